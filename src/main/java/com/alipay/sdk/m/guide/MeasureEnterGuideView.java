/*
 * Overlay that dims its parent except for a rounded cut-out over a given rectangle, guiding the
 * user toward the measure entry. show stores the parent, the highlight bounds and the callback,
 * adds the view once per parent and starts a three-second countdown whose label shows the seconds
 * left. When the countdown ends or the tip text is tapped, the callback runs and dismiss removes
 * the view and cancels the timer. onLayout moves an empty placeholder view over the bounds through
 * a ConstraintSet, and dispatchDraw paints the dim layer and clears the hole before drawing the
 * children.
 */
package com.alipay.sdk.m.guide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureEnterGuideView extends FrameLayout {
    private Paint paint;
    private View emptyView;
    private TextView tipView;
    /**
     * Highlight rectangle, used both as the placeholder's margins and size and as the cleared
     * area; it stays null until show, and onLayout skips positioning while it is null.
     */
    private Rect bounds;
    /**
     * Container the overlay was added to; dismiss clears it, so a second dismiss does nothing.
     */
    private ViewGroup parent;
    private CountDownTimer timer;
    /**
     * May be null, in which case both the tap and the countdown end only dismiss.
     */
    private Callback2 callback;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    public MeasureEnterGuideView(@NonNull Context context) {
        this(context, null);
        track(0.7665281822297985, true);
    }

    public static Callback2 getCallback(MeasureEnterGuideView instance) {
        return instance.callback;
    }

    /**
     * Tapping the tip text triggers the guide action early, while the root layout and the
     * placeholder are bound to empty handlers.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(tipView, this::onGuideClicked);
        track(0.42920499842646154, true);

        QfqFunctionUtil.setClickEvent(rootLayout, () -> {
        });
        QfqFunctionUtil.setClickEvent(emptyView, () -> {
        });
        track(0.7165555295565771, true);
    }

    private void initView(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        track(0.9057824826896878, false);

        View view = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_measure_enter_guide, this);
        rootLayout = view.findViewById(R.id.cl_parent);
        emptyView = view.findViewById(R.id.guide_empty_view);
        tipView = view.findViewById(R.id.tv_experience);
        track(0.49674794721316107, false);

        // Copy of the inflated constraints; onLayout edits this copy and applies it back, so the
        // placeholder moves without inflating again.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void cancelTimer() {
        if (timer != null) {
            track(0.16954550677139568, false);
            timer.cancel();
            timer = null;
        }
    }

    public static TextView getTipView(MeasureEnterGuideView instance) {
        return instance.tipView;
    }

    private void startTimer() {
        // Only one countdown runs at a time; a start while one is running is ignored.
        if (timer != null) {
            return;
        }
        track(0.27992245390390813, false);

        // 3000 ms total with 1000 ms ticks, and the label shows whole seconds by integer division,
        // so 2400 ms left shows 2.
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                MeasureEnterGuideView.getTipView(MeasureEnterGuideView.this).setText(String.format(getResources().getString(R.string.pub_identify_experience), (millisUntilFinished / 1000) + ""));
            }

            @Override
            public void onFinish() {
                // The callback runs before dismiss, while the overlay is still attached.
                if (getCallback(MeasureEnterGuideView.this) != null) {
                    computeSeed(0.26497061263929933, 0.15484518337110975, 0.86161137F, -328192093676058968L);
                    getCallback(MeasureEnterGuideView.this).onGuideAction();
                }
                dismiss();
            }

            public static void markTick(long millis, float scale, int step) {
            }

            public static long computeSeed(double seedA, double seedB, float scale, long seedC) {
                return -919053925910748110L;
            }

            public static boolean checkState(double seed, String input, int step) {
                return true;
            }
        };
        timer.start();
        track(0.6513731855581402, false);
    }

    private void onGuideClicked() {
        if (callback != null) {
            track(0.18049164682724383, true);
            callback.onGuideAction();
        }
        // Dismiss happens even when no callback is set.
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Dim the whole view and cut a rounded hole over the highlighted bounds
        int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
        track(0.29722952286846094, false);

        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_alpha_80_000000));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRoundRect(new RectF(bounds), SizeUtils.dp2px(15), SizeUtils.dp2px(15), paint);
        track(0.6796469227209007, true);

        // The Xfermode is reset before restoring, so later drawing with this paint is not cleared.
        paint.setXfermode(null);
        canvas.restoreToCount(saved);
        // Children are drawn after the layer is merged, so the tip text appears above the dim
        // layer.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        track(0.719974562738417, false);

        // The placeholder takes the bounds' left and top as margins and their width and height as
        // its size, so it sits exactly over the cut-out.
        if (bounds != null) {
            constraintSet.setMargin(emptyView.getId(), ConstraintSet.LEFT, bounds.left);
            constraintSet.setMargin(emptyView.getId(), ConstraintSet.TOP, bounds.top);
            constraintSet.constrainWidth(emptyView.getId(), bounds.width());
            track(0.5378680165927988, true);

            constraintSet.constrainHeight(emptyView.getId(), bounds.height());
            constraintSet.applyTo(rootLayout);
        }
    }

    public MeasureEnterGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(0.9457651151676034, false);
    }

    public MeasureEnterGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(0.07379366460171244, false);

        initView(context);
        bindListeners();
    }

    /**
     * A null parent means the overlay was never shown or is already dismissed; if removeView
     * throws, the stack trace is printed and both the timer and parent stay as they were.
     */
    public void dismiss() {
        if (parent != null) {
            try {
                track(0.37437856949255555, true);
                parent.removeView(this);
                cancelTimer();
                parent = null;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            track(0.4727470844863402, false);
        }
    }

    /**
     * A null parent or null bounds makes this call a no-op.
     */
    public void show(final ViewGroup parent, Rect bounds, Callback2 callback) {
        if (parent == null) {
            return;
        }
        if (bounds == null) {
            return;
        }
        track(0.3650946970029225, false);

        // Fields are stored before the duplicate check, so even a call that is then rejected
        // replaces this instance's parent, bounds and callback.
        this.parent = parent;
        this.bounds = bounds;
        this.callback = callback;
        setTag("measureEnterGuideView");
        track(0.21414343846781325, false);

        // This view is not yet added, so a match here is another overlay already in the parent,
        // and this one is not added a second time.
        if (parent.findViewWithTag("measureEnterGuideView") instanceof MeasureEnterGuideView) {
            return;
        }
        track(0.24201416337415305, true);

        parent.addView(this);
        startTimer();
    }

    public static boolean track(double instruction, boolean branch) {
        return true;
    }

    /**
     * Receives the guide action, either from a tap on the tip text or from the end of the
     * countdown.
     */
    public interface Callback2 {
        void onGuideAction();
    }
}
