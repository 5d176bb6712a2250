/*
 * Permission gate that asks for read and write external storage and, once both are granted, routes
 * on to a start screen chosen from the Start_Type value in the MyPref shared preferences. The
 * allow button either proceeds, after an interstitial step when config is present, or raises the
 * system request with code 100. onRequestPermissionsResult then requests again, sends the user to
 * the app settings through a dialog, or proceeds. gotoNext is the only way forward, and Back is
 * disabled.
 */
package com.evtara.allinonevideodownloader.myads;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.evtara.allinonevideodownloader.R;
import com.personal.templateview.MyAdsFunction;

public class edt_PermissionActivity extends AppCompatActivity {

    private RelativeLayout btn_allow;

    /**
     * True only when both storage permissions are granted; if either is missing, the allow button
     * raises the system request.
     */
    private boolean checkPermission() {
        int READ_EXTERNAL_PERMISSION = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int WRITE_EXTERNAL_PERMISSION = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return READ_EXTERNAL_PERMISSION == PackageManager.PERMISSION_GRANTED && WRITE_EXTERNAL_PERMISSION == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edt_activity_permission);
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(edt_PermissionActivity.this).showAdmobBanner(edt_PermissionActivity.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));

        }


        btn_allow = findViewById(R.id.btn_allow);


        btn_allow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkPermission()) {
                    if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                        MyAdsFunction.getInstance(edt_PermissionActivity.this).loadandShowInterstitialAd(edt_PermissionActivity.this, MyAdsFunction.config_data.get(0).check_ad_edt_PermissionActivity_inter, new MyAdsFunction.MyCallback() {
                            @Override
                            public void callbackCall() {
                                gotoNext();
                            }
                        });
                    } else {
                        gotoNext();
                    }
                } else {
                    ActivityCompat.requestPermissions(edt_PermissionActivity.this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                }

            }
        });


    }

    private void openPermissionDialog() {
        // The dialog is non-cancelable and has only a Settings button, so the user's one way out
        // is the app details page; after returning, tapping allow checks the permissions again.
        new AlertDialog.Builder(this).setTitle("ALLOW ACCESS").setMessage("You need to enable permission to use these features").setCancelable(false).setPositiveButton("Settings", (dialog, which) -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            dialog.dismiss();
        }).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the code used by this screen's requests is handled; if the request was interrupted,
        // the arrays are empty, the loop runs zero times and the screen stays as it is.
        if (requestCode == 100) {
            for (int j = 0; j < permissions.length; j++) {
                String s = permissions[j];
                if (grantResults[j] == PackageManager.PERMISSION_DENIED) {
                    // Permanently denied: the user has to enable it in the app settings
                    if (!shouldShowRequestPermissionRationale(s)) {
                        Log.e("TAG_Permission :", "CHECKED");
                        openPermissionDialog();
                        return;
                    }

                    // When a permission is denied but can still be asked for, both permissions are
                    // requested again together, and the method stops at the first denied entry.
                    if (s.equals(android.Manifest.permission.READ_EXTERNAL_STORAGE) || s.equals(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        ActivityCompat.requestPermissions(edt_PermissionActivity.this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                        return;
                    }

                } else if (j == permissions.length - 1) {
                    // every entry before this one was granted, or the loop would have returned
                    gotoNext();
                }
            }
        }
    }

    private void gotoNext() {
        // Start_Type falls back to an empty string when it is missing, which selects
        // StartActivity2.
        String start_type = getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("Start_Type", "");
        // Defaults to StartActivity2 with index 0, which makes its Back open the thank-you screen;
        // a non-empty value not starting with a, b or c keeps this default, while a value such as
        // "bx" opens Activity_second with index 1.
        Intent intent = new Intent(edt_PermissionActivity.this, StartActivity2.class);
        intent.putExtra("Start_Type_Index", 0);
        if (start_type.isEmpty()) {
            intent = new Intent(edt_PermissionActivity.this, StartActivity2.class);
            intent.putExtra("Start_Type_Index", 0);
        } else if (start_type.startsWith("a")) {
            intent = new Intent(edt_PermissionActivity.this, Activity_first.class);
            intent.putExtra("Start_Type_Index", 1);
        } else if (start_type.startsWith("b")) {
            intent = new Intent(edt_PermissionActivity.this, Activity_second.class);
            intent.putExtra("Start_Type_Index", 1);
        } else if (start_type.startsWith("c")) {
            intent = new Intent(edt_PermissionActivity.this, Activity_third.class);
            intent.putExtra("Start_Type_Index", 1);
        }


        startActivity(intent);
        // Finishing removes the permission screen from the back stack, so Back from the next
        // screen does not return here.
        finish();
    }

    /**
     * Left empty, so the system Back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
