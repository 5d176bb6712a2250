/*
 * Lists one MediaStore folder's videos, picked by the bucket id and name in the intent extras, and
 * serves as the base class for ActivityImageList. The package-private hooks kind, layoutManager,
 * rowLayout, bindRow, open and backCheck are all a subclass changes; onCreate, load and
 * ItemAdapter call them, so the flow stays the same. load rebuilds items from MediaItems.query on
 * start and on every pull-to-refresh. Ads show only when MyAdsFunction.config_data has an entry.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtara.allinonevideodownloader.R;
import com.evtara.allinonevideodownloader.databinding.RingtonetuneActivityVideoListBinding;
import com.personal.templateview.MyAdsFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * One folder's videos, a row each with its name, duration and size; a tap plays it.
 * ActivityImageList shows a folder's pictures the same way.
 */
public class ActivityVideoList extends AppCompatActivity {
    /**
     * Keys filled by FolderFragment: the id filters the query, and the name becomes the screen
     * title.
     */
    static final String EXTRA_FOLDER_ID = "folder_id";
    static final String EXTRA_FOLDER_NAME = "folder_name";
    RingtonetuneActivityVideoListBinding binding;
    /**
     * Read by the adapter by position; only load changes it.
     */
    final List<MediaItems.Item> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RingtonetuneActivityVideoListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.config_data.get(0).check_ad_banner, binding.bannerContainer);
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.config_data.get(0).check_ad_native, binding.nativeContainer);
        }

        binding.tvTextview.setText(getIntent().getStringExtra(EXTRA_FOLDER_NAME));
        // The hook decides the layout: a vertical list here, a grid in ActivityImageList.
        binding.rvFolderList.setLayoutManager(layoutManager());
        binding.rvFolderList.setAdapter(new ItemAdapter());
        // load runs synchronously, so the spinner can be turned off right after it.
        binding.refershLayout.setOnRefreshListener(() -> {
            load();
            binding.refershLayout.setRefreshing(false);
        });
        load();
    }

    void load() {
        items.clear();
        // A missing folder id extra gives null, and then query returns every item of the kind.
        items.addAll(MediaItems.query(this, kind(), getIntent().getStringExtra(EXTRA_FOLDER_ID)));
        binding.txtNoData.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvFolderList.getAdapter().notifyDataSetChanged();
    }

    String kind() {
        return MediaItems.KIND_VIDEO;
    }

    RecyclerView.LayoutManager layoutManager() {
        return new LinearLayoutManager(this);
    }

    int rowLayout() {
        return R.layout.ringtonetune_item_video_list;
    }

    /**
     * Duration is in milliseconds, so dividing by 1000 gives seconds: 125000 ms becomes 125 and
     * shows as 2:05.
     */
    void bindRow(View row, MediaItems.Item item) {
        ((TextView) row.findViewById(R.id.tvName)).setText(item.name);
        ((TextView) row.findViewById(R.id.tvDuration)).setText(DateUtils.formatElapsedTime(item.duration / 1000));
        ((TextView) row.findViewById(R.id.tvSize)).setText(Formatter.formatFileSize(this, item.size));
    }

    void open(MediaItems.Item item) {
        // Sends the uri as data and the name as EXTRA_TITLE, the two values ActivityVideoPlayer
        // reads.
        startActivity(new Intent(this, ActivityVideoPlayer.class).setData(item.uri).putExtra(Intent.EXTRA_TITLE, item.name));
    }

    String backCheck() {
        // Called only from onBackPressed, after config_data has been checked for an entry.
        return MyAdsFunction.config_data.get(0).check_ad_BackPressed_ActivityVideoList_inter;
    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            // finish happens only in the ad callback, or at once in the else branch when there is
            // no config.
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, backCheck(), new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating through the rowLayout hook lets one adapter serve both video rows and
            // picture cells.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(rowLayout(), parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MediaItems.Item item = items.get(position);
            bindRow(holder.itemView, item);
            // Captures this bind's item, so a recycled row opens what it currently shows.
            holder.itemView.setOnClickListener(v -> open(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
