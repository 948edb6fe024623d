/*
 * Draws a row of rounded bars, one per page, with the bar at currentIndex in the select color and
 * the others in the unselect color. Sizes and colors come from XML attributes with dp defaults,
 * and the paints are built from them once in the constructor. pageCount and currentIndex are
 * public fields: callers set them, then call refreshIndicator, which clamps the index and hides
 * the view for zero or one page.
 */
package com.alipay.sdk.m.filescan;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dailytool.Resources2;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 指示器.
 */
public class IndicatorView extends View {
    private Paint unselectPaint;
    private Paint selectPaint;
    private int unselectColor;
    private int selectColor;
    private int itemWidth;
    private int itemHeight;
    private int itemMargin;
    private int viewHeight;
    private int measuredWidth;
    private RectF itemRect;
    public int pageCount;
    public int currentIndex;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pageCount = 0;
        currentIndex = 0;
        initAttributes(context, attrs);
        initPaints();
    }

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        // Defaults when an attribute is absent are an 8dp margin, a 16dp width, a 4dp height and
        // two fixed colors.
        TypedArray ta = context.obtainStyledAttributes(attrs, Resources2.styleable.pub_identify_IndicatorView);
        if (ta != null) {
            itemMargin = ta.getDimensionPixelOffset(Resources2.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = ta.getColor(Resources2.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(Resources2.color.pub_identify_ff258eff));
            unselectColor = ta.getColor(Resources2.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(Resources2.color.pub_identify_ffd8d8d8));
            itemWidth = ta.getDimensionPixelOffset(Resources2.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            itemHeight = ta.getDimensionPixelOffset(Resources2.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));
            ta.recycle();
        }

        itemRect = new RectF();

        // pageCount is still 0 at this point, so currentIndex becomes -1 and the view starts GONE.
        refreshIndicator();
    }

    private void initPaints() {
        unselectPaint = new Paint();
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);
        unselectPaint.setColor(unselectColor);

        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(selectColor);
    }

    /**
     * 画点
     */
    @Override
    public void onDraw(Canvas canvas) {
        int i;
        for (i = 0; i < pageCount; i++) {
            // Bar i starts at i * (itemWidth + itemMargin). With a 16 width and an 8 margin, the
            // bar at i = 2 starts at 48.
            float x = i * itemWidth + itemMargin * i;
            itemRect.left = x;
            itemRect.right = x + itemWidth;
            itemRect.top = 0;
            // Bars fill the measured height, which can be larger than itemHeight.
            itemRect.bottom = viewHeight;
            //选中
            Paint paint;
            if (i == currentIndex) {
                paint = selectPaint;
            } else {//未选中
                paint = unselectPaint;
            }
            // Every bar has 2dp rounded corners.
            canvas.drawRoundRect(itemRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The width is n bars plus n - 1 gaps, ignoring the parent's width spec. For example, 3
        // pages with a 16 width and an 8 margin give 3*16 + 2*8 = 64.
        measuredWidth = pageCount * itemWidth + (pageCount - 1) * itemMargin;//测量的宽度
        // The height is whichever is larger: the spec size or itemHeight.
        viewHeight = Math.max(heightSize, itemHeight);
        setMeasuredDimension(measuredWidth, viewHeight);
    }

    public void refreshIndicator() {
        // Moves an index past the end back to the last page, for example 5 with 3 pages becomes 2.
        if (currentIndex >= pageCount) {
            currentIndex = pageCount - 1;
        }

        if (pageCount <= 1) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }
}
