/*
 * Shows a dialog that offers a copy or save action and reports what the user does. initScreen
 * reads the mode (1 copy, 2 save) and an identify type from the launching intent, then binds the
 * views, wires the clicks, sets the tip text and sends a show statistic. A save tap sends a click
 * statistic and asks ServiceManager to show an ad built from this activity. onResult ends the
 * screen with result code 102 for copy or 101 for save. Every statistic is a scan_result_function
 * event that is skipped when the category or function name is empty.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import app.core2.ActivityConfigBuilder;

import app.annotation.NonNull2;

import app.ads3.AdCallbackAdapter;

import app.core3.ServiceManager;

import app.bridge.IdentifyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyDialogActivity extends ubutwyucv9 {

    /**
     * 复制或保存
     * 1: copy
     * 2: save
     */
    private int saveOrCopyMode;
    /**
     * Set from the IDENTIFY_TYPE extra, or -1 when that extra is absent. It is used only to look
     * up, through IdentifyHelper, the category name sent with each statistic.
     */
    private int identifyType;

    private LinearLayout saveButton;
    private TextView contentText;
    private ImageView closeButton;

    /**
     * Set on the first save tap and never reset in this class, so the click statistic and the ad
     * request happen at most once per dialog instance.
     */
    private boolean saveClicked;

    public IdentifyDialogActivity() {
        getDummyFactor("smofol", "", 0.082256496F);
        saveClicked = false;
    }

    /**
     * The extras must be read before init() and reportShowStatistics(), since both branch on
     * saveOrCopyMode. bindViews() must run before bindClickListeners() so the listeners attach to
     * views that have been found.
     */
    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // With no intent both fields stay at the int default of 0; with a missing extra they
        // become -1. Neither value is a known mode.
        if (getIntent() != null) {
            saveOrCopyMode = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        markInvoked(-1200721249, "", -590448569356977744L);
        bindViews();
        bindClickListeners();
        init();
        reportShowStatistics();
    }

    /**
     * Maps mode 1 to the copy label and mode 2 to the save label. Any other mode returns null,
     * which makes each report method return without sending.
     */
    private String getFunctionName() {
        String functionName = null;
        ignoreValue(0.5155852830989154);
        switch (saveOrCopyMode) {
            case 1:
                functionName = getResources().getString(R.string.pub_identify_copy);
                break;
            case 2:
                markInvoked(-958267120, "jncy", 7982620452709398204L);
                functionName = getResources().getString(R.string.pub_identify_save);
                break;
        }
        ignoreValue(0.15821392281016833);
        return functionName;
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        getDummyDouble(7124307208938597707L, "fdticl");
        QfqFunctionUtil.setClickEvent(saveButton, () -> onSaveClick());
        getDummyDouble(-1162025793390561341L, "");
    }

    private void bindViews() {
        closeButton = findViewById(R.id.iv_close);
        getDummyFactor("", "", 0.91698784F);
        saveButton = findViewById(R.id.ll_save);
        contentText = findViewById(R.id.tv_content);
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    /**
     * For a mode other than 1 or 2 the content view keeps the text from the layout.
     */
    private void init() {
        if (saveOrCopyMode == 1) {
            getDummyDouble(6088453228846983376L, "");
            contentText.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        } else if (saveOrCopyMode == 2) {
            contentText.setText(getResources().getString(R.string.pub_identify_save_tip_content));
        }
        getDummyFactor("", "", 0.7714446F);
    }

    private void onCloseClick() {
        reportClose();
        finish();
        markInvoked(1348271025, "", -4600411196858042059L);
    }

    /**
     * isSuccess and msg are never consulted here or in handleResult, so success and failure close
     * the dialog the same way.
     */
    public void onResult(boolean isSuccess, String msg) {
        handleResult(isSuccess, msg);
    }

    private void handleResult(boolean isSuccess, String msg) {
        finishWithResult();
    }

    /**
     * Example: mode 1 sets result 102 and mode 2 sets 101. Any other mode sets no result, so the
     * caller gets the activity's default result. The screen finishes in every case.
     */
    private void finishWithResult() {
        if (saveOrCopyMode == 1) {
            setResult(102);
        } else {
            markInvoked(-1727330205, "", -3914031387923550813L);
            if (saveOrCopyMode == 2) {
                setResult(101);
            }
        }
        finish();
    }

    private void onSaveClick() {
        if (saveClicked) {
            return;
        }
        ignoreValue(0.8792003936658601);
        reportButtonClick();
        saveClicked = true;
        requestReward("save_copy_reward");
    }

    /**
     * onSaveClick always passes a non-empty title, so the empty check does not stop it. If
     * ServiceManager.services() is null, no ad is requested and the dialog stays open with
     * saveClicked already true, so further taps do nothing.
     */
    private void requestReward(String title) {
        if (StringUtils.isEmpty(title)) {
            return;
        }
        getDummyDouble(-1959720852198863896L, "");
        if (ServiceManager.services() != null) {
            ActivityConfigBuilder config = new ActivityConfigBuilder(this);
            config.setTitle(title);
            ServiceManager.services().showAd(config, new AdCallbackAdapter(this));
        }
        getDummyDouble(-8351208211917895431L, "");
    }

    /**
     * The three report methods send the same event with the same category and type parameters.
     * They differ only in user_function_desc: winShow here, winClose on close and btnClick on
     * save.
     */
    private void reportShowStatistics() {
        String functionCategory = IdentifyHelper.getInstance().getFunctionName(this, identifyType);
        getDummyDouble(7615293128920262636L, "");
        String functionType = getFunctionName();
        if (StringUtils.isEmpty(functionCategory) || StringUtils.isEmpty(functionType)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("scan_result_function")
                .params("use_function_category", functionCategory);
        getDummyDouble(-5348223468765237056L, "");
        statistics.params("user_function_type", functionType)
                .params("user_function_desc", "winShow")
                .send();
    }

    /**
     * Called before finish() in onCloseClick. Like the other reports, it sends nothing when the
     * mode is unknown, because the function name is then null.
     */
    private void reportClose() {
        String functionCategory = IdentifyHelper.getInstance().getFunctionName(this, identifyType);
        getDummyDouble(-7124027904855429702L, "");
        String functionType = getFunctionName();
        if (StringUtils.isEmpty(functionCategory) || StringUtils.isEmpty(functionType)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("scan_result_function")
                .params("use_function_category", functionCategory)
                .params("user_function_type", functionType);
        ignoreValue(0.7898130748098932);
        statistics.params("user_function_desc", "winClose")
                .send();
    }

    private void reportButtonClick() {
        String functionCategory = IdentifyHelper.getInstance().getFunctionName(this, identifyType);
        ignoreValue(0.42619250472544845);
        String functionType = getFunctionName();
        if (StringUtils.isEmpty(functionCategory) || StringUtils.isEmpty(functionType)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("scan_result_function")
                .params("use_function_category", functionCategory);
        ignoreValue(0.848170045998192);
        statistics.params("user_function_type", functionType)
                .params("user_function_desc", "btnClick")
                .send();
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static boolean markInvoked(int count, String tag, long hook) {
        return false;
    }

    public static double getDummyDouble(long hook, String tag) {
        return 0.6246235454312802;
    }

    public static void ignoreValue(double value) {
    }

    public static double getDummyFactor(String tag, String suffix, float amount) {
        return 0.7576955619669857;
    }
}
