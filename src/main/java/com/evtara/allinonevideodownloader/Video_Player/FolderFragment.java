package com.evtara.allinonevideodownloader.Video_Player;

import android.app.Fragment;

public class FolderFragment extends Fragment {
}
