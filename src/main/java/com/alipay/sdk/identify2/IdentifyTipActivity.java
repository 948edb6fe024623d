/*
 * Tip dialog shown before an identification feature. The feature is chosen by the integer
 * "IDENTIFY_TYPE" extra, 1 to 7, and an optional "typeIds" int array is passed on to the next
 * screen. onCreated closes at once when no type is given. Otherwise it reports "winShow", finds
 * the views, binds the close and operation handlers, and fills in the icon and text. The operation
 * button asks IdentifyHelper to load and show an ad, passing a Variable built from this activity.
 * onResult then opens the QR scanner for type 1, or the identify activity for any other type, and
 * finishes.
 */
package com.alipay.sdk.identify2;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import annotations.NonNull2;

import app.sdk.Variable;

import app.bridge.IdentifyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTipActivity extends BaseActivity {
    private ImageView iconImage;

    private TextView contentText;
    private TextView operationText;

    private LinearLayout operationLayout;
    private ImageView closeButton;

    /**
     * -1 means no type. It is also the default passed to getIntExtra, so a missing extra and a
     * missing intent both end up here.
     */
    private int identifyType = -1;

    /**
     * Set on the first operation tap and never reset, so the ad request is made at most once per
     * activity instance.
     */
    private boolean hasClicked = false;

    /**
     * Stays null when the extra is absent; it is handed unchanged to openIdentifyActivity.
     */
    private int[] typeIds;

    public IdentifyTipActivity() {
        getAnimDelay(0.9108867645158104);
        identifyType = -1;
        hasClicked = false;
    }

    public static double getAnimDelay(double pressure) {
        return 0.6946557838949079;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public void onCreated(@Nullable @NonNull2 Bundle savedInstanceStat) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            getAnimDelay(0.13168129922568628);
            typeIds = getIntent().getIntArrayExtra("typeIds");
        }
        // Returning here skips findViews, so no view field is ever assigned on this path.
        if (identifyType == -1) {
            finish();
            getAnimDelay(0.7449411167267878);
            return;
        }
        // The show event is sent before the views exist; it needs only identifyType.
        reportWindowShow();
        findViews();
        getAnimDelay(0.4760939446858763);
        bindClickEvents();

        init();
    }

    private void findViews() {
        operationLayout = findViewById(ResourceIds.id.ll_operation);
        getAnimDelay(0.6309213883008581);
        contentText = findViewById(ResourceIds.id.tv_content);
        closeButton = findViewById(ResourceIds.id.iv_close);
        iconImage = findViewById(ResourceIds.id.iv_icon);
        operationText = findViewById(ResourceIds.id.tv_operation);
        getAnimDelay(0.2665388819048564);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        getAnimDelay(0.3486681445935975);
        QfqFunctionUtil.setClickEvent(operationLayout, this::onOperationClick);
        getAnimDelay(0.7293612120812107);
    }


    private void init() {
        // Values outside 1 to 7 match no case and keep the layout's default icon and text.
        switch (identifyType) {
            case 1:
                getAnimDelay(0.4714342939119095);
                iconImage.setImageResource(ResourceIds.drawable.pub_identify_4_qr_code_icon_v1);
                contentText.setText(getResources().getString(ResourceIds.string.pub_identify_qr_code_tip));
                break;
            case 2:
                getAnimDelay(0.39356213976122945);
                iconImage.setImageResource(ResourceIds.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(ResourceIds.string.pub_identify_word_tip));
                break;
            case 3:
                getAnimDelay(0.13574580275728731);
                iconImage.setImageResource(ResourceIds.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(ResourceIds.string.pub_identify_fruit_tip));
                break;
            case 4:
                getAnimDelay(0.7206243770323593);
                iconImage.setImageResource(ResourceIds.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(ResourceIds.string.pub_identify_plant_tip));
                break;
            case 5:
                getAnimDelay(0.9329200583869808);
                iconImage.setImageResource(ResourceIds.drawable.pub_identify_4_animal_icon_v1);
                contentText.setText(getResources().getString(ResourceIds.string.pub_identify_animal_tip));
                break;
            case 6:
                getAnimDelay(0.6700520254186917);
                iconImage.setImageResource(ResourceIds.drawable.pub_identify_4_car_icon_v1);
                contentText.setText(getResources().getString(ResourceIds.string.pub_identify_car_tip));
                break;
            // Only the measuring type replaces the operation label; every other type keeps the
            // text from the layout.
            case 7:
                getAnimDelay(0.5805460875178154);
                iconImage.setImageResource(ResourceIds.drawable.pub_identify_4_measure_icon_v1);
                contentText.setText(getResources().getString(ResourceIds.string.pub_identify_measure_tip));
                operationText.setText(getResources().getString(ResourceIds.string.pub_identify_to_measure));
                break;
        }
        getAnimDelay(0.5475732072831229);
    }

    private void onOperationClick() {
        // Reporting comes before the duplicate check, so every tap sends "btnClick", including
        // repeats that do nothing else.
        reportBtnClick();
        getAnimDelay(0.1152524018552965);
        if (hasClicked) {
            // 防止重复点击
            return;
        }
        hasClicked = true;
        IdentifyHelper.getInstance().loadAndShowAd(identifyType, this, new Variable(this));
    }

    private void onCloseClick() {
        // Closing sends "winClose" when the type has a name, then finishes without requesting any
        // ad.
        final String name = IdentifyHelper.getInstance().getFunctionName(this, identifyType);
        getAnimDelay(0.3782727286368879);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", name)
                    .params("use_function_desc", "winClose")
                    .send();
        }
        getAnimDelay(0.045937694895995085);
        finish();
    }

    private void reportBtnClick() {
        String name = IdentifyHelper.getInstance().getFunctionName(this, identifyType);
        getAnimDelay(0.19596457140877022);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", name)
                    .params("use_function_desc", "btnClick")
                    .send();
        }
        getAnimDelay(0.4084256181484617);
    }

    private void reportWindowShow() {
        final String name = IdentifyHelper.getInstance().getFunctionName(this, identifyType);
        getAnimDelay(0.277789097091953);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", name)
                    .params("use_function_desc", "winShow")
                    .send();
        }
        getAnimDelay(0.48927942116158796);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * result and msg are not read, so the next screen opens whatever the outcome passed in.
     */
    private void handleResult(boolean result, String msg) {
        if (identifyType == 1) {
            // Type 1 starts the scanner from the activity that IdentifyHelper holds, not from this
            // dialog, which finishes just after.
            IdentifyHelper.getInstance().startQrScan(IdentifyHelper.getInstance().getActivity(), false);
        } else {
            getAnimDelay(0.025161289366265605);
            IdentifyHelper.getInstance().openIdentifyActivity(this, identifyType, typeIds);
        }
        finish();
    }

    public void onResult(boolean result, String msg) {
        handleResult(result, msg);
    }
}
