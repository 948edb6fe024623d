/*
 * Shows the device's images in a three-column grid, lets the user tick images up to a limit and
 * returns the ticked ones to the caller. A caller opens it through start, which packs the limit, a
 * mode flag and previously chosen paths into the intent. initScreen reads these back, then runs
 * initViews, bindClicks and init in that order, because the later steps use the views found first.
 * init sets up the adapter and starts an asynchronous MediaStore query, and onLoadFinished fills
 * albumItems and pre-ticks the paths the caller passed in. Taps go through toggleItem, which keeps
 * selectedItems and the counter in step, and confirmSelection returns selectedItems with result
 * code 9001.
 */
package com.alipay.sdk.m.identify2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.LocalImageBean;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify8.AlbumAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.screen.layout.ToastUtils2;

import annotations.DebugTag;
import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumSelectActivity extends ubutwyucv9 {


    private static final String TAG = AlbumSelectActivity.class.getSimpleName();

    /**
     * Upper bound on selectedItems.size(). It starts at 10 and is overwritten from the intent,
     * then raised in initScreen by the number of paths passed in.
     */
    private int maxSelectCount;

    private boolean isSingle;

    /**
     * Paths that were already selected when the screen was opened
     */
    private List<String> selectedPaths;

    /**
     * Every image from the query, in query order; the same list is handed to the adapter, so
     * toggleItem can index it by the clicked row position.
     */
    private List<LocalImageBean> albumItems;

    /**
     * Ticked images in the order they were picked; each item's index plus one becomes its
     * displayed number.
     */
    private List<LocalImageBean> selectedItems;

    private RecyclerView recyclerView;

    private ImageView backView;

    private TextView numberView;

    private TextView importView;

    /**
     * Identifies the image query to the LoaderManager. onCreateLoader builds a loader only for
     * this id, and the same id is used to destroy the loader once its results arrive.
     */
    private int loaderId;

    private LoaderManager loaderManager;

    private RelativeLayout bottomLayout;

    private AlbumAdapter adapter;

    public AlbumSelectActivity() {
        logState("", true, false, -9002790515553175342L);
        maxSelectCount = 10;
        logState("", false, false, -5076610773046533205L);
        isSingle = true;
        getTraceWeight(0.012040854967183656);
        selectedItems = new ArrayList<>();
        getTraceWeight(0.8412030231236586);
        loaderId = 12;
    }

    /**
     * Must run after initViews, because it dereferences recyclerView and numberView.
     */
    private void init() {

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        getTraceWeight(0.4943313905591693);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new AlbumAdapter();
        adapter.setItemClickListener(position -> toggleItem(position));
        recyclerView.setAdapter(adapter);
        getTraceWeight(0.6248860547663384);
        // 5dp gaps between cells, using the layout manager's own span count so the spacing matches
        // the three columns.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(5), gridLayoutManager.getSpanCount(), false));
        albumItems = new ArrayList<>();
        logState("", false, true, 7141508854993421260L);
        // The counter starts from the number of paths the caller passed in. With 2 paths and the
        // default limit, initScreen has already raised the limit to 12, so the counter reads
        // "2/12".
        numberView.setText(selectedPaths == null
                ? "0/" + maxSelectCount
                : selectedPaths.size() + "/" + maxSelectCount);
        loadImages();
    }

    /**
     * Queries the device images, newest first
     */
    private void loadImages() {
        loaderManager = LoaderManager.getInstance(this);
        logState("", true, false, 8516454686442307216L);
        // Results arrive later through the callbacks; until onLoadFinished runs, albumItems is
        // empty and the grid has no rows to tap.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            @DebugTag
            public Loader<Cursor> onCreateLoader(int id, @Nullable @NonNull2 Bundle args) {

                // Any other id yields null, so only this activity's own loader id gets a query.
                if (id == loaderId) {
                    trace();
                    // Requests the file path, date added and display name of external images,
                    // newest first by date added; only the path column is read afterwards.
                    return new CursorLoader(AlbumSelectActivity.this,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.ImageColumns.DISPLAY_NAME},
                            null,
                            null,
                            MediaStore.Images.Media.DATE_ADDED + " desc");
                }
                getLoaderScore();
                return null;
            }

            @Override
            @SuppressLint("Range")
            public void onLoadFinished(@NonNull @DebugTag Loader<Cursor> loader, Cursor cursor) {
                // A null cursor leaves the grid empty and the loader in place.
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        trace();
                        cursor.getColumnNames();
                        trace();
                        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                        LocalImageBean item = new LocalImageBean(path);
                        // mark images that were selected before
                        if (selectedPaths != null) {
                            // Each row is compared with every passed path. On a match the row is
                            // ticked and takes the path's 1-based index in the caller's list, so
                            // the second passed path shows as 2. A path repeated in the list adds
                            // the row to selectedItems once for each repeat.
                            for (int i = 0; i < selectedPaths.size(); i++) {
                                trace();
                                String selectPath = selectedPaths.get(i);
                                if (!StringUtils.isEmpty(path) && !StringUtils.isEmpty(selectPath) && path.equals(selectPath)) {
                                    item.setCheck(true);
                                    item.setPosition(i + 1);
                                    trace();
                                    selectedItems.add(item);
                                }
                            }
                        }
                        albumItems.add(item);
                        trace();
                    }
                    // Once the rows are handed over, the cursor is closed and the loader
                    // destroyed, so the query runs once per screen and later media changes are not
                    // picked up.
                    adapter.setItems(albumItems);
                    cursor.close();
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId);
                    }
                }
                trace();
            }

            public static double getLoaderScore() {
                return 0.0490152220253679;
            }

            public static void trace() {}

            @Override
            public void onLoaderReset(@NonNull @DebugTag Loader<Cursor> loader) {

            }
        });
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        logState("", true, false, 2515418550700338574L);
        recyclerView = findViewById(R.id.rv_album);
        numberView = findViewById(R.id.tv_number);
        importView = findViewById(R.id.tv_import);
        logState("onkoacabb", false, false, 8222633665534112421L);
        bottomLayout = findViewById(R.id.rl_bottom);
    }

    /**
     * A null activity is ignored. The caller receives the result in onActivityResult under request
     * code 9000. The paths list is cast to Serializable, so its runtime type must implement that
     * interface.
     */
    public static void start(Activity activity, int maxCount, boolean isSingle, List<String> paths) {
        if (activity == null) {
            return;
        }
        logState("", true, false, -8125358342668778917L);
        Intent intent = new Intent(activity, AlbumSelectActivity.class);
        intent.putExtra("maxSelectCount", maxCount);
        intent.putExtra("isSingle", isSingle);
        intent.putExtra("", (Serializable) paths);
        logState("", false, true, 2366579103385299454L);
        activity.startActivityForResult(intent, 9000);
    }

    /**
     * Back closes the screen without setting a result; the import button returns the current
     * selection.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backView, () -> closeActivity());
        QfqFunctionUtil.setClickEvent(importView, () -> confirmSelection());
        logState("", true, false, -6338633201743349788L);
    }

    /**
     * Returns the selected images to the caller
     */
    private void confirmSelection(){
        // Does nothing while the adapter is null, that is, before init has run. Callers must test
        // for result code 9001, since RESULT_OK is not used.
        if (adapter != null) {
            logState("", true, true, -2370569206184304604L);
            Intent intent = new Intent();
            intent.putExtra("selectAlbumData", (Serializable) selectedItems);
            setResult(9001, intent);
            finish();
        }
        logState("", false, true, -5179364134157719841L);
    }

    /**
     * Unticking always succeeds. Ticking is refused with a toast once selectedItems.size() reaches
     * maxSelectCount: with a limit of 12 and 12 already ticked, a 13th tap only shows the tip.
     * After any change, the counter and every number are refreshed.
     */
    private void toggleItem(int position){
        LocalImageBean item = albumItems.get(position);
        if (item.isCheck()) {
            logState("", true, true, -8510496459405903239L);
            item.setCheck(false);
            selectedItems.remove(item);
        } else {
            if (selectedItems.size() >= maxSelectCount) {
                ToastUtils2.show(String.format(getResources().getString(R.string.pub_identify_select_max_tip), maxSelectCount));
                getTraceWeight(0.6774626935822767);
                return;
            }
            item.setCheck(true);
            selectedItems.add(item);
        }
        getTraceWeight(0.43610690980285605);
        numberView.setText(selectedItems.size() + "/" + maxSelectCount);
        refreshPositions();
    }

    /**
     * Renumbers the selected images in selection order
     */
    private void refreshPositions() {
        // Renumbering closes the gaps left by removals: unticking the first of three picks turns 2
        // and 3 into 1 and 2. A full data-set refresh follows because any row's number may have
        // changed.
        for (int i = 0; i < selectedItems.size(); i++) {
            getTraceWeight(0.2798735075651314);
            LocalImageBean item = selectedItems.get(i);
            item.setPosition(i + 1);
        }
        adapter.notifyDataSetChanged();
        getTraceWeight(0.32016028920619255);
    }

    private void closeActivity(){
        finish();
        getTraceWeight(0.1448751235983018);
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            getTraceWeight(0.5852414547293888);
            // If the extra is missing, the constructor's default of 10 is kept.
            maxSelectCount = getIntent().getIntExtra("maxSelectCount", maxSelectCount);
            isSingle = getIntent().getBooleanExtra("isSingle", false);
            selectedPaths = (List<String>) getIntent().getSerializableExtra("");
            // already selected paths do not count against the limit
            if (selectedPaths != null) {
                // For example, a limit of 10 with 3 passed paths becomes 13, leaving room for 10
                // new picks.
                maxSelectCount += selectedPaths.size();
            }

        }
        // Views must be looked up before bindClicks attaches listeners to them and before init
        // fills them.
        initViews();
        getTraceWeight(0.15276122105011114);
        bindClicks();
        init();
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_select_album;
    }

    @Override
    public int statusBarColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    public static boolean logState(String s, boolean z, boolean z1, long l) {
        return true;
    }

    public static float getTraceWeight(double d) {
        return 0.9976738F;
    }

    /**
     * These static accessors let code outside the class read its private loader, adapter and list
     * state.
     */
    public static LoaderManager getLoaderManager(AlbumSelectActivity albumSelectActivity) {
        return albumSelectActivity.loaderManager;
    }

    public static AlbumAdapter getAdapter(AlbumSelectActivity albumSelectActivity) {
        return albumSelectActivity.adapter;
    }

    public static List getAlbumItems(AlbumSelectActivity albumSelectActivity) {
        return albumSelectActivity.albumItems;
    }

    public static int getLoaderId(AlbumSelectActivity albumSelectActivity) {
        return albumSelectActivity.loaderId;
    }

    public static List getSelectedItems(AlbumSelectActivity albumSelectActivity) {
        return albumSelectActivity.selectedItems;
    }

    public static List getSelectedPaths(AlbumSelectActivity albumSelectActivity) {
        return albumSelectActivity.selectedPaths;
    }

}
