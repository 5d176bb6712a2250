/*
 * Reuses FolderFragment's screen, refresh and empty state, but replaces its two hooks so the list
 * holds every audio item instead of folders. On a tap, play copies the whole song list into three
 * parallel lists and passes them with the tapped index, which lets ActivityPlayMusic step to the
 * next and previous songs.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtara.allinonevideodownloader.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's songs, a row each with title and artist, on FolderFragment's screen; a tap plays the
 * song in ActivityPlayMusic, which moves through this list.
 */
public class MusicFragment extends FolderFragment {
    /**
     * Filled only by readItems, which FolderFragment's load calls.
     */
    private final List<MediaItems.Item> songs = new ArrayList<>();

    @Override
    RecyclerView.Adapter<?> makeAdapter() {
        return new SongAdapter();
    }

    @Override
    int readItems() {
        songs.clear();
        // A null folder id returns all songs, with no folder filter.
        songs.addAll(MediaItems.query(getActivity(), MediaItems.KIND_AUDIO, null));
        return songs.size();
    }

    private void play(int position) {
        // The lists are built in one loop, so index i refers to the same song in all three, as
        // ActivityPlayMusic expects.
        ArrayList<android.net.Uri> uris = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> artists = new ArrayList<>();
        for (MediaItems.Item song : songs) {
            uris.add(song.uri);
            titles.add(song.name);
            artists.add(song.artist);
        }
        // position indexes songs, which has the same order as the three lists.
        startActivity(new Intent(getActivity(), ActivityPlayMusic.class)
                .putParcelableArrayListExtra(ActivityPlayMusic.EXTRA_URIS, uris)
                .putStringArrayListExtra(ActivityPlayMusic.EXTRA_TITLES, titles)
                .putStringArrayListExtra(ActivityPlayMusic.EXTRA_ARTISTS, artists)
                .putExtra(ActivityPlayMusic.EXTRA_POSITION, position));
    }

    private class SongAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ringtonetune_item_song_list, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MediaItems.Item song = songs.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tvSongName)).setText(song.name);
            ((TextView) holder.itemView.findViewById(R.id.tvArtistName)).setText(song.artist);
            // Reads the holder's position at tap time rather than the one captured at bind.
            holder.itemView.setOnClickListener(v -> play(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return songs.size();
        }
    }
}
