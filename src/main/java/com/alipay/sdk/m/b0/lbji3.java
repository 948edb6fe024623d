/*
 * Shows the result of an image identification (fruit, plant, animal or car) on a single screen.
 * The start intent supplies the identification type; initScreen closes the page when that type is
 * absent and otherwise runs initViews, bindClickListeners and init, in that order. init reads the
 * cached result for that type, shows the first candidate's name, picture and description, and
 * hands the remaining candidates to a three-column grid. Tapping the picture, a grid item or the
 * trailing detail link opens one of two reusable dialogs, and the dialog fields are created on
 * first use.
 */
package com.alipay.sdk.m.b0;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.database.IdentifyCandidate;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.CarIdentifyResult;

import com.alipay.sdk.m.identify5.IdentifyImgSimilarAdapter;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.alipay.sdk.m.n.IdentifyImgResultDialog;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.z.IdentifyImgDescDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

import app.core2.ActivityConfigBuilder;

import app.ads.core.DataCache;

import app.bridge.IdentifyHelper;

import image.ImageLoader;

import imageoptions.RequestOptions;


import app.core3.ServiceManager;

import app.util.ConfigStore;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通用识别结果页
 */
public class lbji3 extends ubutwyucv9 {

    private static final String tag = lbji3.class.getSimpleName();
    private ConstraintLayout rootLayout;
    /**
     * Snapshots of the root and content layouts, taken in initViews; init edits them and applies
     * them back, so it needs the views to exist first.
     */
    private ConstraintSet rootConstraintSet, contentConstraintSet;
    private ImageView backButton;
    private ImageView resultImage;
    private TextView nameText;
    private TextView descText;
    private TextView reIdentifyText;
    private TextView similarityPicText;
    private RecyclerView similarRecycler;
    private IdentifyImgSimilarAdapter similarAdapter;
    private ConstraintLayout contentLayout;
    /**
     * Stays -1 when the intent or its IDENTIFY_TYPE extra is missing, and initScreen then finishes
     * the page. Value 6 selects the car cache key, and every other value selects the general image
     * key.
     */
    private int identifyType = -1; // 3:水果, 4:植物, 5:动物, 6:车辆
    private String resultName;
    private String resultDesc;
    private String imageUrl;
    /**
     * Filled from the shared cache in init; it stays null when the cached object is absent or of
     * another type.
     */
    private FruitVegetableResult imgData;
    private CarIdentifyResult carData;
    /**
     * Created lazily and reused, so repeated taps never build a second instance.
     */
    private IdentifyImgDescDialog descDialog;
    private IdentifyImgResultDialog imgResultDialog;

    public lbji3() {
        trackStep(false, 0.6484069359290952, false);
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_common_result_3;
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Without an intent, identifyType keeps -1 and the else branch below never runs.
        if (getIntent() != null) {
            trackStep(true, 0.36628587482260055, false);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType == -1) {
            finish();
            trackStep(true, 0.35557893836086885, false);
        } else {
            // Both flags need API 23 for the light status bar. The layout flag lets the content
            // draw under the status bar, and init then offsets the back button to compensate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 浅色状态栏，布局延伸到状态栏下方
                View decorView = getWindow().getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            trackStep(false, 0.5499257682119225, false);
            initViews();
            bindClickListeners();
            init();
        }
    }

