package com.evtara.allinonevideodownloader.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.evtara.allinonevideodownloader.R;
import com.evtara.allinonevideodownloader.databinding.FragmentDownloadBinding;
import com.evtara.allinonevideodownloader.utils.iUtils;

import java.util.Random;

/**
 * The link screen: a post's link typed or pasted into etURL is downloaded by the threads of this
 * package, which report back through the members below.
 */
public class DownloadMainFragment extends Fragment {
    public Activity myselectedActivity;
    public String myInstaUsername = "";
    public String myVideoUrlIs = "";
    public String myPhotoUrlIs = "";
    private FragmentDownloadBinding binding;
    private ProgressDialog progressDialogGeneral;
    private String myLink = "";
    private String myRequestedAddress;
    private String myRequestedCookie;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        myselectedActivity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDownloadBinding.inflate(inflater, container, false);
        progressDialogGeneral = new ProgressDialog(myselectedActivity);
        progressDialogGeneral.setMessage(getString(R.string.genarating_download_link));
        progressDialogGeneral.setCancelable(false);
        binding.btnDownload.setOnClickListener(v -> {
            String link = binding.etURL.getText().toString().trim();
            if (link.isEmpty()) {
                Toast.makeText(myselectedActivity, R.string.enter_valid, Toast.LENGTH_SHORT).show();
            } else if (!isPostLink(link)) {
                Toast.makeText(myselectedActivity, R.string.invalid_url, Toast.LENGTH_SHORT).show();
            } else {
                myLink = link;
                myRequestedAddress = null;
                downloadInstagramImageOrVideodata(link, "");
            }
        });
        return binding.getRoot();
    }

    static boolean isPostLink(String link) {
        return link.matches("https?://(www\\.)?instagram\\.com/(p|reel|tv)/[^/?#]+.*");
    }

    /**
     * Shows the wait dialog and starts DownloadInstagramThread on the post's JSON address (the link
     * without its query, plus ?__a=1&__d=dis). A request that repeats the one already running, same
     * address and same cookie, is refused with an IllegalStateException, so a thread's retry never
     * loops.
     */
    public void downloadInstagramImageOrVideodata(String url, String cookie) {
        String address = url.split("\\?")[0] + "?__a=1&__d=dis";
        if (address.equals(myRequestedAddress) && cookie.equals(myRequestedCookie)) {
            throw new IllegalStateException("This request has already been tried: " + address);
        }
        myRequestedAddress = address;
        myRequestedCookie = cookie;
        myselectedActivity.runOnUiThread(() -> {
            if (!myselectedActivity.isFinishing() && !progressDialogGeneral.isShowing()) {
                progressDialogGeneral.show();
            }
        });
        int j = new Random().nextInt(iUtils.UserAgentsList.length);
        new DownloadInstagramThread(address, cookie, j, this).start();
    }

    public void dismissMyDialogFrag() {
        if (progressDialogGeneral != null && progressDialogGeneral.isShowing()) {
            progressDialogGeneral.dismiss();
        }
    }

    /** Back from InstagramLoginActivity with a login: the same link is downloaded with it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200 && resultCode == Activity.RESULT_OK && !myLink.isEmpty()) {
            myRequestedAddress = null;
            downloadInstagramImageOrVideodata(myLink, iUtils.myInstagramTempCookies);
        }
    }
}
