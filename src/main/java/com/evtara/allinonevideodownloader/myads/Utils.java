/*
 * Static helpers: one shows a non-cancelable dialog whose button opens a given URL, and the other
 * picks one field out of a comma-separated string.
 */
package com.evtara.allinonevideodownloader.myads;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.evtara.allinonevideodownloader.R;

public class Utils {
    public static void showRedirectDialog(Activity ac, final String url) {
        final Dialog installNewAppDialog = new Dialog(ac);
        // The dialog cannot be dismissed by Back or an outside touch, and its button does not
        // close it, so it stays on screen while the activity is shown.
        installNewAppDialog.setCancelable(false);

        View view = ac.getLayoutInflater().inflate(R.layout.installnewappdialog, null);
        installNewAppDialog.setContentView(view);

        final TextView update = view.findViewById(R.id.update);
        final TextView txt_title = view.findViewById(R.id.txt_title);
        final TextView txt_decription = view.findViewById(R.id.txt_decription);

        update.setText("Install Now");
        txt_title.setText("Install our new app now and enjoy");
        txt_decription.setText("We have transferred our server, so install our new app by clicking the button below to enjoy the new features of app.");
        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // If no app can handle the URL, the exception is swallowed and the dialog
                    // simply remains.
                    ac.startActivity(intent);
                } catch (ActivityNotFoundException anfe) {

                }
            }
        });

        installNewAppDialog.create();
        installNewAppDialog.show();
        // Window layout and background are set after show(); the transparent drawable removes the
        // default dialog background behind the inflated view, and the width spans the screen.
        Window window = installNewAppDialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    public static String getStartType(String s, int index) {
        // Splits on commas and returns the part at index, or an empty string when there are too
        // few parts; for example "x,y" gives "y" at index 1 and "" at index 2. split drops
        // trailing empty parts, so "x,," has one part, and index must not be negative.
        String parts[] = s.split(",");
        if (parts.length > index) {
            return parts[index];
        }
        return "";
    }
}
