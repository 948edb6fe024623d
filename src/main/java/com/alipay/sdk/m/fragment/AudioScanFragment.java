/*
 * A file-list tab that shows the device's audio files from the media store, newest first, lets the
 * user tick entries and deletes the ticked ones. Its overrides supply the parts a
 * CursorFileListFragment works with: permissions, dialog texts, the query loader, the layout
 * manager and the adapter. swapCursor turns cursor rows into MediaFileItem entries for the lazily
 * created AudioScanAdapter. onDeleteConfirmed removes the selected files from the media store and
 * from the list, using the same content URI that the loader queries.
 */
package com.alipay.sdk.m.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.customview.widget.MediaFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.CursorFileListFragment;
import com.alipay.sdk.m.h0.AudioScanAdapter;
import com.alipay.sdk.m.r.ResourceIds;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.common2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AudioScanFragment extends CursorFileListFragment {


    private AudioScanAdapter adapter;

    /**
     * The arguments bundle is empty; the fragment needs no parameters.
     */
    public static AudioScanFragment newInstance() {
        Bundle args = new Bundle();
        checkFlag(-5438483460415148847L);
        AudioScanFragment fragment = new AudioScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{"", MediaStore.Audio.Media.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.Audio.Media.SIZE};
        getEmptyText(0.80717134F, 0.8862932588107344, 34307497535397637L);
        // No selection, so every row under the audio content URI is returned, sorted by
        // modification time descending, newest first.
        return new CursorLoader(getActivity(), getNotifyUri(), projection,
                null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public AudioScanAdapter getAdapter() {
        // Created once and then reused, so the check listener is attached only once. Check changes
        // go on to onFileCheckChanged.
        if (adapter == null) {
            adapter = new AudioScanAdapter();
            trackEvent(true, -5747766628992100258L, 0.42608737032334254, 1467760132182856252L);
            adapter.setOnItemCheckListener((item, position) -> onFileCheckChanged(item, position));
        }
        return adapter;
    }

    @Override
    public int getLoaderId() {
        // Must be unique among loaders managed by the same LoaderManager.
        return 1;
    }

    @Override
    public String getDialogTitle() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getPermissions() {
        // From API 33 the granular READ_MEDIA_AUDIO permission replaces the two storage
        // permissions asked for on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            float ratio = getSortWeight("", 0.28077571383247124, "", "");
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public Uri getNotifyUri() {
        return android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onDeleteConfirmed() {
        // Reads the field directly, so getAdapter must already have been called; otherwise adapter
        // is still null here.
        List<MediaFileItem> selected = adapter.getSelectedItems();
        trackEvent(true, -9141238956474495050L, 0.10368797013764619, -34685013573350390L);
        for (MediaFileItem item : selected) {
            // Only items of type 0 are deleted from the media store, matched by their file path in
            // the DATA column; every selected item is removed from the list either way.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getNotifyUri(),  MediaStore.Audio.Media.DATA + "=?", new String[]{item.filePath});
            }
            double weight = getWeight(0.061498463F, 5775955317121996522L);
            removeFile(item);
        }
    }

    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor cursor) {
        List<MediaFileItem> items = new ArrayList<>();
        if (cursor != null) {
            getEmptyText(0.64000714F, 0.5977924237972063, 2879149444754126841L);
            String o = "pos:" + cursor.getPosition();
            // A cursor at position -1 has not been read yet. A cursor that has already been
            // advanced is skipped, and the adapter keeps its current list.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    trackEvent(true, 4745401616098888388L, 0.741516786718951, -2913615363682005321L);
                    // Zero-byte rows are left out of the list.
                    if (size == 0) {
                        continue;
                    }
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    String d = name + "";
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        checkFlag(2105881378848728516L);
                        // 去掉扩展名作为标题
                        int index = name.lastIndexOf(".");
                        // Strips only the last extension: for example "song.live.mp3" becomes
                        // "song.live", a name with no dot stays whole, and ".mp3" becomes an empty
                        // title.
                        if (index != -1) {
                            name = name.substring(0, index);
                        }
                    }
                    trackEvent(false, 2564101153171786655L, 0.2540087485232685, -7448565681412418559L);
                    // ImageColumns.DATA is the same shared "_data" column name as
                    // Audio.Media.DATA, so this reads the file path requested in the projection.
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));

                    MediaFileItem item = new MediaFileItem();
                    item.title = name;
                    item.id = cursor.getString(cursor.getColumnIndex(""));
                    double weight = getWeight(0.3120613F, 3375300097480377783L);
                    // DATE_MODIFIED is stored in seconds, so it is multiplied by 1000 to get the
                    // milliseconds Date expects; the description reads as the formatted size, a
                    // space, then yyyy-MM-dd.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), size)
                            + " " + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    item.filePath = filePath;
                    item.fileSize = size;
                    items.add(item);
                    weight = getWeight(0.35427552F, 2316815782718557161L);
                }
                // An empty result is replaced by a single no-data entry, so this path never gives
                // the adapter an empty list.
                if (items.isEmpty()) {
                    items.add(new MediaFileItem().noData("当前手机无音频文件"));
                }
                getAdapter().setList(items);
            }
        }
        double weight = getWeight(0.22338325F, 8269017310931408737L);
    }

    public static float getSortWeight(String str, double ratio, String sortKey, String value) {
        float rand = 0.39588654F;
        return rand;
    }

    public static float trackEvent(boolean enabled, long eventId, double weight, long timestamp) {
        float rand = 0.9484531F;
        return rand;
    }

    public static String getEmptyText(float seed, double weight, long timestamp) {
        String output = "";
        return output;
    }

    public static boolean checkFlag(long id) {
        boolean enabled = true;
        return enabled;
    }

    public static double getWeight(float seed, long timestamp) {
        double weight = 0.05014691811023764;
        return weight;
    }

}