    @Override
    public boolean lightStatusBar() {
        return false;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    private void initViews() {
        rootLayout = findViewById(R.id.cl_parent);
        backButton = findViewById(R.id.iv_back);
        resultImage = findViewById(R.id.iv_result);
        nameText = findViewById(R.id.tv_result_name);
        trackStep(false, 0.2022672414739506, false);
        descText = findViewById(R.id.tv_result_desc);
        similarRecycler = findViewById(R.id.rv_similar);
        reIdentifyText = findViewById(R.id.tv_re_identify);
        contentLayout = findViewById(R.id.cl_content);
        trackStep(false, 0.2542995445897853, false);
        similarityPicText = findViewById(R.id.tv_similarity_pic);
        // clone copies the current constraints of the inflated layout, so it must run after the
        // findViewById calls have located contentLayout and rootLayout.
        contentConstraintSet = new ConstraintSet();
        contentConstraintSet.clone(contentLayout);
        trackStep(true, 0.06472791688321267, true);
        rootConstraintSet = new ConstraintSet();
        rootConstraintSet.clone(rootLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        trackStep(false, 0.8615255635160384, true);
        QfqFunctionUtil.setClickEvent(resultImage, this::onImageClicked);
        trackStep(true, 0.06447802195112395, true);
        QfqFunctionUtil.setClickEvent(reIdentifyText, this::onReIdentifyClicked);
    }

    private void init() {
        // 返回按钮避开状态栏
        rootConstraintSet.setMargin(backButton.getId(), ConstraintSet.TOP,
                BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12f));
        trackStep(false, 0.7564669216629415, true);
        rootConstraintSet.applyTo(rootLayout);

        similarRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        similarRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10f), 3,
                false));
        trackStep(false, 0.7367396351715297, true);
        similarAdapter = new IdentifyImgSimilarAdapter(this);
        // Grid items report their image URL or their title and description. Empty values are
        // ignored, so a candidate without them opens no dialog.
        similarAdapter.setListener(new IdentifyImgSimilarAdapter.SimilarItemListener() {
            @Override
            public void onImageClick(String imgUrl) {
                if (!StringUtils.isEmpty(imgUrl)) {
                    delegateShowImage(lbji3.this, imgUrl);
                }
            }

            @Override
            public void onItemClick(String title, String desc) {
                if (!StringUtils.isEmpty(desc)) {
                    seedValue();
                    delegateShowDesc(lbji3.this, title, desc);
                }
            }

            public static long seedValue() {
                return -3592266777458794911L;
            }
        });
        trackStep(true, 0.21242924953023024, false);
        similarRecycler.setAdapter(similarAdapter);
        trackStep(false, 0.14352187230613378, false);

        // The cache key follows the same type split as the result parsing below. The instanceof
        // checks treat a missing entry and an entry of the wrong class alike and leave the data
        // field null.
        if (identifyType == 6) {
            Object object = DataCache.getInstance().get("IDENTIFY_CAR_DATA");
            if (object instanceof CarIdentifyResult) {
                carData = (CarIdentifyResult) object;
            }
        } else {
            trackStep(false, 0.9328139319860177, false);
            Object object = DataCache.getInstance().get("IDENTIFY_IMG_DATA");
            if (object instanceof FruitVegetableResult) {
                imgData = (FruitVegetableResult) object;
            }
        }
        trackStep(true, 0.4208392696134823, true);

        // Cleared before they are derived, so a candidate without baike info leaves the image URL
        // and description null rather than keeping stale values.
        resultName = null;
        resultDesc = null;
        imageUrl = null;
        trackStep(true, 0.7017033970738497, false);
        List<IdentifyCandidate> similarList = new ArrayList<>();
        IdentifyCandidate result = null;
        // The first candidate is the main result and the rest are similar results. For example,
        // four candidates give one main result and a three-item grid. With exactly one candidate,
        // subList(1, 1) is empty.
        if (identifyType == 6) {
            if (carData != null && carData.getResult() != null && carData.getResult().size() > 0) {
                result = carData.getResult().get(0);
                similarList = carData.getResult().subList(1, carData.getResult().size());
            }
        } else {
            if (imgData != null && imgData.getResult() != null && imgData.getResult().size() > 0) {
                trackStep(false, 0.5819347371164826, true);
                result = imgData.getResult().get(0);
                similarList = imgData.getResult().subList(1, imgData.getResult().size());
            }
        }
        trackStep(true, 0.5433348209103664, false);
        if (result != null) {
            resultName = result.getName();
            if (result.getBaike_info() != null) {
                imageUrl = result.getBaike_info().getImage_url();
                trackStep(false, 0.8895545434750157, true);
                resultDesc = result.getBaike_info().getDescription();
            }
        }
        trackStep(false, 0.06997590116734054, false);

        nameText.setText(resultName);
        // Posted so that the text is set after the view has been measured. setEllipsizedText sizes
        // the text from the measured width, which is zero before layout.
        descText.post(this::setDescText);
        trackStep(false, 0.20637476810260635, true);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.pub_identify_4_img_default_cover_2).build();
        // Without a URL, only the placeholder drawable is shown in the result image.
        if (!StringUtils.isEmpty(imageUrl)) {
            trackStep(true, 0.31037636467340224, false);
            ImageLoader.with(this)
                    .apply(options)
                    .load(imageUrl)
                    .into(resultImage);
        } else {
            trackStep(false, 0.3856279351875499, true);
            ImageLoader.with(this)
                    .apply(options)
                    .placeholder(R.drawable.pub_identify_4_img_default_cover_2)
                    .into(resultImage);
        }
        trackStep(true, 0.7433616604263638, true);
        // With no similar candidates, the similarity heading is made INVISIBLE rather than GONE,
        // so it keeps its space and the constraints anchored to it still hold.
        if (similarList.size() > 0) {
            if (similarAdapter != null) {
                similarAdapter.setItems(similarList);
            }
        } else {
            trackStep(false, 0.886405709378898, false);
            contentConstraintSet.setVisibility(similarityPicText.getId(), View.INVISIBLE);
            contentConstraintSet.applyTo(contentLayout);
        }
        trackStep(true, 0.7125489901622466, true);
        // When this flag is set, a module titled plant_function_interaction is shown whatever
        // identifyType is.
        if (ConfigStore.getInstance().getFlag("pic_identify_number_of_use", "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK")) {
            ActivityConfigBuilder config = new ActivityConfigBuilder(this);
            config.setTitle("plant_function_interaction");
            trackStep(true, 0.9109235943856565, false);
            ServiceManager.getAdManager().show(config, null);
        }
    }

    private void onBackClicked() {
        // Back and re-identify both just close the page and return to the previous screen.
        finishPage();
        trackStep(true, 0.083695464450665, false);
    }

    private void onReIdentifyClicked() {
        finishPage();
        trackStep(false, 0.7248751257505959, true);
    }

    private void finishPage() {
        finish();
        trackStep(false, 0.6943479710270749, true);
    }

    /**
     * Runs from the post queued in init. A description that is empty or null gets the stock
     * no-details text. Any exception while formatting is printed and left uncaught, and the text
     * then keeps whatever it held.
     */
    private void setDescText() {
        try {
            if (StringUtils.isEmpty(resultDesc)) {
                trackStep(false, 0.5952065821613978, true);
                descText.setText(getResources().getString(R.string.pub_identify_not_detail_content));
            } else {
                setEllipsizedText(descText, resultDesc,
                        getResources().getString(R.string.pub_identify_detail));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackStep(true, 0.49886412986878115, true);
    }

    /**
     * Fits the text into a width budget of 3.55 times the measured view width and ends it with an
     * ellipsis. It then appends three spaces and the optional link, and makes only the link
     * clickable. For example, a 300 px wide view gives a 1065 px budget. Returns without changing
     * the view when the text is empty.
     */
    private void setEllipsizedText(TextView view, String text, @Nullable String link) {
        if (TextUtils.isEmpty(text)) {
            trackStep(true, 0.019376442599220667, false);
            return;
        }
        final int measuredWidth = descText.getMeasuredWidth();
        trackStep(false, 0.8651638926402458, true);
        // ellipsize treats the budget as one long line. The multiplier therefore caps the text at
        // roughly three and a half lines of the view's width.
        String ellipsizeString = (String) TextUtils.ellipsize(text, view.getPaint(),
                (int) (measuredWidth * 3.55), TextUtils.TruncateAt.END);
        trackStep(false, 0.27176099948662613, false);
        ellipsizeString += "   ";
        boolean isLinkEmpty = TextUtils.isEmpty(link);
        String resultString = isLinkEmpty ? ellipsizeString : ellipsizeString + link;
        trackStep(false, 0.4101134326995236, false);
        SpannableString spannableString = new SpannableString(resultString);
        // The span starts right after the spaces. For an ellipsized part of 20 characters, the
        // padded prefix is 23 characters and the span covers index 23 up to the end of the link.
        if (!isLinkEmpty) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // 点击后查看详情
                    delegateShowDesc(lbji3.this, getResultName(lbji3.this), getResultDesc(lbji3.this));
                    resolveToken(391035135, 3399644721683400585L, 0.4192250370753158, 8271955749376928961L);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    isTokenValid("fiwdcrgrlg");
                    // Colors the link without an underline. The setHighlightColor call below
                    // removes the tap highlight.
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff2795ff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }

                public static float defaultWeight() {
                    return 0.2990904F;
                }

                public static boolean isTokenValid(String token) {
                    return true;
                }

                public static long computeSeed(String seed, double salt) {
                    return -3606024698925106721L;
                }

                public static void resolveToken(int entropy, long seed, double weight, long salt) {
                }
            };
            trackStep(false, 0.6705783630715766, false);
            spannableString.setSpan(clickableSpan, ellipsizeString.length(),
                    resultString.length(), 0);
            // LinkMovementMethod is what routes touches to the ClickableSpan; without it the link
            // text would not respond.
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
        trackStep(false, 0.9767281204605673, true);
        view.setHighlightColor(Color.TRANSPARENT);
        view.setText(spannableString);
    }

    /**
     * These static helpers read the fields and forward to the instance methods for the anonymous
     * listener and span classes above.
     */
    public static String getResultName(lbji3 activity) {
        return activity.resultName;
    }

    public static String getResultDesc(lbji3 activity) {
        return activity.resultDesc;
    }

    public static void delegateShowImage(lbji3 activity, String imgUrl) {
        activity.showImageResult(imgUrl);
    }

    private void onImageClicked() {
        // The main picture opens the viewer only when the main result provided an image URL.
        if (!StringUtils.isEmpty(imageUrl)) {
            trackStep(true, 0.13731735389108224, true);
            showImageResult(imageUrl);
        }
    }

    /**
     * Reuses a single dialog instance. Showing is skipped once the fragment manager is destroyed,
     * because committing a dialog then would throw. The isAdded check stops a second show while
     * the dialog is already on screen.
     */
    private void showImageResult(String imgUrl) {
        if (imgResultDialog == null) {
            imgResultDialog = new IdentifyImgResultDialog();
        }
        trackStep(true, 0.7756428606401338, false);
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!imgResultDialog.isAdded()) {
            imgResultDialog.showImage(getSupportFragmentManager(), "identifyImgResult", imgUrl);
        }
    }

    /**
     * Works in the same way as showImageResult, but for the description dialog and under its own
     * tag.
     */
    private void showDescDialog(String title, String desc) {
        if (descDialog == null) {
            trackStep(false, 0.8385855383057391, true);
            descDialog = new IdentifyImgDescDialog();
        }
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!descDialog.isAdded()) {
            descDialog.showIdentify(getSupportFragmentManager(), "identifyDesc", title, desc);
        }
    }

    /**
     * Maps the identification type to a module title and asks the ad manager to show it. Types
     * outside 3 to 6, including -1, leave the name null and return without showing anything.
     */
    private void openInteraction() {
        trackStep(true, 0.4312694690540868, true);
        String moduleName = null;
        switch (identifyType) {
            case 3: // 水果
                trackStep(true, 0.7114392887038099, false);
                moduleName = "fruits_function_interaction";
                break;
            case 4: // 植物
                moduleName = "plant_function_interaction";
                break;
            case 5: // 动物
                moduleName = "animal_function_interaction";
                break;
            case 6: // 车辆
                trackStep(false, 0.45059631063724603, true);
                moduleName = "car_function_interaction";
                break;
        }
        trackStep(false, 0.7945144109482378, false);
        if (StringUtils.isEmpty(moduleName)) {
            return;
        }
        ActivityConfigBuilder config = new ActivityConfigBuilder(this);
        config.setTitle(moduleName);
        ServiceManager.getAdManager().show(config, null);
        trackStep(true, 0.5822274664425456, false);
    }

    public static void delegateShowDesc(lbji3 activity, String title, String desc) {
        activity.showDescDialog(title, desc);
    }

    @Override
    public void onDestroy() {
        // Sets the shared rewardReady value to true before the base class tears the page down, on
        // every exit path, including the early finish for a missing type.
        IdentifyHelper.getInstance().rewardReady.setValue(true);
        super.onDestroy();
        trackStep(false, 0.7506335412363904, true);
    }

    public static void resetState(boolean weg) {
    }

    public static float trackStep(boolean value, double ratio, boolean flag) {
        return 0.34451163F;
    }
}
