/*
 * Stands in for the platform media provider in Robolectric tests. install() empties the shared row
 * table and registers this provider under the MediaStore authority. add() appends a row to the
 * list for a collection's path, and query() returns every row stored under the queried path as a
 * cursor with fixed columns. The rows sit in a static map, so they outlive any one provider
 * instance, and each test calls install first to start empty. query ignores projection, selection
 * and sort order, and the write methods do nothing.
 */
package com.evtara.allinonevideodownloader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The device's MediaStore for a test: the rows a test puts in each collection. */
public class FakeMediaStore extends ContentProvider {
    /**
     * Order must match the values built in add: id, display name, title, bucket id, bucket name,
     * artist, size, duration.
     */
    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.TITLE, MediaStore.MediaColumns.BUCKET_ID, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.ARTIST, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DURATION};
    /**
     * Keyed by URI path, so the video, audio and image collections keep separate lists; an item
     * URI with an appended id finds no key.
     */
    private static final Map<String, List<Object[]>> ROWS = new HashMap<>();

    public static void install() {
        ROWS.clear();
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Adds an item to the collection, in the folder of that name; returns its content URI. */
    public static Uri add(Uri collection, String name, String folder, String artist, long size, long durationMs) {
        List<Object[]> rows = ROWS.computeIfAbsent(collection.getPath(), path -> new ArrayList<>());
        // Ids start at 1 per collection and follow insertion order; the third video added gets id
        // 3 and the URI collection/3.
        long id = rows.size() + 1;
        // Title drops a final extension ("beach.mp4" becomes "beach"); the bucket id is the folder
        // name's hash, so equal names group together; name and folder must not be null.
        rows.add(new Object[]{id, name, name.replaceAll("\\.\\w+$", ""), String.valueOf(folder.hashCode()), folder, artist, size, durationMs});
        return Uri.withAppendedPath(collection, String.valueOf(id));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        // A collection never added to yields a cursor with all columns and zero rows.
        for (Object[] row : ROWS.getOrDefault(uri.getPath(), new ArrayList<>())) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
