/*
 * Reads MediaStore rows of one kind (video, image or audio) into Item objects and groups them into
 * Folder totals. query asks the kind's collection for all columns and copies the fields used,
 * turning missing columns into an empty string or zero. folders runs query over all items and sums
 * count and size per bucket id. Nothing is cached, so every call reads MediaStore again.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's media of one kind, read from MediaStore, and their folders.
 */
final class MediaItems {
    /**
     * These strings pick the collection; any other value falls back to video.
     */
    static final String KIND_VIDEO = "video";
    static final String KIND_IMAGE = "image";
    static final String KIND_AUDIO = "audio";

    private MediaItems() {
    }

    static final class Item {
        Uri uri;
        String name;
        String folderId;
        String folderName;
        String artist;
        long size;
        long duration;
    }

    static final class Folder {
        String id;
        String name;
        int count;
        long size;
    }

    /**
     * Image gives the images collection and audio the audio one; anything else, null included,
     * gives videos.
     */
    static Uri collection(String kind) {
        if (KIND_IMAGE.equals(kind)) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return KIND_AUDIO.equals(kind) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /** Every item of the kind; with a folder id, only that folder's. */
    static List<Item> query(Context context, String kind, String folderId) {
        List<Item> items = new ArrayList<>();
        Uri collection = collection(kind);
        // A null projection asks for every column and a null selection for every row, so folder
        // filtering happens below in Java. try-with-resources closes the cursor, and a null cursor
        // ends the loop at once.
        try (Cursor cursor = context.getContentResolver().query(collection, null, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                Item item = new Item();
                // Appending the row id to the same collection gives the content uri that the other
                // screens load, play or share.
                item.uri = ContentUris.withAppendedId(collection, cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)));
                // Songs take their title; videos and pictures take their file name.
                item.name = text(cursor, KIND_AUDIO.equals(kind) ? MediaStore.MediaColumns.TITLE : MediaStore.MediaColumns.DISPLAY_NAME);
                item.folderId = text(cursor, MediaStore.MediaColumns.BUCKET_ID);
                item.folderName = text(cursor, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME);
                // Artist and duration are not set for every kind, and text and number then give ""
                // and 0.
                item.artist = text(cursor, MediaStore.MediaColumns.ARTIST);
                item.size = number(cursor, MediaStore.MediaColumns.SIZE);
                item.duration = number(cursor, MediaStore.MediaColumns.DURATION);
                // A null folderId keeps every row; otherwise only an exact bucket id match is
                // kept.
                if (folderId == null || folderId.equals(item.folderId)) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    /** The folders that hold the kind's items, in the order they are met. */
    static List<Folder> folders(Context context, String kind) {
        // LinkedHashMap keeps first-seen order: items in buckets A, B, A give folder A with count
        // 2, then B with count 1.
        Map<String, Folder> folders = new LinkedHashMap<>();
        for (Item item : query(context, kind, null)) {
            Folder folder = folders.get(item.folderId);
            if (folder == null) {
                folder = new Folder();
                folder.id = item.folderId;
                folder.name = item.folderName;
                folders.put(item.folderId, folder);
            }
            folder.count++;
            folder.size += item.size;
        }
        return new ArrayList<>(folders.values());
    }

    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // A missing column (index -1) and an SQL NULL both become "".
        return index < 0 || cursor.isNull(index) ? "" : cursor.getString(index);
    }

    private static long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // A missing column counts as 0.
        return index < 0 ? 0 : cursor.getLong(index);
    }
}
