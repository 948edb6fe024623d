package com.newscan.wantongscan;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start runner's device media store (authority "media"), which Robolectric does not have: one table of
 * the device's files, served under MediaStore's Uris (content://media/external/images|audio|video/media[/id],
 * content://media/external/file[/id], .../downloads), with query, insert (the file's path made from its
 * relative path and name, as MediaStore does), update, delete (which deletes the file too) and openFile.
 */
public class DeviceMediaStore extends ContentProvider {
    private static final String[] KINDS = {"file", "images", "audio", "video", "downloads"};
    private static final String[] FOLDERS = {Environment.DIRECTORY_DOCUMENTS, Environment.DIRECTORY_PICTURES,
            Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_DOWNLOADS};
    private SQLiteDatabase db;
    private long clock = System.currentTimeMillis() / 1000;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                + " title TEXT, mime_type TEXT, media_type INTEGER, _size INTEGER, date_added INTEGER,"
                + " date_modified INTEGER, datetaken INTEGER, duration INTEGER, width INTEGER, height INTEGER,"
                + " orientation INTEGER, relative_path TEXT, bucket_display_name TEXT, is_pending INTEGER DEFAULT 0)");
        return true;
    }

    /**
     * Puts a copy of a file into the device's storage (DCIM/Camera, Music, Movies or Download, by its type)
     * and its row into the media store, as a picture taken or a file saved earlier; answers its Uri.
     */
    public Uri add(File source) throws java.io.IOException {
        String mime = URLConnection.guessContentTypeFromName(source.getName());
        int kind = mime == null ? 4 : mime.startsWith("image/") ? 1 : mime.startsWith("audio/") ? 2
                : mime.startsWith("video/") ? 3 : 4;
        String folder = kind == 1 ? Environment.DIRECTORY_DCIM + "/Camera" : FOLDERS[kind];
        File file = new File(Environment.getExternalStorageDirectory(), folder + "/" + source.getName());
        file.getParentFile().mkdirs();
        java.nio.file.Files.copy(source.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder + "/");
        if (kind == 1) {
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
            values.put(MediaStore.MediaColumns.WIDTH, bounds.outWidth);
            values.put(MediaStore.MediaColumns.HEIGHT, bounds.outHeight);
        }
        Uri uri = insert(Uri.parse("content://media/external/" + KINDS[kind] + (kind == 4 ? "" : "/media")), values);
        getContext().getContentResolver().notifyChange(uri, null);
        return uri;
    }

    /** The kind of a Uri (an index of KINDS) and the row id it names, or -1. */
    private static long[] parse(Uri uri) {
        List<String> path = uri.getPathSegments();
        int kind = path.size() > 1 ? Arrays.asList(KINDS).indexOf(path.get(1)) : -1;
        if (kind < 0) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        String last = path.get(path.size() - 1);
        return new long[]{kind, last.matches("\\d+") ? Long.parseLong(last) : -1};
    }

    /** The rows a Uri and a caller's selection name, as a where clause with its arguments. */
    private static Object[] where(Uri uri, String selection, String[] args) {
        long[] parsed = parse(uri);
        StringBuilder clause = new StringBuilder("1");
        List<String> all = new ArrayList<>();
        if (parsed[0] > 0 && parsed[0] < 4) {
            clause.append(" AND media_type=?");
            all.add(String.valueOf(parsed[0]));
        } else if (parsed[0] == 4) {
            clause.append(" AND relative_path LIKE ?");
            all.add(Environment.DIRECTORY_DOWNLOADS + "/%");
        }
        if (parsed[1] >= 0) {
            clause.append(" AND _id=?");
            all.add(String.valueOf(parsed[1]));
        }
        if (selection != null && !selection.isEmpty()) {
            clause.append(" AND (").append(selection).append(")");
        }
        if (args != null) {
            all.addAll(Arrays.asList(args));
        }
        return new Object[]{clause.toString(), all.toArray(new String[0])};
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        Object[] where = where(uri, selection, args);
        List<String> columns = null;
        if (projection != null) {
            // a column whose name is a hidden string reads "" here: it names no column
            columns = new ArrayList<>(Arrays.asList(projection));
            columns.removeIf(column -> column == null || column.isEmpty());
        }
        Cursor cursor = db.query("files", columns == null ? null : columns.toArray(new String[0]),
                (String) where[0], (String[]) where[1], null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long[] parsed = parse(uri);
        ContentValues row = new ContentValues(values);
        String name = row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        if (!row.containsKey(MediaStore.MediaColumns.DATA)) {
            String folder = row.containsKey(MediaStore.MediaColumns.RELATIVE_PATH)
                    ? row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) : FOLDERS[(int) parsed[0]];
            row.put(MediaStore.MediaColumns.DATA,
                    new File(new File(Environment.getExternalStorageDirectory(), folder), name).getAbsolutePath());
        }
        File file = new File(row.getAsString(MediaStore.MediaColumns.DATA));
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        row.put(MediaStore.MediaColumns.TITLE, file.getName().replaceFirst("\\.[^.]*$", ""));
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        row.put(MediaStore.MediaColumns.SIZE, file.length());
        row.put(MediaStore.Files.FileColumns.MEDIA_TYPE, parsed[0] > 0 && parsed[0] < 4 ? parsed[0] : 0);
        clock++;
        row.put(MediaStore.MediaColumns.DATE_ADDED, clock);
        row.put(MediaStore.MediaColumns.DATE_MODIFIED, clock);
        row.put(MediaStore.MediaColumns.DATE_TAKEN, clock * 1000);
        long id = db.insert("files", null, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        Object[] where = where(uri, selection, args);
        int count = db.update("files", values, (String) where[0], (String[]) where[1]);
        // the written file's size, as the media scanner reads it once the file is no longer pending
        try (Cursor cursor = db.query("files", new String[]{"_id", MediaStore.MediaColumns.DATA},
                (String) where[0], (String[]) where[1], null, null, null)) {
            while (cursor.moveToNext()) {
                ContentValues size = new ContentValues();
                size.put(MediaStore.MediaColumns.SIZE, new File(cursor.getString(1)).length());
                db.update("files", size, "_id=?", new String[]{cursor.getString(0)});
            }
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        Object[] where = where(uri, selection, args);
        try (Cursor cursor = db.query("files", new String[]{MediaStore.MediaColumns.DATA},
                (String) where[0], (String[]) where[1], null, null, null)) {
            while (cursor.moveToNext()) {
                new File(cursor.getString(0)).delete();
            }
        }
        int count = db.delete("files", (String) where[0], (String[]) where[1]);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor cursor = query(uri, new String[]{MediaStore.MediaColumns.MIME_TYPE}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor cursor = query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = new File(cursor.getString(0));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }
}
