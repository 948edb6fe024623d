/*
 * Shows the result of an image identification. The screen reads an image path and a source type
 * from its launching Intent, draws the local image, and fills the name, similarity and
 * encyclopedia views from the first candidate of a result object held in DataCache under a fixed
 * key. Only source types 4 and 5 are shown; any other value closes the screen at once. When the
 * cached entry has the expected type, a history record is built and inserted through
 * HistoryDatabaseManager, and an EventMessage is posted. The static start method launches the
 * screen with the two extras that init reads.
 */
package com.alipay.sdk.m.identify6;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.IdentifyCandidate;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;

import app.abtest.HistoryDatabaseManager;

import app.ads.core.DataCache;

import annotations.NonNull2;

import app.sdk.EventMessage;

import image.ImageLoader;

import ads.fullscreen.IdentifyAuditHistoryBean;

import bus.EventDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xwntiluwp7 extends ubutwyucv9 {
    private TextView similarityText;
    /**
     * Starts at -1 and keeps -1 when the Intent has no such extra, which makes init finish the
     * screen.
     */
    private int sourceType;
    private ImageView refreshButton;
    private ImageView baikeImage;
    /**
     * Stays null when the extra is absent; then no bitmap is drawn, but the null path is still
     * written into the history record.
     */
    private String imagePath;
    private TextView baikeContentText;
    private TextView nameText;
    private TextView noResultText;
    private ImageView originalImage;
    private ImageView indexButton;

    {
        logStep(0.6408879170750607, "", "", false);
        sourceType = -1;
        imagePath = null;
    }

    /**
     * Views are looked up and listeners bound before init runs, because init writes to these
     * fields and they would still be null otherwise.
     */
    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        findViews();
        bindClickListeners();
        logStep(0.9325699078159866, "", "", true);
        init();
    }

    /**
     * The refresh button only closes the screen, while the index button also posts an EventMessage
     * before closing.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(indexButton, () -> onIndexClicked());
        logStep(0.12097510688842361, "", "", true);
        QfqFunctionUtil.setClickEvent(refreshButton, () -> onRefreshClicked());
    }

    @Override
    public int statusBarColor() {
        return Color.BLACK;
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_audit_result;
    }

    private void findViews() {
        originalImage = findViewById(R.id.iv_original);
        logStep(0.9632921658529228, "", "", true);
        indexButton = findViewById(R.id.iv_index);
        refreshButton = findViewById(R.id.iv_refresh);
        baikeImage = findViewById(R.id.iv_baike_img);
        nameText = findViewById(R.id.tv_name);
        similarityText = findViewById(R.id.tv_similarity_value);
        logStep(0.286135081258424, "", "", true);
        baikeContentText = findViewById(R.id.tv_baike_content);
        noResultText = findViewById(R.id.tv_no_result);
    }

    /**
     * If getIntent returns null, imagePath stays null and sourceType stays -1, so the else branch
     * finishes the screen.
     */
    private void init() {
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra("imagePath");
            logStep(0.22518428061742546, "", "", true);
            sourceType = getIntent().getIntExtra("sourceType", -1);
        }
        if (sourceType == 4 || sourceType == 5) {
            // 根据path获取bitmap
            logStep(0.4972262802908116, "", "", false);
            if (!StringUtils.isEmpty(imagePath)) {
                // ImageUtils.getBitmap can return null for an unreadable path, so the original
                // image keeps whatever the layout set.
                Bitmap uploadBitmap = ImageUtils.getBitmap(imagePath);
                if (uploadBitmap != null) originalImage.setImageBitmap(uploadBitmap);
            }

            logStep(0.8524787367472106, "", "", false);
            // The result is not passed through the Intent but looked up by key in the shared
            // cache; if the entry is missing or of another type, no view is filled and no history
            // is saved.
            Object cacheData = DataCache
                    .getInstance()
                    .get("AUDIT_IDENTIFY_IMG_DATA");
            IdentifyCandidate loaderData = null;
            if (cacheData instanceof FruitVegetableResult) {
                FruitVegetableResult loader = (FruitVegetableResult) cacheData;
                if (loader.getResult() != null && loader.getResult().size() > 0) {
                    logStep(0.48022155018251333, "", "", false);
                    // Only the first candidate is used, and the cast expects the list to hold
                    // IdentifyCandidate objects.
                    loaderData = (IdentifyCandidate) loader.getResult().get(0);
                    noResultText.setVisibility(View.INVISIBLE);
                    if (!StringUtils.isEmpty(loaderData.getName())) {
                        nameText.setText(loaderData.getName());
                    }
                    logStep(0.8436146620724922, "", "", false);
                    // The pattern keeps at most two decimals and drops trailing zeros, using the
                    // default locale's separator: a score of 0.87654 becomes 87.654 and shows as
                    // 87.65, and 0.5 shows as 50.
                    DecimalFormat decimalFormat = new DecimalFormat("0.##");

                    double similarityValue = loaderData.getScore() * 100.0;

                    String similarityStr = decimalFormat.format(similarityValue);

                    similarityText.setText(similarityStr + "");

                    // 获取百科信息
                    logStep(0.32441695248447977, "", "", false);
                    if (null != loaderData.getBaike_info()) {
                        IdentifyCandidate.BaikeInfoBean baikeInfo = loaderData.getBaike_info();
                        if (!StringUtils.isEmpty(baikeInfo.getDescription())) {
                            logStep(0.9329232179059115, "", "", false);
                            baikeContentText.setText(baikeInfo.getDescription());
                        }
                        if (!StringUtils.isEmpty(baikeInfo.getImage_url())) {
                            ImageLoader.with(this).load(baikeInfo.getImage_url()).into(baikeImage);
                        }
                    }
                    logStep(0.6925962568902412, "", "", false);
                } else {
                    // An empty or null list resets every view to the default image and the
                    // placeholder strings from resources.
                    baikeContentText.setText("");
                    noResultText.setVisibility(View.VISIBLE);
                    logStep(0.1469004057486707, "", "", true);
                    baikeImage.setImageResource(R.drawable.pub_identify_4_defalut_img);
                    nameText.setText(getString(R.string.pub_identify_unknown));
                    similarityText.setText(getString(R.string.pub_identify_empty_similarity_content));
                }
                logStep(0.8052584702644703, "", "", false);
                // Runs for both branches; after an empty result loaderData is still null, so the
                // record carries only source type, path and time.
                saveRecord(loaderData);
            }
        } else {
            logStep(0.27286864646185616, "", "", true);
            finish();
        }
    }

    private void saveRecord(IdentifyCandidate loaderData) {
        IdentifyAuditHistoryBean historyBean = new IdentifyAuditHistoryBean();
        logStep(0.9074021671775606, "", "", false);

        historyBean.setSourceType(sourceType);
        historyBean.setImagePath(imagePath);
        historyBean.setTime(TimeUtils.getNowMills());

        // Name and score are copied only when a candidate exists; otherwise they keep the bean's
        // defaults.
        if (loaderData != null) {
            logStep(0.36262482878248703, "", "", false);
            historyBean.setName(loaderData.getName());
            historyBean.setScore(loaderData.getScore());
        }
        // Any exception from the insert or the post is printed and ends the method, so a failing
        // insert also means no event is posted.
        try {
            logStep(0.4527540072503554, "", "", true);
            // When the DAO is null the insert is skipped but the event is still posted.
            if (HistoryDatabaseManager.getInstance().getLogDao() != null) {
                HistoryDatabaseManager.getInstance().getLogDao().insert(historyBean);
            }
            logStep(0.28057659380104816, "", "", false);
            EventDispatcher.getDefault().post(new EventMessage("", null));
        } catch (Exception e) {
            String message = "" + e.getMessage();
            e.printStackTrace();
            return;
        }
        logStep(0.06948619008669754, "", "", true);
    }

    /**
     * Posts an event with empty text and a null payload before closing, which the refresh handler
     * does not do.
     */
    private void onIndexClicked() {
        EventDispatcher.getDefault().post(new EventMessage("", null));
        finish();
        logStep(0.08784162590234346, "", "", false);
    }

    private void onRefreshClicked() {
        finish();
        logStep(0.691490360186621, "", "", true);
    }

    /**
     * Returns silently for a null context; the extra keys written here must match the ones init
     * reads, or init will see -1 and close the screen.
     */
    public static void start(Context context, String path, int sourceType) {
        if (context == null) {
            return;
        }
        logStep(0.9454597006299099, "", "", true);
        Intent intent = new Intent(context, xwntiluwp7.class);
        intent.putExtra("imagePath", path);
        intent.putExtra("sourceType", sourceType);
        context.startActivity(intent);
        logStep(0.3783025539415361, "", "", false);
    }

    /**
     * Always returns false and ignores its arguments, so none of its calls change what the screen
     * does.
     */
    public static boolean logStep(double receivedValue,
                                  String appId, String formatStr, boolean isResult) {
        return false;
    }
}
