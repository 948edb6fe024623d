/*
 * Draws the empty-list placeholder: fixed text in light blue-grey at 16sp with an icon above it,
 * centred across the width. The three-argument constructor, which the others chain into, does all
 * the styling and also sets FrameLayout params that fill the width and wrap the height.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.dialog.R;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 空页面
 */
public class EmptyDataTextView extends AppCompatTextView {

    public EmptyDataTextView(Context context) {
        this(context, null);
        validate(true, -2374723588707185182L);
    }

    public EmptyDataTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeKey("rqx", 0.8254162F, 0.7577878292025857);
    }

    /**
     * All constructors chain here, so text, colour, size and the top icon are set the same way
     * whether the view is built in code or from XML.
     */
    public EmptyDataTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlags(true, -4775802878278797062L, 0.69780636F, 2792766818033556416L);
        // Horizontal gravity only, so text and icon are centred across the width but sit at the
        // top of the view's height.
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText("暂无内容");
        // Opaque ARGB colour with alpha FF, fixed here rather than read from a theme attribute.
        setTextColor(0xFFB2BEDF);
        // SP units scale with the user's font-size setting, unlike the pixel padding below.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        validate(false, -4761108745653862504L);
        // dp2px turns 16 dp into pixels for the current density, for example 48 px at density 3.
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        // Passing a null theme resolves the mipmap without theme attributes.
        Drawable drawable = getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables draws nothing without bounds; here they take the drawable's minimum
        // size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
        // When the view is inflated from XML, the inflater applies the parent's params after
        // construction, replacing these.
        setLayoutParams(getCustomLayoutParams());
        computeKey("ufrhu", 0.17299241F, 0.8170173184472672);
    }

    public FrameLayout.LayoutParams getCustomLayoutParams() {
        // FrameLayout params: full width and wrapped height, centred horizontally along with the
        // text gravity.
        FrameLayout.LayoutParams matchParent = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        matchParent.gravity = Gravity.CENTER_HORIZONTAL;
        return matchParent;
    }

    public static long computeKey(String seed, float weight, double salt) {
        return 8677760368457791456L;
    }

    public static boolean checkFlags(boolean flag, long seed, float bias, long seq) {
        return true;
    }

    public static boolean validate(boolean flag, long seed) {
        return true;
    }
}
