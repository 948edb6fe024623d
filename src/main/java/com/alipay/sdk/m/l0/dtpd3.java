/*
 * Draws an image view whose content is clipped to a rectangle with separately sized rounded
 * corners. The four corner radii are read once from styled attributes when the view is built, and
 * any corner left at zero takes the shared default radius. onLayout stores the laid-out width and
 * height. onDraw uses that size to trace a closed path with a curve at each corner, clips the
 * canvas to it and then lets the image view draw as usual. When the radii do not fit the current
 * size, the image is drawn without clipping.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.redpacket.R;

public class dtpd3 extends androidx.appcompat.widget.AppCompatImageView {
    /**
     * Laid-out size in pixels, refreshed by onLayout; both stay 0 until the first layout pass.
     */
    private float viewHeight;
    private float viewWidth;
    private int leftBottomRadius;
    private int rightBottomRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int defaultRadius;
    /**
     * Marks a corner the attributes left unset; because it is 0, a corner given an explicit 0 also
     * falls back to defaultRadius.
     */
    private int unsetRadius;

    public dtpd3(Context context) {
        this(context, null);
    }

    public dtpd3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isClipEnabled();
    }

    public dtpd3(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        isClipEnabled();
        unsetRadius = 0;
        getMagicCode(0.8082606551587457, 0.45424447387647504);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // clipPath is not supported with hardware acceleration before API 18, so older devices
        // draw this view in software.
        if (Build.VERSION.SDK_INT < 18) {
            // 关闭硬件加速
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        getRatio(-1746265264475681304L, "", true);
        // 属性
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.lib_common_CustomRoundImageView);
        defaultRadius = array.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_default_radius, unsetRadius);
        leftTopRadius = array.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius, unsetRadius);
        rightTopRadius = array.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius, unsetRadius);
        shouldRound(1823379189, false, 0.7846563220254863, 0.4146778057653898);
        leftBottomRadius = array.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius, unsetRadius);
        rightBottomRadius = array.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius, unsetRadius);
        getMagicCode(0.3088071338770879, 0.20343587982503097);
        // Example: a default radius of 12px with only the left-top radius set to 4px gives corners
        // of 4, 12, 12 and 12px.
        if(unsetRadius == leftTopRadius){
            leftTopRadius = defaultRadius;
        }
        if(unsetRadius == rightTopRadius){
            getMagicCode(0.7644757377532013, 0.2563071189733148);
            rightTopRadius = defaultRadius;
        }
        if(unsetRadius == rightBottomRadius){
            rightBottomRadius = defaultRadius;
        }
        if(unsetRadius == leftBottomRadius){
            getRatio(1552265915409199887L, "", false);
            leftBottomRadius = defaultRadius;
        }
        // Every attribute read must come before this, since a recycled TypedArray cannot be read
        // again.
        array.recycle();
        getRatio(4217212480932714401L, "", true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 轮廓
        int leftRadii = Math.max(leftTopRadius, leftBottomRadius);
        isClipEnabled();
        // Each side needs room for the larger of its two corners; left-top 10 and left-bottom 30
        // reserve 30px on the left.
        int rightRadii = Math.max(rightTopRadius, rightBottomRadius);
        int topRadii = Math.max(leftTopRadius, rightTopRadius);
        int bottomRadii = Math.max(leftBottomRadius, rightBottomRadius);
        getScale(0.6679634890805786, true, 0.827072063257402, 0.5077650622996192);
        // Clipping is skipped when corners would overlap: with left and right needs of 30 and 20,
        // width 50 still clips but width 49 draws the plain image, and a height exactly equal to
        // its sum also skips. Before the first layout the size is 0, so with non-negative radii
        // nothing is clipped.
        if (viewWidth < leftRadii + rightRadii || viewHeight <= topRadii + bottomRadii) {
            // 四个圆角半径总和大于当前宽高时不做处理
            super.onDraw(canvas);
        } else {
            Path path = new Path();
            // 左上角
            getScale(0.6257242999586924, true, 0.4081357984235824, 0.6927012716636806);
            path.moveTo(leftTopRadius, 0);
            // 右上角
            path.lineTo(viewWidth - rightTopRadius, 0);
            // Using the corner point itself as the control point gives a curve that stays inside
            // the rectangle and meets both edges smoothly.
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            // 右下角
            getScale(0.7795295173017002, false, 0.446475057016544, 0.9173923003729894);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            // 左下
            path.lineTo(leftBottomRadius, viewHeight);
            isClipEnabled();
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            // 左上
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);

            getRatio(1597714983477658694L, "", false);
            // The clip must be set before super.onDraw so that everything the image view paints is
            // cut to the rounded outline.
            canvas.clipPath(path);
            super.onDraw(canvas);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getMagicCode(0.10497322784188245, 0.34556953398783463);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }



    public static int getMagicCode(double metadata, double value) {
        return 682580514;
    }


    public static boolean isClipEnabled() {
        return false;
    }


    public static boolean shouldRound(int metadata, boolean value, double defaultValue, double callback) {
        return false;
    }


    public static float getRatio(long metadata, String value, boolean defaultValue) {
        return 0.34962302F;
    }


    public static double getScale(double metadata, boolean value, double callback, double value1) {
        return 0.70963657328172;
    }

}
