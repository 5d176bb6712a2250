/*
 * Lists the pictures and videos found in the messaging app's two status folders in a two-column
 * grid, and copies one into the app's Downloads subfolder when its save icon is tapped. onResume
 * rebuilds the shared statuses list every time the screen comes back, so files that appeared or
 * vanished in the meantime are picked up. The adapter reads that same list by position. isPicture
 * and isVideo filter by extension and also decide whether a cell shows the play icon. Ads appear
 * only when MyAdsFunction.config_data holds an entry, and back waits for the interstitial callback
 * before finishing.
 */
package com.bribevan.statussaver;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.personal.templateview.MyAdsFunction;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The statuses (pictures and videos) that the messaging app keeps in its hidden statuses folder,
 * each with a Save action that copies it into the app's own folder.
 */
public class StatusMainActivity extends AppCompatActivity {
    /** Where the messaging app keeps the statuses, under shared storage: the old place and the new. */
    static final String[] STATUS_FOLDERS = {"WhatsApp/Media/.Statuses", "Android/media/com.whatsapp/WhatsApp/Media/.Statuses"};
    /** The app's own folder for saved statuses, under shared storage. */
    static final String SAVE_FOLDER = Environment.DIRECTORY_DOWNLOADS + "/StatusSaver";
    /**
     * Filled only by onResume and read by StatusAdapter by position; it is cleared first so a
     * second resume never doubles the entries.
     */
    private final List<File> statuses = new ArrayList<>();
    private RecyclerView gridImage;
    private View emptyLay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_activity_main);

        // config_data may be null or empty, so it is checked before its first entry's ad flags are
        // read.
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(StatusMainActivity.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));
            MyAdsFunction.getInstance(this).showAdmobNative(StatusMainActivity.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));
        }

        emptyLay = findViewById(R.id.emptyLay);
        gridImage = findViewById(R.id.gridImage);
        // Two cells per row; the row layout fills each cell with the thumbnail and its icons.
        gridImage.setLayoutManager(new GridLayoutManager(this, 2));
        gridImage.setAdapter(new StatusAdapter());
        findViewById(R.id.nHow).setOnClickListener(v -> startActivity(new Intent(StatusMainActivity.this, HelpActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        statuses.clear();
        for (String folder : STATUS_FOLDERS) {
            // listFiles returns null when the folder does not exist or cannot be read, and the
            // check below then skips it. Each of the two folders adds its own block of results.
            File[] files = new File(Environment.getExternalStorageDirectory(), folder).listFiles();
            if (files != null) {
                // Newest first within one folder, because comparing b before a reverses ascending
                // order: files modified at 100 and 200 come out as 200, 100. The sort is per
                // folder, so all files from the first folder come before any from the second,
                // whatever their age.
                Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
                for (File file : files) {
                    // Keeps only .jpg, .jpeg, .png and .mp4 files, which drops any other file kept
                    // in the folder.
                    if (isPicture(file) || isVideo(file)) {
                        statuses.add(file);
                    }
                }
            }
        }
        // Shows the empty-state view only when neither folder gave a usable file.
        emptyLay.setVisibility(statuses.isEmpty() ? View.VISIBLE : View.GONE);
        // The whole list was rebuilt, so the adapter is told that everything changed.
        gridImage.getAdapter().notifyDataSetChanged();
    }

    static boolean isPicture(File file) {
        // Lowercased first, so a name such as "IMG.JPG" still matches.
        String name = file.getName().toLowerCase();
        return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
    }

    static boolean isVideo(File file) {
        return file.getName().toLowerCase().endsWith(".mp4");
    }

    /** Copies the status into the app's folder and says whether it worked. */
    void save(File status) {
        // Resolves to the Download/StatusSaver folder under the root of shared storage.
        File folder = new File(Environment.getExternalStorageDirectory(), SAVE_FOLDER);
        try {
            // mkdirs returning false is turned into an IOException so that it ends in the same
            // error toast as a failed copy.
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("cannot make " + folder);
            }
            // Keeps the status's own file name, so saving the same status twice overwrites the
            // earlier copy instead of adding a second file.
            Files.copy(status.toPath(), new File(folder, status.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            Toast.makeText(this, R.string.save_success, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.save_error, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            // finish runs only inside the callback, so the activity stays open until the ad helper
            // reports that it is done.
            MyAdsFunction.getInstance(StatusMainActivity.this).loadandShowInterstitialAd(StatusMainActivity.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_StatusMainActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    private class StatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass is used; the views are looked
            // up again on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_recent, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            File status = statuses.get(position);
            ImageView thumbnail = holder.itemView.findViewById(R.id.imageView);
            thumbnail.setContentDescription(status.getName());
            // The file name doubles as the accessibility label, and Glide draws the thumbnail for
            // both pictures and video files.
            Glide.with(StatusMainActivity.this).load(status).into(thumbnail);
            // The play icon marks .mp4 cells only.
            holder.itemView.findViewById(R.id.iconplayer).setVisibility(isVideo(status) ? View.VISIBLE : View.GONE);
            // The lambda captures this bind's File, so a recycled row always saves the status it
            // currently shows.
            holder.itemView.findViewById(R.id.downloadIV).setOnClickListener(v -> save(status));
        }

        @Override
        public int getItemCount() {
            return statuses.size();
        }
    }
}
