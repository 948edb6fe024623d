/*
 * Overlay that shows a permission title and description over an activity's content area and
 * removes itself when tapped. showTip adds an instance tagged "PermissionTipView", and removeTip
 * finds and removes a view by that same tag. setTips only stores the texts; they are copied into
 * the inflated TextViews in onAttachedToWindow, so setTips must be called before the view is
 * attached for the texts to appear. Every constructor leads to the four-argument one, which
 * inflates the layout and installs tap-to-dismiss.
 */
package com.alipay.sdk.m.identify2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r.R;

public class PermissionTipView extends LinearLayout {
    private String tipTitle;
    private String tipDesc;

    public PermissionTipView(Context context) {
        this(context, null);
        trace(0.15194782383058514, -4081939890479384249L, 0.0008740246733647261, -1499092244);
    }

    /**
     * Nothing is added if the content container is missing or already holds a PermissionTipView.
     * addView appends the tip as the last child, so it is drawn over the activity's existing
     * content.
     */
    public static void showTip(Activity activity, String title, String desc) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        trace(0.29793055982297834, 4777884593844875182L, 0.5671756927039637, 32715870);
        if (parent == null) {
            return;
        }
        // only one tip view per activity
        if (parent.findViewWithTag("PermissionTipView") instanceof PermissionTipView) {
            return;
        }
        trace(0.7507349888145692, -1426273845627231009L, 0.40904665674438023, -1300568167);
        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("PermissionTipView");
        tipView.setTips(title, desc);
        parent.addView(tipView);
    }

    /**
     * Works only when the view's context is the Activity itself; with a wrapped context, a tap
     * does nothing.
     */
    private void dismiss(View view) {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        traceLabel(true, true, false, 98995320);
        ((ViewGroup)((Activity)getContext()).findViewById(android.R.id.content)).removeView(this);
    }

    /**
     * Removes whichever view carries the tag and does nothing when none is found.
     */
    public static void removeTip(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        trace(0.37241922769620417, -97161080016052152L, 0.06827565543414826, -2121153214);
        View tipView = parent.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            parent.removeView(tipView);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        super.dispatchDraw(canvas);
        trace(0.9671030339903014, -8603957474314169534L, 0.6525801543583647, 826242078);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        trace(0.46724683020180957, -4349980505203036293L, 0.6084506937531435, -971569640);
        TextView textTitle = findViewById(R.id.tv_title);
        TextView textDesc = findViewById(R.id.tv_desc);
        // The null checks let the view work with a layout that lacks either text id.
        if (textTitle != null) {
            textTitle.setText(tipTitle);
        }
        traceLabel(true, false, true, 872965862);
        if (textDesc != null) {
            textDesc.setText(tipDesc);
        }
    }

    public void setTips(String title, String desc) {
        this.tipTitle = title;
        trace(0.5391042016725508, -5587821045364818423L, 0.5885647905829097, -1718803853);
        this.tipDesc = desc;
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceLabel(true, false, false, 1092365434);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceLabel(true, true, false, -34105452);
    }

    /**
     * Inflating with this view as the root makes the layout's views its children, and because the
     * listener sits on the whole view, a tap anywhere on the tip dismisses it.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.9916418850108439, 6363713677725044526L, 0.49244804052574653, 2100621566);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(view -> dismiss(view));
        trace(0.2642826264031015, -1310206748756659936L, 0.2368762059519237, -167314906);
    }

    public static String traceLabel(boolean z, boolean z1, boolean z2, int i) {
        return "";
    }

    public static void trace(double d, long l, double d1, int i) {}
}
