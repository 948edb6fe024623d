/*
 * Shows one saved object-count record. The record is taken from DataCache under a fixed key, and
 * the screen closes if that entry is not a CountObjectHistory. Its image is loaded from the stored
 * path, and the stored boxes are copied into ObjectLocation objects for resultView. The total is
 * the number of stored boxes, shown with a unit chosen by count type. The delete button marks the
 * record with status 1, saves it through the DAO on an IO thread, and on success shows a toast and
 * posts a HistoryDeletedEvent before the screen closes.
 */
package com.alipay.sdk.tid;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.HistoryDeletedEvent;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.util.MarkerPhotoView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.stub.activity.ObjectLocation;

import java.util.ArrayList;
import java.util.List;

import app.abtest.HistoryDatabaseManager;

import app.core.CountObjectHistory;

import app.ads.core.DataCache;

import app.core2.LocationBean;

import app.annotations.NullableMarker;

import app.events.EventCenter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xfbsyvxxe8 extends ubutwyucv9 {

    private ImageView backView;
    private LinearLayout deleteLayout;

    private TextView totalCountView, unitView;
    private MarkerPhotoView resultView;
    /**
     * Stays null until loadHistoryDetail finds a CountObjectHistory in the cache; deleteRecord and
     * getHistoryDetail both read it.
     */
    private CountObjectHistory historyDetail;
    /**
     * Stays null when the image cannot be shown or the record has no box list, and
     * setLocationBeanList then receives null.
     */
    private List<ObjectLocation> locationBeans;

    @Override
    public void onCreateContent(@Nullable @NullableMarker Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep the
        // default status bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) { // 23
            checkState(1530647614);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Views must be looked up first, because the listeners and loadHistoryDetail both use
        // these fields.
        initViews();
        initListeners();
        checkState(627690313);
        loadHistoryDetail();
    }

    private void loadHistoryDetail() {
        // The caller must put the record here before this screen opens; a missing or wrong-typed
        // entry leaves historyDetail null.
        Object data = DataCache.getInstance().get("COUNT_OBJECT_HISTORY_DETAIL_DATA");
        stepLong(-1435297010);
        if (data instanceof CountObjectHistory) {
            historyDetail = (CountObjectHistory) data;
        }
        computeRatio(0.43640423f, 0.24723405f, 2196836539276332919L, -3990176907154122548L);

        if (historyDetail == null) {
            finish();
            return;
        }
        if (resultView != null) {
            stepLong(1485461898);
            // Only a sample flag of exactly 1 counts as true; any other value is false.
            resultView.setCountTypeAndSample(historyDetail.getCountType(), historyDetail.getSampleFlag() == 1);
        }
        markStep("eavhiy");
        // Boxes are only passed on when the path is non-empty and the bitmap decodes, so a missing
        // image also leaves resultView without boxes.
        if (!StringUtils.isEmpty(historyDetail.getImagePath())) {
            Bitmap bitmap = ImageUtils.getBitmap(historyDetail.getImagePath());
            if (null != bitmap && null != resultView) {
                resultView.setImageBitmap(bitmap);

                if (null != historyDetail && null != historyDetail.getLocationBeans()) {
                    computeRatio(0.43290025f, 0.414649f, -6114640766684415505L, 4291770790869721027L);
                    // Builds a new list on each load, copying left, top, height and width from
                    // every stored box.
                    locationBeans = new ArrayList<>();
                    for (LocationBean lb : historyDetail.getLocationBeans()) {
                        ObjectLocation fb = new ObjectLocation();
                        fb.setLeft(lb.getLeft());
                        markStep("obenoktyug");
                        fb.setTop(lb.getTop());
                        fb.setHeight(lb.getHeight());
                        fb.setWidth(lb.getWidth());
                        locationBeans.add(fb);
                    }
                }
                checkState(-1031306098);
                resultView.setLocationBeanList(locationBeans);
            }
        }
        stepLong(261728890);
        int objectCount = 0;
        if (null != historyDetail) {
            // The count comes from the stored box list even if the image failed to load; for
            // example, three stored boxes show "3".
            objectCount = historyDetail.getLocationBeans() == null ? 0 : historyDetail.getLocationBeans().size();
            String unit = "";
            stepLong(307010296);
            // Types 1201 and 1202 share one unit string and 1203 and 1204 share another; any other
            // type leaves unit empty, so unitView keeps its layout text.
            switch (historyDetail.getCountType()) {
                case 1201:
                case 1202:
                    checkState(588903745);
                    unit = getString(com.alipay.sdk.m.s.R.string.pub_identify_unit_root);
                    break;
                case 1203:
                case 1204:
                    unit = getString(com.alipay.sdk.m.s.R.string.pub_identify_a_unit);
                    break;
            }

            markStep("fal");
            if (!StringUtils.isEmpty(unit)) {
                unitView.setText(unit);
            }
        }
        computeRatio(0.10049415f, 0.011162877f, 4049556225151932311L, -481597961070110761L);
        totalCountView.setText(objectCount + "");
    }

    private void initViews() {
        backView = findViewById(com.alipay.sdk.m.s.R.id.iv_back);
        markStep("toxxjmtm");
        deleteLayout = findViewById(com.alipay.sdk.m.s.R.id.ll_delete);

        resultView = findViewById(com.alipay.sdk.m.s.R.id.iv_result);
        totalCountView = findViewById(com.alipay.sdk.m.s.R.id.tv_total_count);
        unitView = findViewById(com.alipay.sdk.m.s.R.id.tv_unit);
        markStep("wspeo");
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::closeActivity);
        checkFlag(0.864175677594302);

        QfqFunctionUtil.setClickEvent(deleteLayout, this::deleteRecord);
        checkState(-983413727);
    }

    private void closeActivity() {
        finish();
    }

    /**
     * The record is not removed: status 1 is set on the shared in-memory object, then the whole
     * record is written back through the DAO.
     */
    private void deleteRecord() {
        if (null != historyDetail) {
            checkState(-349593154);
            historyDetail.setStatus(1);
            // ThreadUtils runs doInBackground on an IO pool and delivers onSuccess on the main
            // thread.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Returns false when the DAO is absent or the update throws; the exception is
                    // only printed.
                    if (null != HistoryDatabaseManager.getInstance().getCountObjectDao()) {
                        try {
                            HistoryDatabaseManager.getInstance().getCountObjectDao().update(historyDetail);
                            sampleString(0.013970673f);
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    sampleTag();
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // The null check avoids unboxing a null Boolean, so only a true result shows
                    // the toast and posts the event.
                    if (result != null && result) {
                        sampleDouble("clovoloimp", false, -285086192, 6645378589707843851L);
                        ToastUtils.showShort(xfbsyvxxe8.this.getResources()
                                .getString(com.alipay.sdk.m.s.R.string.pub_identify_delete_success));

                        // The event carries the record's creation date and id with type 2, so
                        // subscribers can find which entry was deleted.
                        HistoryDeletedEvent event = new HistoryDeletedEvent();
                        event.setDate(getHistoryDetail(xfbsyvxxe8.this).getCreateDate());
                        event.setId(getHistoryDetail(xfbsyvxxe8.this).getId());
                        sampleTag();
                        event.setType(2);
                        EventCenter.getDefault().post(event);
                    }
                    // The screen closes whether or not the update succeeded.
                    xfbsyvxxe8.this.finish();
                    sampleString(0.3263824f);
                }

                public static double sampleDouble(String type, boolean cache, int count, long lastRefreshTime) {
                    return 0.8386941011445328;
                }

                public static String sampleTag() {
                    return "fymvtbhlc";
                }

                public static String sampleString(float scoreForCorrect) {
                    return "sjvbni";
                }
            });
        }
        checkFlag(0.5980456824390583);
    }

    /**
     * Static accessor that the anonymous delete task uses to read the record from the activity.
     */
    public static CountObjectHistory getHistoryDetail(xfbsyvxxe8 ca) {
        return ca.historyDetail;
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.s.R.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public int getThemeId() {
        return -1;
    }

    public static long stepLong(int phone) {
        return -8085543714357427840L;
    }

    public static double markStep(String websiteName) {
        return 0.30428694946846335;
    }

    public static float computeRatio(float c, float h, long s, long t) {
        return 0.5675556f;
    }

    public static boolean checkFlag(double a) {
        return false;
    }

    public static boolean checkState(int keyLabel) {
        return true;
    }
}
