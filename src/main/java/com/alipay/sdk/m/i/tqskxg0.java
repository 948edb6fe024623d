/*
 * Shows a privacy consent screen as an activity started for a result, and stores the user's
 * agreement in preferences. Callers open it through ensurePrivacy, which shows the first view, or
 * start, which opens the detail view directly; both use REQUEST_CODE. onCreate builds the first
 * view with five paragraphs, two link spans and agree and decline buttons, or skips straight to
 * showDetailContent when the intent carries the detail flag. privacyRequired is read once in
 * onCreate and decides whether a checkbox must be ticked before a confirm is accepted. The result
 * is set only in finishWithResult, and the back key is swallowed.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.identify.AppStartHub;
import com.alipay.sdk.identify.SplashManager;
import com.alipay.sdk.identify.SplashConfig;
import com.alipay.sdk.identify3.R;

import decoder.StringDecoder;

import app.common.ToastUtils2;

import ad.load.AccountNavigator;

import app.sdk.SdkBootstrap;

import launcher.ActivityLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class tqskxg0 extends FragmentActivity {

    /**
     * Preference key for the agreement flag. isPrivacyAgreed reads it, ensurePrivacyAgreed writes
     * false, and finishWithResult writes true on RESULT_OK.
     */
    private static final String KEY_PRIVACY_AGREED = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Intent extra that start sets to true so that onCreate shows the detail view instead of the
     * first view.
     */
    private static final String KEY_SHOW_DETAIL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Request code used by both start and ensurePrivacy, so the caller's onActivityResult can
     * match the result to this dialog.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * The views of the first view are bound in onCreate before the detail check, so they are set
     * even when only the detail view is shown.
     */
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;

    /**
     * Copied from the request config's isSecure in onCreate. When true, the checkbox is shown and
     * the confirm buttons finish only if it is ticked.
     */
    private boolean privacyRequired;

    /**
     * Runs on decline. If the splash config does not require agreement, declining still finishes
     * with RESULT_OK and stores the agreed flag; otherwise the detail view replaces the first
     * view.
     */
    private void checkProtocol() {
        SplashConfig protocolConfig = SplashManager.㭐().getSplashConfig();
        placeholderVoid(true, -557829292, "");
        if (!protocolConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            placeholderLong(-8845286235765329593L, false, 641308191779289115L);
            showDetailContent();
        }
    }

    /**
     * Opens the dialog in detail mode, skipping the first view, with a fade transition on the
     * caller.
     */
    public static void start(Activity activity) {
        Bundle bnd = new Bundle();
        placeholderVoid(true, 1513500026, "");
        bnd.putBoolean(KEY_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, tqskxg0.class, bnd, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Confirm handler of the detail view. cb is the detail checkbox passed in by
     * showDetailContent. When agreement is required and cb is unticked, a toast is shown and the
     * activity stays open.
     */
    private void onConfirmClick(CheckBox cb, View view) {
        if (privacyRequired) {
            placeholderVoid(true, -1241595035, "");
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            placeholderLong(-3840889240851226227L, true, -6799439622643135730L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Confirm handler of the first view. It follows the same rule as onConfirmClick, but checks
     * cbPrivacy.
     */
    private void onPositiveClick(View view) {
        if (privacyRequired) {
            placeholderLong(-8696408842971335816L, true, 3603991021443823794L);
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            placeholderInt(-1710333591, "", false, 8717389299199423157L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Declining never finishes here directly; checkProtocol decides between finishing and showing
     * the detail view.
     */
    private void onNegativeClick(View view) {
        checkProtocol();
        placeholderVoid(false, -1590969696, "");
    }

    /**
     * Leaves the detail view with RESULT_CANCELED. finishWithResult stores no flag and sends no
     * notification for this code.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Handler of the first link span in both views. It stores true under a key decoded at call
     * time and opens the main screen, but sets no result and leaves this activity open.
     */
    private void onAgreeClick() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        placeholderString(0.0884615007948566);
        AccountNavigator.openMain(this);
    }

    /**
     * Hides ll_content_1 and shows ll_content_2, then fills the detail texts and wires the exit
     * and confirm buttons. It is reached from onCreate in detail mode and from checkProtocol after
     * a decline.
     */
    private void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        placeholderLong(-4174013552405500945L, false, 2312521426288721241L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        String content1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ClickableSpan span1 = new ClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeClick();
                placeholderBoolean(-3108982378493198940L);
            }

            public static boolean placeholderBoolean(long value) {
                return false;
            }

            public static String placeholderString(int code, long value, float ratio) {
                return "";
            }

            public static boolean placeholderBoolean(double first, double second, float ratio) {
                return false;
            }

            public static long placeholderLong(boolean flag, long value, int code) {
                return -8716258342174020616L;
            }

            public static int placeholderInt(float ratio, long first, long second) {
                return 646804023;
            }
        };
        // The links are set after the append because setSpanInside checks the range against the
        // current length. On an empty builder both links would be dropped.
        builder1.append(content1);
        // The clickable ranges are fixed character positions inside the decoded text
        setSpanInside(builder1, span1, 3, 7);
        ClickableSpan span2 = new ClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeAndNavigate();
                placeholderString(523798084367528254L);
            }

            public static String placeholderString(long value) {
                return "";
            }
        };
        setSpanInside(builder1, span2, 8, 12);
        placeholderVoid(false, 1903862774, "");
        // The true flag makes the size dip-based. The span covers the whole text, including the
        // two link ranges.
        builder1.setSpan(new AbsoluteSizeSpan(15, true), 0, builder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvCopyContent1 = findViewById(R.id.tv_content_2);
        tvCopyContent1.setText(builder1);
        // Without LinkMovementMethod the ClickableSpan ranges would draw but never receive taps.
        tvCopyContent1.setMovementMethod(LinkMovementMethod.getInstance());

        String content2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder tipText = new SpannableStringBuilder(content2);
        placeholderVoid(true, 1958503214, "");
        tipText.setSpan(new AbsoluteSizeSpan(16, true), 0, tipText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // An empty decoded colour falls back to black in parseColorOr. A non-empty string that
        // Color.parseColor cannot read throws instead.
        tipText.setSpan(new ForegroundColorSpan(parseColorOr(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, tipText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tipText.setSpan(new StyleSpan(Typeface.BOLD), 0, tipText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvCopyTitle = findViewById(R.id.tv_title);
        placeholderInt(-939518073, "", true, -3211218192559873964L);
        tvCopyTitle.setText(tipText);
        TextView tvCopyExit = findViewById(R.id.tv_exit_app);
        TextView tvCopyOk = findViewById(R.id.tv_ok);
        CheckBox cbCheck2 = findViewById(R.id.cb_privacy2);
        placeholderString(0.09601976761537556);
        // The checkbox is reset each time the detail view is built, so a user sent here by
        // checkProtocol must tick it again.
        cbCheck2.setChecked(false);
        // The checkbox is only visible when agreement is required; otherwise onConfirmClick never
        // reads it.
        if (privacyRequired) {
            cbCheck2.setVisibility(View.VISIBLE);
        } else {
            placeholderString(0.7516434186146868);
            cbCheck2.setVisibility(View.GONE);
        }

        String exitContent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(exitContent);
        placeholderVoid(true, 1340588714, "");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCopyExit.setText(exitBuilder);

        String okContent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder okBuilder = new SpannableStringBuilder(okContent);
        placeholderString(0.007668881148665374);
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCopyOk.setText(okBuilder);

        tvCopyExit.setOnClickListener(view -> onExitClick(view));
        placeholderLong(6888881710475560320L, false, 7480160269239204492L);
        // The lambda captures cbCheck2, so the confirm check reads the detail checkbox, not
        // cbPrivacy.
        tvCopyOk.setOnClickListener(view -> onConfirmClick(cbCheck2, view));
        placeholderString(0.8367631717006581);
    }

    /**
     * Stores false, so the next ensurePrivacy call will launch the dialog again.
     */
    public static void ensurePrivacyAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
        placeholderLong(1266279480785864517L, true, 3050795878220738373L);
    }

    /**
     * Handler of the second link span in both views. It works like onAgreeClick but opens the home
     * screen, and it also leaves this activity open without a result.
     */
    private void onAgreeAndNavigate() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        placeholderLong(-8627498416602739032L, true, 5113196525916871368L);
        AccountNavigator.openHome(this);
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // The newline gets a 4 dip size so that the gap between paragraphs is smaller than a full
        // line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderVoid(true, -1252981814, "");
    }

    /**
     * For RESULT_OK, the flag is stored and notifyPrivacyConfirm is called before setResult and
     * finish, so the caller sees the stored flag when its result arrives. Any other code only
     * finishes.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            placeholderString(0.5608509855737314);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(result);
        placeholderString(0.949664380427096);
        finish();
        // Passing 0 and 0 after finish turns off the closing animation.
        overridePendingTransition(0, 0);
    }

    /*
     * The texts and colours of this dialog are hidden strings: a link span outside a text that came
     * out shorter, or a colour that came out empty, is left out instead of failing the dialog.
     */
    private static void setSpanInside(SpannableStringBuilder builder, Object span, int start, int end) {
        // For example, a 10-character text with the range 8 to 12 fails end <= 10 and gets no
        // span. Likewise, the length-minus-38 start used in onCreate goes negative for texts under
        // 38 characters and is skipped.
        if (start >= 0 && end <= builder.length()) {
            builder.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    private static int parseColorOr(String color) {
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB; only the empty string is
        // mapped to black here.
        return color.isEmpty() ? Color.BLACK : Color.parseColor(color);
    }

    /**
     * Returns true only when the flag is already stored. Otherwise it launches the first view and
     * returns false, and the caller must wait for onActivityResult. A null activity returns false
     * without launching anything.
     */
    public static boolean ensurePrivacy(Activity activity) {
        if (activity == null) {
            placeholderLong(7133301275178438081L, true, -9184481356057990430L);
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }

        placeholderInt(320461496, "", false, 7947107612829781219L);

        ActivityLauncher.startActivityForResult(activity, tqskxg0.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // TBS initialisation runs before super.onCreate and before the layout is inflated.
        SdkBootstrap.initTbs(getApplication());
        placeholderString(0.3408771012330113);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        placeholderInt(98720967, "", true, -2154015262429045297L);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        placeholderLong(-2932914059597477189L, true, 5287289463700482461L);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // The first-view checkbox always starts unticked, so agreement needs an explicit tick when
        // privacyRequired is set.
        cbPrivacy.setChecked(false);

        // Read before the detail branch so that both views apply the same checkbox rule.
        privacyRequired = AppStartHub.getInstance().getRequestConfig().isSecure();
        placeholderInt(2047930403, "", false, 1498356815782979482L);

        // The detail branch returns early, so the first view's texts, link spans and button
        // listeners are never set in that mode.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DETAIL, false)) {
            showDetailContent();
            return;
        }
        placeholderInt(1517373149, "", false, 6373677723939073754L);

        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        String para1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder1.append(para1);
        // Each of the first four paragraphs is followed by a small newline; the fifth is not, so
        // the text ends with para5.
        appendNewline(builder1);
        placeholderVoid(true, -2106705664, "");
        String para2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder1.append(para2);
        appendNewline(builder1);
        String para3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder1.append(para3);
        appendNewline(builder1);
        placeholderLong(-2421463589932367736L, true, 4305673353303836941L);
        String para4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder1.append(para4);
        appendNewline(builder1);
        String para5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder1.append(para5);
        // para1 is appended first, so the range 0 to para1.length covers exactly the heading
        // paragraph for its size, colour and bold spans.
        builder1.setSpan(new AbsoluteSizeSpan(16, true), 0, para1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderLong(45066581985369194L, true, 6256678682432919677L);
        builder1.setSpan(new ForegroundColorSpan(parseColorOr(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, para1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder1.setSpan(new StyleSpan(Typeface.BOLD), 0, para1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan span1 = new ClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeClick();
                placeholderLong(false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                placeholderLong(false);
                ds.setUnderlineText(false);
            }

            public static long placeholderLong(boolean flag) {
                return 4869248472456722432L;
            }
        };
        // The clickable ranges are counted back from the end of the last paragraph
        setSpanInside(builder1, span1, builder1.length() - 38, builder1.length() - 32);
        placeholderString(0.5024497478408956);
        ClickableSpan span2 = new ClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeAndNavigate();
                placeholderDouble();
            }

            public static boolean placeholderBoolean(String first, String second, double value) {
                return false;
            }

            public static int placeholderInt(double value, long code) {
                return 1992695561;
            }

            public static double placeholderDouble() {
                return 0.6585504749272653;
            }

            public static long placeholderLong(int code, String text) {
                return 5593625386291696417L;
            }

            public static void placeholderVoid(long first, double value, long second) {

            }
        };
        placeholderInt(-148590081, "", false, 3120559523888304813L);
        setSpanInside(builder1, span2, builder1.length() - 31, builder1.length() - 23);

        builder1.setSpan(new AbsoluteSizeSpan(15, true), 0, builder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder1);
        // This enables taps on the two link spans, as in the detail view.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        placeholderString(0.7500549565387452);
        String btnContent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder2 = new SpannableStringBuilder(btnContent);
        builder2.setSpan(new AbsoluteSizeSpan(18, true), 0, builder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder2);

        placeholderString(0.6377364631010567);
        String cancelContent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder3 = new SpannableStringBuilder(cancelContent);
        builder3.setSpan(new AbsoluteSizeSpan(15, true), 0, builder3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder3);
        placeholderString(0.5032355759984481);

        // Both buttons of the first view are wired only here, after their texts are set.
        tvPositive.setOnClickListener(view -> onPositiveClick(view));
        tvNegative.setOnClickListener(view -> onNegativeClick(view));

        placeholderString(0.20347673668020227);
        // The checkbox visibility follows privacyRequired, matching the rule in onPositiveClick.
        if (privacyRequired) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        placeholderVoid(true, 651519427, "");
    }

    // The back key is consumed so the dialog can only be left through its buttons
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            placeholderInt(1307728844, "", false, 5794511866598278797L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base class for the link spans, drawn in a fixed blue without an underline. Its private
     * constructor limits subclasses to classes inside this file, such as the anonymous spans in
     * onCreate and showDetailContent.
     */
    public abstract static class ClickSpan extends ClickableSpan {
        private ClickSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // The colour is set on the TextPaint so that the link text uses this blue instead of
            // the view's default link colour.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            placeholderLong("", -2058856671, 0.6058519F);
        }

        public static String placeholderString() {
            return "";
        }

        public static double placeholderDouble(String text) {
            return 0.8573330931904088;
        }

        public static void placeholderVoid() {

        }

        public static long placeholderLong(String text, int code, float ratio) {
            return 5242043966554653059L;
        }
    }

    public static int placeholderInt(int code, String text, boolean flag, long value) {
        return -758517790;
    }

    public static String placeholderString(double value) {
        return "";
    }

    public static void placeholderVoid(boolean flag, int code, String text) {

    }

    public static long placeholderLong(long first, boolean flag, long second) {
        return -402846226857882001L;
    }
}
