/*
 * Loads the device's external videos from MediaStore and shows them in a grid, with a header row
 * before each modified day. getNotifyUri, getLoaderId and createCursorLoader describe the query.
 * swapCursor turns a fresh cursor into a flat list of header rows and video rows for the adapter.
 * The selection totals allCount and allSize and the header total headerCount are shared with the
 * superclass. Tapping a video passes the list and totals to the FileSelection singleton and opens
 * jub7 with request code 19, and onActivityResult reads the totals back when that screen returns.
 * onDeleteConfirmed removes selected videos from MediaStore and removes every selected row from
 * the adapter.
 */
package com.alipay.sdk.m.l;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.customview.widget.MediaFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.CursorFileListFragment;
import com.alipay.sdk.m.q0.VideoScanAdapter;
import com.alipay.sdk.m.r.R;
import com.alipay.sdk.m.s.jub7;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import annotation.NonNull2;

import app.common2.DateUtils2;

import ad.route.FileSelection;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Lists device videos in a four-column grid, grouped under one header per modified day, newest
 * first.
 */
public class VideoScanFragment extends CursorFileListFragment {
    /**
     * Set only by getAdapter. onDeleteConfirmed reads this field directly, so getAdapter must have
     * run before a delete is confirmed.
     */
    private VideoScanAdapter fileScanAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * Only request code 19, the code onItemClick uses to open jub7, is handled here. Every other
     * result goes only to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        VideoScanFragment.markStep();
        // Re-reads the selection count and size from the FileSelection singleton, then redraws the
        // list.
        if (requestCode == 19 && getAdapter() != null) {
            // reload the selection state kept while the detail screen was open
            allCount = FileSelection.getInstance().getSelectedCount();
            allSize = FileSelection.getInstance().getSelectedSize();

            // The changed rows are not known here, so notifyDataSetChanged rebinds every row from
            // the current adapter data.
            getAdapter().notifyDataSetChanged();
            VideoScanFragment.markStep();
            // These run after allCount and allSize are reloaded, so anything they read from those
            // totals sees the new values.
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Every column read in swapCursor must be listed here; a missing column makes getColumnIndex return
        // -1, and reading -1 fails.
        String[] projections = { MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE };
        VideoScanFragment.markStep();
        // Newest first. The day grouping in swapCursor depends on this order; it only starts a new header
        // when the day changes.
        return new CursorLoader(getActivity(), getNotifyUri(), projections, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four spans per row: type 0 items take one span, so four files fill a row, while headers
        // and the empty-state row take all four.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        VideoScanFragment.markStep();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // file items take one cell, every other item the whole row
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static float spanWeight(int position) {
                return 0.84417F;
            }
        });
        return layoutManager;
    }

    @Override
    public VideoScanAdapter getAdapter() {
        // Created once. The item and click listeners are attached only here.
        if (fileScanAdapter == null) {
            VideoScanFragment.markStep();
            fileScanAdapter = new VideoScanAdapter();
            // The selected item and its index go to onFileCheckChanged unchanged. That method
            // updates the selection that allCount and allSize track.
            fileScanAdapter.setOnSelectListener((item, index) -> onFileCheckChanged(item, index));
            fileScanAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        return fileScanAdapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Items flagged as ignore type do not open the detail screen.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }

        // The whole list and the current selection size and count go into FileSelection before
        // leaving, so the detail screen sees the same state.
        FileSelection.getInstance().setSelectedFiles((ArrayList) adapter.getData(), allSize, allCount);
        // "pos" is an index into the adapter data, which includes header rows.
        startActivityForResult(new Intent(getActivity(), jub7.class).putExtra("pos", position), 19);
    }

    /**
     * Returns a constant. Every call in this class discards the result, so the calls change no
     * state.
     */
    public static float markStep() {
        return 0.7030119F;
    }

    /**
     * The arguments bundle is empty, because the fragment needs no parameters from its caller.
     */
    public static VideoScanFragment newInstance() {
        Bundle args = new Bundle();
        VideoScanFragment fragment = new VideoScanFragment();
        VideoScanFragment.markStep();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Text for the permission dialog. It says storage access is needed to read and transfer
     * videos, and that refusing disables only video transfer.
     */
    @Override
    public String getDialogTitle() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * A LoaderManager keys loaders by id, so this id must differ from any other loader in the same
     * manager. Otherwise the loaders would share one result.
     */
    @Override
    public int getLoaderId() {
        return 2;
    }

    /**
     * Confirmation text asking whether to clear the selected videos.
     */
    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }

    /**
     * The query in createCursorLoader and the deletes in onDeleteConfirmed both use this URI, so
     * rows are removed from the same table they are read from.
     */
    @Override
    public Uri getNotifyUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // Android 13 and later use the video media permission; older versions use the legacy
        // storage pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[] {Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            VideoScanFragment.markStep();
            permissions = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public void onDeleteConfirmed() {
        // Type 0 rows are deleted from MediaStore by file path. Other rows reduce headerCount, the header
        // count set in swapCursor. Every listed item is then removed from the adapter.
        List<MediaFileItem> files = fileScanAdapter.getSelectedItems();
        VideoScanFragment.markStep();
        // Header rows can be selected too, so the loop tells them apart from file rows by item
        // type.
        for (MediaFileItem photo : files) {
            if (photo.getItemType() == 0) {
                // The delete matches on the DATA column, so every MediaStore video row with this
                // path is removed. The returned row count is not checked.
                getActivity().getContentResolver().delete(getNotifyUri(), MediaStore.MediaColumns.DATA + "=?", new String[] {photo.filePath});
            } else {
                VideoScanFragment.markStep();
                headerCount--;
            }
            // removeFile runs for header rows as well, so a selected header also leaves the list.
            removeFile(photo);
        }
    }

    /**
     * The "Range" suppression silences lint about getColumnIndex possibly returning -1. The
     * projection in createCursorLoader lists every column read below.
     */
    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor cursor) {
        List<MediaFileItem> fileItems = new ArrayList<>();
        VideoScanFragment.markStep();
        // Only a cursor still before its first row is read. A null or already-advanced cursor
        // leaves the adapter unchanged.
        if (cursor != null && cursor.getPosition() == -1) {
            // currentDateStr starts as null and equals(null) is false, so the first kept row
            // always opens a header.
            String currentDateStr = null;
            int groupCount = 0;

            while (true) {
                VideoScanFragment.markStep();
                if (!cursor.moveToNext()) {
                    break;
                }
                // Zero-size files are skipped before grouping, so a day holding only such files
                // gets no header.
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                //不要显示占用内存为0的文件.
                if (size == 0) {
                    continue;
                }
                //修改时间
                long dateLong = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000L;
                // DATE_MODIFIED is stored in seconds, and Date expects milliseconds. For example,
                // 86400 becomes 86400000 before formatting.
                String dateStr = DateUtils2.formatDate(new Date(dateLong), "yyyy-MM-dd");
                VideoScanFragment.markStep();
                // Example: rows on days A, A, B produce header A, two videos, header B, one video,
                // with groupCount 2. A day that came back after another day would get a second
                // header.
                if (!dateStr.equals(currentDateStr)) {
                    groupCount++;
                    // Header rows are MediaFileItem objects built by groupTitle. The span lookup
                    // gives them a full row, while file rows are type 0 and take one cell.
                    fileItems.add(new MediaFileItem().groupTitle(dateStr));
                    currentDateStr = dateStr;
                }

                VideoScanFragment.markStep();
                //视频名称
                String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                String desc2 = "视频：" + name;

                // Drops only the last extension: "clip.v1.mp4" becomes "clip.v1". A name without a
                // dot stays as it is.
                if (!QfqStringUtil.isStringEmpty(name)) {
                    int endIndex = name.lastIndexOf(".");
                    VideoScanFragment.markStep();
                    if (endIndex != -1) {
                        name = name.substring(0, endIndex);
                    }
                }

                VideoScanFragment.markStep();
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));

                MediaFileItem fileItem = new MediaFileItem();
                fileItem.title = name;
                fileItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                // imagePath and filePath both receive the DATA path. onDeleteConfirmed later
                // deletes by filePath.
                fileItem.imagePath = path;
                VideoScanFragment.markStep();
                fileItem.filePath = path;
                fileItem.fileSize = size;
                // DURATION is in milliseconds and integer division truncates: 125900 becomes 125
                // seconds.
                fileItem.desc = DateUtils2.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000L);
                fileItems.add(fileItem);
            }

            VideoScanFragment.markStep();
            // With no rows left after filtering, one empty-state item is shown and headerCount is 0.
            if (fileItems.isEmpty()) {
                fileItems.add(new MediaFileItem().noData("当前手机无视频文件"));
            }
            // headerCount holds the number of day headers, not files.
            headerCount = groupCount;
            // setList replaces the whole adapter data, so items from an earlier load, and any
            // state kept on those objects, are dropped.
            getAdapter().setList(fileItems);
        }
        VideoScanFragment.markStep();
    }
}
