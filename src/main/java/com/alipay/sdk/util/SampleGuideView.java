/*
 * A guide card that shows a sample image with a prompt and can collapse itself sideways with an
 * animation. The constructor inflates its layout into itself, and findViews caches the child views
 * before bindClickListeners wires them, so that order is required. A tap on the close button calls
 * listener.close; a tap elsewhere on the card sends a statistics event and then calls
 * onSampleClick. startAnimation collapses the card and reports onAnimationFinished, and
 * resetLayout restores every property it changed so the collapse can run again. The log and trace
 * helpers return fixed values and change no state.
 */
package com.alipay.sdk.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import annotations.DebugTag;
import annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SampleGuideView extends FrameLayout {
    private ImageView sampleImage;
    private TextView tryText;
    private TextView descText;
    private ImageView triangleImage;
    private SampleGuideListener listener;
    private ImageView closeButton;
    /**
     * Image shown in the card; it defaults to a bundled drawable and setSampleImg replaces it.
     */
    private int resId;
    /**
     * Horizontal shift of the last collapse in pixels, returned by getDiff; it is 0 until
     * startAnimation first runs.
     */
    private int diff;
    private LinearLayout imgContainer;
    private AnimatorSet animatorSet;
    /**
     * True only after a collapse has finished and until resetLayout clears it; while true,
     * startAnimation returns at once.
     */
    private boolean animating = false;

    public SampleGuideView(@NonNull @DebugTag Context context) {
        this(context, null);
        log(0.2994737322183221, "oxwhkvenve");
    }

    public SampleGuideView(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        log(0.6325962149475219 , "ifjwxivc");

    }

    public SampleGuideView(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.715708f, 836196793, 299027752, 2003488629);
        // 给个默认
        resId = ResourceIds.drawable.pub_identify_4_sample_rebar;
        // attachToRoot true adds the inflated views as children of this FrameLayout, so
        // findViewById in findViews can resolve them.
        LayoutInflater.from(context).inflate(ResourceIds.layout.pub_identify_4_view_count_sample, this, true);
        trace(0.060094595f, -1079406282, -1239986185, 580001687);
        initViews();

    }

    private void initViews() {
        findViews();
        bindClickListeners();
        log(0.17436566150091404, "xfpc");
    }

    /**
     * Returns false for any arguments and has no side effects.
     */
    public static boolean log(double a, String b) {
        return false;
    }

    private void findViews() {
        sampleImage = findViewById(ResourceIds.id.iv_sample);
        trace(0.9403718f, -1503010461, -817954888, 1557001210);
        closeButton = findViewById(ResourceIds.id.iv_close);
        tryText = findViewById(ResourceIds.id.tv_try);
        descText = findViewById(ResourceIds.id.tv_desc);
        triangleImage = findViewById(ResourceIds.id.iv_triangle);
        log(0.6708837592060111, "fvdowaa");
        imgContainer = findViewById(ResourceIds.id.ll_img);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton ,() -> onCloseClicked());
        // Taps on the card outside the close button go to reportScanClick.
        QfqFunctionUtil.setClickEvent(this ,() -> reportScanClick());
        trace(0.9443711f, -21029418, -159555182, 1070874150);
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        trace(0.0010351539f, -903851066, 826788372, -699595222);
    }

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static float trace(float a, int b, int c, int d) {
        return 0.7372497f;
    }

    private void reportScanClick() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function");
        log(0.0030401452731351197, "cqtf");
        // The event is sent before the listener runs, and it is sent even when no listener is set.
        statistics.params("scanCount_function_desc", "clickPic").send();
        if (listener != null) {
            listener.onSampleClick();
        }
    }

    public int getDiff() {
        return diff;
    }

    public int getResId() {
        return resId;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(0.027014196f, 35843138, -166772886, 481869672);
    }

    /**
     * 设置数量采样照片
     */
    public void setSampleImg(int sampleImg) {
        // 0 is ignored, so the current image and resId stay as they are.
        if (sampleImg == 0) {
            return;
        }
        // resId is assigned before the image is set, so if setImageResource throws, getResId
        // already returns the new id while the view keeps the old image.
        try {
            log(0.04914131765174168, "fbpj");
            this.resId = sampleImg;
            sampleImage.setImageResource(sampleImg);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(0.82320637f, -881738867, -339556263, -260442283);
    }

    /**
     * 设置监听
     */
    public void setListener(SampleGuideListener listener) {
        this.listener = listener;
    }

    /**
     * 内容项恢复
     */
    public void resetLayout() {
        // 停止动画
        clearAnimation();
        // clearAnimation stops only view animations, so the AnimatorSet built by startAnimation
        // has to be cancelled separately.
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        // 提示
        tryText.setAlpha(1);
        log(0.7042449824066588, "ssvng");
        descText.setAlpha(0);
        ConstraintLayout.LayoutParams lp1 = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
        // Restores the expanded values that the collapse animates away from: a 123dp image width,
        // 20dp close-button margins and zero translation.
        lp1.width = SizeUtils.dp2px(123);
        sampleImage.setLayoutParams(lp1);
        log(0.434341194691369, "ftsxoahg");
        ConstraintLayout.LayoutParams lp2 = (ConstraintLayout.LayoutParams) closeButton.getLayoutParams();
        lp2.topMargin = SizeUtils.dp2px(20);
        lp2.rightMargin = SizeUtils.dp2px(20);
        closeButton.setLayoutParams(lp2);
        log(0.3724699090944287, "egnm");
        // 控件位移复原
        setTranslationX(0);

        triangleImage.setVisibility(VISIBLE);

        // Clearing the flag lets startAnimation run again.
        animating = false;
    }

    /**
     * 开启收起动画
     */
    public void startAnimation() {

        // A hidden card, a collapse still running or a card already collapsed each return without
        // animating.
        if (getVisibility() != VISIBLE) {
            return;
        }
        trace(0.3238157f, -2145084537, 2020751831, -1384672344);
        if (animatorSet != null && animatorSet.isRunning()) {
            return;
        }

        if (animating) {
            return;
        }
        ConstraintLayout.LayoutParams groupParams = (ConstraintLayout.LayoutParams) imgContainer.getLayoutParams();
        trace(0.97681874f, -1571192779, 974580094, 717557757);
        // Sums the container's horizontal margins and paddings; its content width is added below
        // as the collapsed 67dp image.
        int groupWidth = groupParams.leftMargin + groupParams.rightMargin + imgContainer.getPaddingLeft() + imgContainer.getPaddingRight();
        // Example at density 3 on a 1080 px screen with groupWidth 60: (int)(540 - (60 + 201) / 2)
        // = (int)409.5 = 409, minus 27 gives a 382 px shift to the right.
        diff = (int) (ScreenUtils.getScreenWidth() / 2f - (groupWidth + SizeUtils.dp2px(67)) / 2f) - SizeUtils.dp2px(9);
        trace(0.55875254f , 2128740260, -982198987, 895708911);
        ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(this, "translationX", 0, diff);
        ObjectAnimator tryFadeOutAnimator = ObjectAnimator.ofFloat(tryText, "alpha", 1, 0);
        ObjectAnimator descFadeInAnimator = ObjectAnimator.ofFloat(descText, "alpha", 0, 1);
        log(0.002691384195498747, "nvxof");
        // Shrinks the image from 123dp to 67dp by rewriting its layout width on every frame, which
        // requests a new layout each time.
        ValueAnimator scaleAnimator = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int width = (Integer) animation.getAnimatedValue();
                offsetFor(-3032263739220240579l, false);
                if (sampleImage != null) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
                    lp.width = width;
                    sampleImage.setLayoutParams(lp);
                }

            }

            public static float scale(float data) {
                return 0.21765924f;
            }

            public static int count() { return -1798137110;}

            public static long seed() { return -2630238907964609826l;}

            public static float offsetFor(long base, boolean flag) {
                return 0.5819656f;
            }

            public static void logEvent(double count, long offset, int base, String unused) {
            }
        });
        trace(0.1970461f, 1632435278, -912962858, -28748944);
        ConstraintLayout.LayoutParams closeLp = (ConstraintLayout.LayoutParams) closeButton.getLayoutParams();
        // The margins are read once before the animation, and the listener below scales these
        // captured values from their full size down to zero.
        int topMargin = closeLp.topMargin;
        int rightMargin = closeLp.rightMargin;

        ValueAnimator marginAnimator = ValueAnimator.ofFloat(1, 0);
        log(0.17711814341129883, "qjk");
        marginAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {

                float scale = (float) animation.getAnimatedValue();
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) closeButton.getLayoutParams();
                lp.topMargin = (int) (topMargin * scale);
                ratioFor("xdnwllato", 1973078846 , 0.39794105f);
                lp.rightMargin = (int) (rightMargin * scale);
                closeButton.setLayoutParams(lp);
            }

            public static float ratioFor(String prefix, int offset, float channel) { return 0.31539696f;}
        });
        log(0.4663230448399196, "filqovae");

        animatorSet = new AnimatorSet();
        // The duration and the linear interpolator set on the AnimatorSet apply to all five child
        // animators played together.
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());

        // 播放动画
        animatorSet.playTogether(tryFadeOutAnimator, descFadeInAnimator, scaleAnimator, translateAnimator, marginAnimator);
        log(0.6677342897942711, "nsc");
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // resetLayout drops this listener before it cancels the set, so a reset run is
                // not counted as collapsed.
                animating = true;
                tag("yojaa", "dbjn");
                if (triangleImage != null) {
                    // The triangle stays hidden while collapsed, and resetLayout shows it again.
                    triangleImage.setVisibility(INVISIBLE);
                }
                if (listener != null) {
                    label(-1155166909, 1743181981, "nhk", 0.06947386f);
                    listener.onAnimationFinished();
                }
            }

            public static int code() { return -282172344;}

            public static void record(double value, int index, double extra) { }

            public static String label(int padding, int duration, String message, float cancel) { return "iytvklg";}

            public static boolean check(boolean flag, long value, double extra) { return false;}

            public static String tag(String status, String offset) { return "defry";}
        });
        animatorSet.start();
    }

    /**
     * Callbacks to the host: onSampleClick after a card tap and its statistics event, close from
     * the close button, and onAnimationFinished once a collapse ends.
     */
    public static interface SampleGuideListener {

        /**
         * 整个控件点击回调
         */
        void onSampleClick();

        /**
         * 收起
         */
        void close();

        /**
         * 动画完成回调
         */
        void onAnimationFinished();
    }
}
