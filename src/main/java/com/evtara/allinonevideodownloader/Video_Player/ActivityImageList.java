/*
 * Reuses ActivityVideoList's screen and flow for pictures and overrides only its hooks: the
 * MediaStore kind, a three-column grid, the picture row layout, how a row is filled, what a tap
 * opens and which ad flag back uses. Loading, pull-to-refresh and the empty state come unchanged
 * from the parent.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evtara.allinonevideodownloader.R;
import com.personal.templateview.MyAdsFunction;

/**
 * One folder's pictures in a grid, loaded with Glide; a tap shows the picture full.
 */
public class ActivityImageList extends ActivityVideoList {

    @Override
    String kind() {
        // Makes the parent's load query the images collection instead of videos.
        return MediaItems.KIND_IMAGE;
    }

    @Override
    RecyclerView.LayoutManager layoutManager() {
        return new GridLayoutManager(this, 3);
    }

    @Override
    int rowLayout() {
        return R.layout.ringtonetune_item_image;
    }

    @Override
    void bindRow(View row, MediaItems.Item item) {
        ImageView thumbnail = row.findViewById(R.id.ivThumbnail);
        thumbnail.setContentDescription(item.name);
        Glide.with(this).load(item.uri).into(thumbnail);
    }

    @Override
    void open(MediaItems.Item item) {
        // The content uri travels as intent data, which is where ActivityImageView reads it.
        startActivity(new Intent(this, ActivityImageView.class).setData(item.uri));
    }

    @Override
    String backCheck() {
        // Needs no null check of its own, because the parent's onBackPressed calls it only after
        // confirming that config_data has an entry.
        return MyAdsFunction.config_data.get(0).check_ad_BackPressed_ActivityImageList_inter;
    }
}
