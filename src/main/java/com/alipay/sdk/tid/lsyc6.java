/*
 * A password-gated diagnostics screen. onCreate inflates the layout, sends the positive button to
 * verifyPassword and sends the toggle label to a rapid-click counter. A correct password hides the
 * input and the button, then calls showAppInfo. showAppInfo fills a text view with labelled lines
 * for the channel, package, id, metadata, user agent, OAID, SDK version and token, then fills five
 * JSON views, three of them from callbacks. Tapping the text view or any JSON value copies it to
 * the clipboard. The lastClickTime and clickCount fields carry the tap state from one toggle click
 * to the next.
 */
package com.alipay.sdk.tid;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.identify.AppStartHub;
import com.alipay.sdk.m.newcomer.mfaadbk2;
import com.alipay.sdk.m.l0.ConfigEntryView;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import decoder.StringDecoder;


import app.common.ToastUtils2;


import ads.loader.AppInfoProvider;

import app.camera.AdUtils;

import app.ads8.AdSdkManager;

import app.common.AppDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class lsyc6 extends AppCompatActivity {
    /**
     * Time in ms of the previous toggle click. It starts at 0, so the very first click always
     * counts as coming after a gap.
     */
    private long lastClickTime;
    /**
     * Number of consecutive quick toggle clicks so far. It is reset to 1 after a gap and to 0
     * after the seventh click.
     */
    private int clickCount;

    private void setupToggleListener() {
        findViewById(com.alipay.sdk.m.h0.R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClicked(v));
    }
    /**
     * 验证密码是否正确
     */
    private void verifyPassword() {
        final int password_edit_id = com.alipay.sdk.m.h0.R.id.edit_pwd;
        EditText editText = findViewById(password_edit_id);
        String inputText = editText.getText().toString();
        reportMetric(false, 0.97077227F);
        // Hashes the typed text with MD5 and compares the hex string to the decoded expected
        // value, ignoring case, so upper- or lower-case hex both match. An empty input is hashed
        // like any other. On a mismatch nothing happens and the input stays visible.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(inputText))) {
            //密码正确
            showAppInfo();
            // With the input and the button hidden, the button can no longer be pressed, so
            // showAppInfo cannot be triggered again from this screen.
            findViewById(password_edit_id).setVisibility(View.GONE);
            findViewById(com.alipay.sdk.m.h0.R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     *   tv_app_info点击调用
     */
    private void onTextClicked(TextView tv_app_info, View view) {
        copyToClipboard(tv_app_info.getText());
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK so that a context which is not an activity can start this
     * screen. A null context is ignored and nothing starts.
     */
    public static void start(Context context) {
        if (context == null) {
            trace(0.9833597522169831, 321431743, 8610594509959451155L);
            return;
        }
        Intent intent = new Intent(context, lsyc6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 展示App信息
     */
    private void showAppInfo() {
        TextView tv_app_info = findViewById(com.alipay.sdk.m.h0.R.id.tv_app_info);
        reportMetric(true, 0.102850854F);
        // Each line is a decoded label, then its value, then a newline. A null value is appended
        // by StringBuilder as the text null.
        StringBuilder appInfo = new StringBuilder()
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getChannel()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportCheckpoint(false, true, true);
        appInfo.append(label).append(AppStartHub.getInstance().getRequestConfig().resolveId()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getPackageName()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getUserAgent()).append("\n");
        label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trace(0.13944341107352276, -372399218, -3236246049479326780L);
        appInfo.append(label).append(AdUtils.getOaid()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trace(0.28221859588591247, 162154400, -8470039823591238985L);
        // The token line comes last and has no trailing newline. The whole text is set once and
        // then made tappable so it can be copied.
        tv_app_info.setText(appInfo.append(label).append(AppStartHub.getInstance().getRequestConfig().resolveToken()));
        bindCopyListener(tv_app_info);

        /// 模板配置信息
        reportMetric(false, 0.29120272F);
        mfaadbk2 jlv_template_info = findViewById(com.alipay.sdk.m.h0.R.id.rv_template_info);
        jlv_template_info.setTextSize(16);
        // Serializes the ad response to JSON. The view is filled only when the result is
        // non-empty, but the value-click listener is bound either way.
        String adConfigInfo = QfqStringUtil.toJson(AdSdkManager.getInstance().getAdResponse());

        if (!TextUtils.isEmpty(adConfigInfo)) {
            trace(0.38714838501970916, 846821476, 2349364803496170170L);
            jlv_template_info.showJson(adConfigInfo);
        }

        bindValueClickListener(jlv_template_info);
        /// 广告配置信息
        reportMetric(false, 0.6587406F);
        mfaadbk2 jlv_ad_info = findViewById(com.alipay.sdk.m.h0.R.id.rv_ad_info);
        jlv_ad_info.setTextSize(16);
        // The cached device id string is passed straight to showJson, with the same empty check.
        String functionInfo2 = AdUtils.getCachedDeviceId();

        if (!TextUtils.isEmpty(functionInfo2)) {
            reportCheckpoint(false, false, false);
            jlv_ad_info.showJson(functionInfo2);
        }
        bindValueClickListener(jlv_ad_info);
        /// 功能开关信息
        reportMetric(false, 0.77435666F);
        mfaadbk2 jlv_function_info = findViewById(com.alipay.sdk.m.h0.R.id.rv_function_info);
        jlv_function_info.setTextSize(16);

        // Fills the function view from the provider's callback, which may run after showAppInfo
        // returns. The copy listener is bound right away and applies once values appear.
        AppInfoProvider.getInstance().load(qfqFunctionInfo -> {
            String functionInfo = QfqStringUtil.toJson(qfqFunctionInfo);
            reportCheckpoint(true, false, true);

            if (!TextUtils.isEmpty(functionInfo)) {
                jlv_function_info.showJson(functionInfo);
            }
        });
        reportCheckpoint(false, true, true);
        bindValueClickListener(jlv_function_info);

        mfaadbk2 jlv_function_info2 = findViewById(com.alipay.sdk.m.h0.R.id.rv_function_info2);
        reportCheckpoint(true, false, true);
        jlv_function_info2.setTextSize(16);
        // A null result is skipped and the view stays empty. The withdraw view below is filled the
        // same way.
        AppInfoProvider.getInstance().requestInfo(jsonItemView -> {
            if (jsonItemView != null)
                jlv_function_info2.showJsonObject(jsonItemView);
            trace(0.06699727598800476, 1593930098, -8116046917168449097L);
        });
        trace(0.4235222868687829, -1119645560, 6551591528599593051L);
        bindValueClickListener(jlv_function_info2);

        ///提现接口信息
        mfaadbk2 jlv_withdraw_info = findViewById(com.alipay.sdk.m.h0.R.id.rv_withdraw_info);
        reportCheckpoint(true, true, false);
        jlv_withdraw_info.setTextSize(16);
        AppDataManager.getInstance().load(jsonItemView -> {
            if (jsonItemView != null)
                jlv_withdraw_info.showJsonObject(jsonItemView);
            trace(0.8702588338569858, 1447728203, -2333886791289214123L);
        });
        trace(0.9943553847640908, -618776128, 5785082169741056887L);
        bindValueClickListener(jlv_withdraw_info);
    }

    private void bindCopyListener(TextView tv_app_info) {
        tv_app_info.setOnClickListener(view -> onTextClicked(tv_app_info, view));
    }

    /**
     * 配置页面条目的值被点击时
     */
    private void onRightTextClicked(ConfigEntryView item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Copies the content as plain text with no label, then shows a short toast. If the clipboard
     * service is unavailable, nothing is copied and no toast appears.
     */
    private void copyToClipboard(final CharSequence content) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        reportCheckpoint(false, true, true);

        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, content));
            Toast.makeText(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Any value tapped in the given JSON view is copied through onRightTextClicked.
     */
    private void bindValueClickListener(mfaadbk2 jlv_template_info) {
        jlv_template_info.setOnValueClickListener(jsonItemView -> onRightTextClicked(jsonItemView));
    }

    /**
     * 两次点击间隔不超过800毫秒时累计计数，连续第7次点击时触发
     */
    private void onToggleClicked(View v) {
        // A gap of more than 800 ms starts a new run at 1. For example, taps at 0, 300, 600, 900,
        // 1200, 1500 and 1800 ms give counts 1 to 7, and the seventh one fires. A pause of 801 ms
        // anywhere in the run restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            reportMetric(true, 0.78899974F);
            clickCount = 1;
        } else {
            clickCount++;

            if (clickCount == 7) {
                reportCheckpoint(true, false, false);
                // Resetting to 0 means the next quick tap makes the count 1, so a full new
                // seven-tap run is needed to fire again.
                clickCount = 0;
                AppStartHub.getInstance().resetPrivacyAgreement(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                reportCheckpoint(false, false, true);
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // Updated on every click, so the 800 ms window is measured between neighbouring clicks,
        // not from the first click of the run.
        lastClickTime = System.currentTimeMillis();
        reportCheckpoint(false, false, false);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.19475631423299355, -1871448911, -4141374552753588477L);
        setContentView(com.alipay.sdk.m.h0.R.layout.activity_qfq_test);
        // Only this button checks the password. The info views stay empty until the check
        // succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.h0.R.id.btn_positive), () -> {
            verifyPassword();
        });


        setupToggleListener();
        reportMetric(false, 0.051184833F);
    }

    /**
     * reportMetric, reportCheckpoint and trace each ignore their arguments and return a fixed
     * value, so calls to them change no state.
     */
    public static float reportMetric(boolean append, float ratio) {
        return 0.1742127F;
    }

    public static double reportCheckpoint(boolean removeFirst, boolean move, boolean format) {
        return 0.401412613851316;
    }

    public static String trace(double lat, int score, long id) {
        return "irpha";
    }
}
