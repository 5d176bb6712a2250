/*
 * Groups the device's videos or pictures by MediaStore folder and lists each folder with its item
 * count and total size. The kind comes from the "kind" argument set by newInstance and defaults to
 * video. load calls readItems, and the adapter comes from makeAdapter; MusicFragment overrides
 * both hooks to show songs, so load's empty-state and refresh handling serve both. A tap sends the
 * folder's id and name to ActivityImageList or ActivityVideoList, matching the kind.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtara.allinonevideodownloader.databinding.RingtonetuneFragmentLayoutBinding;
import com.evtara.allinonevideodownloader.databinding.RingtonetuneItemFolderListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The folders that hold the device's videos, or its pictures when the argument "kind" says image:
 * one row a folder with its name, how many items and their size. A tap opens the folder's list.
 */
public class FolderFragment extends Fragment {
    static final String ARG_KIND = "kind";
    private RingtonetuneFragmentLayoutBinding binding;
    private final List<MediaItems.Folder> folders = new ArrayList<>();
    /**
     * Stays video when there are no arguments or the argument is absent.
     */
    private String kind = MediaItems.KIND_VIDEO;

    public static FolderFragment newInstance(String kind) {
        FolderFragment fragment = new FolderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_KIND, kind);
        // Kept in the arguments bundle so the kind survives the framework recreating the fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Read before load below, so the first query already uses the right kind.
            kind = getArguments().getString(ARG_KIND, MediaItems.KIND_VIDEO);
        }
        binding = RingtonetuneFragmentLayoutBinding.inflate(inflater, container, false);
        binding.rvFolderList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Built through a hook so a subclass can swap the row type while load stays unchanged.
        binding.rvFolderList.setAdapter(makeAdapter());
        binding.refershLayout.setOnRefreshListener(() -> {
            load();
            binding.refershLayout.setRefreshing(false);
        });
        load();
        return binding.getRoot();
    }

    private void load() {
        // readItems both refills the list and returns its size; a size of zero shows the empty
        // view.
        binding.llImpty.setVisibility(readItems() == 0 ? View.VISIBLE : View.GONE);
        binding.rvFolderList.getAdapter().notifyDataSetChanged();
    }

    RecyclerView.Adapter<?> makeAdapter() {
        return new FolderAdapter();
    }

    /** Reads the list again; returns how many rows it has. */
    int readItems() {
        folders.clear();
        // Each call queries again, so a refresh picks up newly added media.
        folders.addAll(MediaItems.folders(getActivity(), kind));
        return folders.size();
    }

    private class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final RingtonetuneItemFolderListBinding row;

            Holder(RingtonetuneItemFolderListBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(RingtonetuneItemFolderListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MediaItems.Folder folder = folders.get(position);
            holder.row.tvName.setText(folder.name);
            // A count of 3 shows "3 Pictures" for the image kind; any other kind is labelled
            // Videos.
            holder.row.tvCount.setText(folder.count + (MediaItems.KIND_IMAGE.equals(kind) ? " Pictures" : " Videos"));
            holder.row.tvSize.setText(Formatter.formatFileSize(getActivity(), folder.size));
            holder.row.getRoot().setOnClickListener(v -> {
                // Both list screens read the same two extras, which ActivityVideoList defines.
                Class<?> list = MediaItems.KIND_IMAGE.equals(kind) ? ActivityImageList.class : ActivityVideoList.class;
                startActivity(new Intent(getActivity(), list)
                        .putExtra(ActivityVideoList.EXTRA_FOLDER_ID, folder.id)
                        .putExtra(ActivityVideoList.EXTRA_FOLDER_NAME, folder.name));
            });
        }

        @Override
        public int getItemCount() {
            return folders.size();
        }
    }
}
