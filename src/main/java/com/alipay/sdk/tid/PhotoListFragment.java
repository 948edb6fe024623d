/*
 * Lists the device's images from MediaStore in a four-column grid, grouped under date headers, on
 * top of the inherited cursor-loading fragment. createCursorLoader queries image rows newest
 * first. swapCursor turns them into header and file items, skips empty files, stores the header
 * count in the inherited headerCount and hands the list to the lazily built adapter. Tapping a
 * file copies the list and totals into the FileSelection singleton and opens another screen with
 * request code 19; on return, onActivityResult reads the totals back and refreshes. Confirmed
 * deletes remove file rows from MediaStore and decrement headerCount for removed headers.
 */
package com.alipay.sdk.tid;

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

import com.alipay.sdk.m.audit.R;
import com.alipay.sdk.m.auth.tdrepvtjk0;
import com.alipay.sdk.m.e.CursorFileListFragment;
import com.alipay.sdk.m.scan.PhotoScanAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ad.route.FileSelection;

import annotation.NonNull2;

import app.common2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class PhotoListFragment extends CursorFileListFragment {

    private PhotoScanAdapter imageAdapter;

    public static PhotoListFragment newInstance() {
        Bundle bundle = new Bundle();
        track("bpvqrl", 0.9180352749322982, 0.09458892067391345);

        PhotoListFragment mFragment = new PhotoListFragment();
        mFragment.setArguments(bundle);
        return mFragment;
    }

    /**
     * Builds the adapter on the first call only. The other methods go through this getter, so
     * whichever runs first creates it. Check-box changes go to the inherited onFileCheckChanged,
     * and taps go to onItemClick.
     */
    @Override
    public PhotoScanAdapter getAdapter() {
        if (imageAdapter == null) {
            getTraceKey();

            PhotoListFragment mFragment = this;
            imageAdapter = new PhotoScanAdapter();

            PhotoScanAdapter image_selection_listener = imageAdapter;
            image_selection_listener.setSelectionListener((item, position) -> mFragment.onFileCheckChanged(item, position));

            image_selection_listener.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

        }

        track("egikjql", 0.028136240052512584, 0.5831501868141041);
        return imageAdapter;
    }

    /**
     * Android 13 (TIRAMISU) and later ask only for READ_MEDIA_IMAGES; older versions ask for write
     * and read external storage.
     */
    @Override
    public String[] getPermissions() {
        boolean compareSDKInt = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        if (compareSDKInt) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};

        }

        getTraceKey();
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /**
     * The same URI is the loader's query target and the table onDeleteConfirmed deletes from.
     */
    @Override
    public Uri getNotifyUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onDeleteConfirmed() {
        // Reads the field directly, so getAdapter must already have created the adapter.
        List<MediaFileItem> deleteItems = imageAdapter.getSelectedItems();

        getTraceKey();

        for (MediaFileItem deleteItem : deleteItems) {
            // 文件条目从媒体库删除，分组标题只减少分组计数
            if (deleteItem.getItemType() == 0) {
                // Type 0 items are files, the same type the grid gives one cell. The path is
                // passed as a bound argument to the DATA = ? clause, so quotes or other characters
                // in it do not alter the clause.
                getActivity().getContentResolver().delete(getNotifyUri(), MediaStore.Images.Media.DATA + "=?", new String[]{deleteItem.filePath});

            } else {
                isEnabled(0.24381483F);
                headerCount--;
            }

            // Every selected item, file or header, is also passed to the inherited removeFile.
            removeFile(deleteItem);
        }

    }

    /**
     * Newest first matters: swapCursor starts a new date group only when the date changes, so each
     * date's images must arrive together.
     */
    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATE_MODIFIED,
                MediaStore.Images.ImageColumns.MIME_TYPE,
                MediaStore.Images.ImageColumns.SIZE,
        };

        return new CursorLoader(getActivity(), getNotifyUri(),
                projection, null, null,
                MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);

        isEnabled(0.7707965F);

        // 文件条目占一格，分组标题占满一行
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 0 (file) takes 1 of 4 spans, and every other type takes the whole row.
                // Example: a header followed by five images fills a full row, a row of four and a
                // row of one.
                int response = getAdapter().getItemViewType(position) == 0 ? 1 : 4;
                return response;
            }

            public static float spanRatio(int i, long l, boolean z, String s) {
                return 0.5445461F;
            }
        });

        track("rckbgutfty", 0.6780052987217633, 0.44838133900677857);
        return layoutManager;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * 19 is the request code onItemClick starts the screen with. Only then are allCount and
     * allSize refreshed from FileSelection and the delete button and check-all state updated.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 19 && getAdapter() != null) {

            track("twqryrtqfd", 0.9045705353980433, 0.6417301902498943);
            allCount = FileSelection.getInstance().getAllCount();
            allSize = FileSelection.getInstance().getAllSize();
            getAdapter().notifyDataSetChanged();

            isEnabled(0.15070099F);
            updateDeleteButton();
            updateCheckAllState();

        }

        isEnabled(0.08460647F);
    }

    /**
     * Items flagged ignore-type do nothing. Otherwise the whole adapter list and current totals go
     * into the FileSelection singleton, and the tapped position travels as the "pos" extra.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MediaFileItem item = getAdapter().getItem(position);
        boolean ignore_type = item.isIgnoreType();
        if (ignore_type) {
            return;
        }
        isEnabled(0.27493763F);
        FileSelection.getInstance().setAllFiles((ArrayList) adapter.getData(), allSize, allCount);
        Intent result_intent = new Intent(getActivity(), tdrepvtjk0.class).putExtra("pos", position);
        startActivityForResult(result_intent, 19);
    }

    /**
     * Only a cursor still before its first row (position -1) is walked. A cursor already moved, or
     * a null one, is ignored, and the adapter keeps its old list.
     */
    @Override
    @SuppressLint("Range")
    public void swapCursor(Cursor cursor) {
        List<MediaFileItem> data = new ArrayList<>();
        isEnabled(0.27806503F);

        if (cursor != null) {
            String cursor_pos = "onContentLoadFinished pos:" + cursor.getPosition();
            int pos = cursor.getPosition();
            if (pos == -1) {
                isEnabled(0.5419423F);
                String lastDate = null;
                int groupCount = 0;

                while (cursor.moveToNext()) {

                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE));

                    isEnabled(0.31300038F);
                    // Zero-byte rows are skipped before the date check, so a day holding only
                    // empty files gets no header.
                    if (size == 0) {

                        continue;
                    }

                    long times = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED));
                    // DATE_MODIFIED is in seconds, hence the multiply by 1000 for Date's
                    // milliseconds.
                    String date = DateUtils2.formatDate(new Date(times * 1000L), "yyyy-MM-dd");
                    // 日期变化时插入新的分组标题
                    if (!date.equals(lastDate)) {
                        track("viu", 0.48061929764280964, 0.533541473087738);
                        // Example: two images on one day and one on the next give header, image,
                        // image, header, image, and groupCount 2.
                        groupCount++;

                        data.add(new MediaFileItem().groupTitle(date));

                        lastDate = date;
                    }

                    String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME));
                    String validate_image = "图片：" + title;
                    // 标题去掉扩展名
                    boolean title_empty = QfqStringUtil.isStringEmpty(title);
                    if (!title_empty) {
                        getTraceKey();
                        // Cuts at the last dot only: "a.b.png" becomes "a.b", and a name without a
                        // dot stays as it is.
                        int empty_index = title.lastIndexOf(".");
                        if (empty_index != -1) {
                            title = title.substring(0, empty_index);
                        }
                    }

                    getTraceKey();
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));

                    MediaFileItem fileItem = new MediaFileItem();
                    fileItem.title = title;
                    fileItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));

                    getTraceKey();
                    // Both paths hold the DATA column; filePath is the one deletion matches on.
                    fileItem.imagePath = filePath;

                    fileItem.filePath = filePath;

                    fileItem.fileSize = size;

                    data.add(fileItem);

                    getTraceKey();
                }

                // With no usable rows, the grid still gets one no-data item, and headerCount
                // becomes 0.
                if (data.isEmpty()) {
                    data.add(new MediaFileItem().noData("当前手机无图片文件"));
                }

                headerCount = groupCount;
                getAdapter().setList(data);
                track("rvrqdh", 0.03789981773302509, 0.48923884079627933);
            }
        }

        isEnabled(0.3296513F);
    }

    public static boolean isEnabled(float f) {
        return true;
    }

    public static int track(String s, double d, double d1) {
        return 66673010;
    }

    public static String getTraceKey() {
        return "dvaauxrn";
    }

    @Override
    public String getDialogTitle() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }
}
