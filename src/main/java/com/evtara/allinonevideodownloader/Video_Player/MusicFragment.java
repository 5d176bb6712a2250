package com.evtara.allinonevideodownloader.Video_Player;

import android.app.Fragment;

public class MusicFragment extends Fragment {
}
