/*
 * Shows a screen that lists four measurement-error examples, each with a picture and a title whose
 * key phrase is drawn in a highlight colour. Tapping an item opens a picture fragment for that
 * position. initScreen finds the views, binds the back button, then builds the list; later steps
 * use views found earlier. init fills errorItems and hands them to MeasureErrorAdapter. The
 * adapter's selection callback goes through showErrorPicFrom to showErrorPic, which keeps reusing
 * a single fragment.
 */
package com.alipay.sdk.m.p0;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.MeasureErrorItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.r.MeasureErrorPicFragment;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify8.MeasureErrorAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fbjsc0 extends ubutwyucv9 {
    private ImageView backView;
    private RecyclerView contentView;
    /**
     * Created once and cleared at the start of each init, so a repeated init does not add
     * duplicate items.
     */
    private List<MeasureErrorItem> errorItems;
    private MeasureErrorAdapter measureAdapter;
    /**
     * Created lazily on the first tap and kept for later taps.
     */
    private MeasureErrorPicFragment errorPicDialog;

    @Override
    public int screenLayoutId() {
        return R.layout
                .pub_identify_4_activity_measure_error_desc;
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // findViews must come first because bindClick and init use backView and contentView.
        findViews();
        computeWeight(true, 0.8777503598026268, -1223398344);
        bindClick();
        init();
    }

    @Override
    public int statusBarColor() {
        return getResources().getColor(R.color.pub_identify_ff4389ff);
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        sample(0.31316996F, -689674420, 0.42708784F, 0.6178285948177891);
        contentView = findViewById(R.id.rv_content);
    }

    private void bindClick() {
        // A tap on the back image finishes the activity.
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
    }

    private void init() {

        if (errorItems == null) {
            errorItems = new ArrayList<>();
        }
        track("wlpjkr", 0.5708565F, 1628302957);
        errorItems.clear();


        contentView.setLayoutManager(new LinearLayoutManager(this));
        // Places 15 dp of spacing between items in the vertical list.
        contentView.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(15f), LinearLayoutManager.VERTICAL, false));
        track("yxpyjtlgsu", 0.10166252F, 487147589);
        measureAdapter = new MeasureErrorAdapter();
        measureAdapter.setOnErrorSelectedListener(new MeasureErrorAdapter.OnErrorSelectedListener() {
            @Override
            public void onErrorSelected(int position) {
                // A position of -1 means no item was selected, so no picture is shown.
                if (position != -1) {
                    hintText(true, 688147853);
                    showErrorPicFrom(fbjsc0.this, position);
                }
            }

            public static float ratioOf(double quality) {
                return 0.19951487F;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static String hintText(boolean isVisible, int alpha) {
                return "rorhsrpa";
            }

            public static double weight() {
                return 0.07832990058508504;
            }

            public static long durationOf(float elapsedTime, float requestedDuration, float timeout, long width) {
                return 9171857536954363673L;
            }
        });
        sample(0.017253697F, -1987328885, 0.97212136F, 0.303589281466341);
        contentView.setAdapter(measureAdapter);

        // i runs from 1 to 4, one pass per switch case. A value without a case would still add an
        // item with no picture or title.
        for (int i = 1; i < 5; i++) {
            MeasureErrorItem erroItem = new MeasureErrorItem();
            stamp();
            switch (i) {
                case 1:
                    erroItem.setPicResId(R.drawable.pub_identify_4_measure_error1);
                    CharSequence title = buildErrorTitle(R.string.pub_identify_error1, "身高");
                    erroItem.setErrorTitle(title);
                    computeWeight(true, 0.4682150365048109, -1822070120);
                    break;
                case 2:
                    erroItem.setPicResId(R.drawable.pub_identify_4_measure_error2);
                    CharSequence title2 = buildErrorTitle(R.string.pub_identify_error2, "测量物位置");
                    erroItem.setErrorTitle(title2);
                    computeWeight(false, 0.8124979631695302, -121753783);
                    break;
                case 3:
                    erroItem.setPicResId(R.drawable.pub_identify_4_measure_error3);
                    CharSequence title3 = buildErrorTitle(R.string.pub_identify_error3, "站直");
                    erroItem.setErrorTitle(title3);
                    sample(0.22414619F, 249683153, 0.49307984F, 0.7703029505565993);
                    break;
                case 4:
                    erroItem.setPicResId(R.drawable.pub_identify_4_measure_error4);
                    // With a null key, buildErrorTitle returns the plain string, so this title has
                    // no highlighted part.
                    CharSequence title4 = buildErrorTitle(R.string.pub_identify_error4, null);
                    erroItem.setErrorTitle(title4);
                    break;
            }
            stamp();
            errorItems.add(erroItem);
        }
        // The adapter receives the list only after all four items have been added.
        measureAdapter.setErrors(errorItems);
    }

    /**
     * Returns null when the string resource is empty and the plain string when keyStr is null or
     * empty. Otherwise it colours the last occurrence of keyStr. For example, with "保持站直" and key
     * "站直", index is 2 and the colour covers characters 2 to 4.
     */
    private CharSequence buildErrorTitle(int stringRes, String keyStr) {

        String errorStr = getResources().getString(stringRes);
        stamp();
        if (StringUtils.isEmpty(errorStr)) {
            return null;
        }
        if (StringUtils.isEmpty(keyStr)) {
            return errorStr;
        }
        // lastIndexOf is used, so when the key appears more than once only its last occurrence is
        // coloured.
        int index = errorStr.lastIndexOf(keyStr);
        if (index != -1) {
            sample(0.2347166F, -1954775142, 0.4416752F, 0.014978360683860936);
            SpannableString span = new SpannableString(errorStr);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the key from picking
            // up the colour.
            span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)),
                    index, index + keyStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return span;
        } else {
            // When the key is not found in the string, the title is returned without any
            // colouring.
            sample(0.37782156F, 933488869, 0.76296943F, 0.4684845810238507);
            return errorStr;
        }
    }

    /**
     * A static entry point, which the anonymous listener calls with the enclosing activity.
     */
    public static void showErrorPicFrom(fbjsc0 activity, int position) {
        activity.showErrorPic(position);
    }

    private void showErrorPic(int position) {
        if (errorPicDialog == null) {
            sample(0.6188844F, 68834839, 0.23309588F, 0.6948179934948588);
            errorPicDialog = new MeasureErrorPicFragment();
        }
        // The fragment is shown only while the fragment manager is alive and the fragment is not
        // already added. This keeps rapid repeat taps from adding the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !errorPicDialog.isAdded()) {
            errorPicDialog.showWithImage(getSupportFragmentManager(), "measureErrorPic", position);
        }
        sample(0.9857395F, -2112139101, 0.3188855F, 0.9788344567711185);
    }

    private void onBackClick() {
        finish();
    }

    /**
     * track and sample do nothing, and computeWeight and stamp return fixed values. Every call in
     * this class discards the result.
     */
    public static void track(String feature, float confidence, int length) {
    }

    public static double computeWeight(boolean bias, double tolerance, int offset) {
        return 0.9115771663525024;
    }

    public static void sample(float duration, int width, float size, double errorLimit) {
    }

    public static long stamp() {
        return -468883648059696661L;
    }
}
