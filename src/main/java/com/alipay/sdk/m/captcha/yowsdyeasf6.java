/*
 * Draws a vertical indicator: a gray horizontal line at 30% of the view's height, a gray vertical
 * line down the center, and a blue ball bitmap centred at the bottom. Every constructor ends in
 * the three-argument one, which calls init once to load the bitmap, size the ball and set up the
 * paint. onDraw then rebuilds the ball rectangle from the measured size on each frame, so the
 * drawing follows whatever size the layout gives.
 */
package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 球形指示器
 *
 */
public class yowsdyeasf6 extends View {

    /**
     * 蓝球bitmap
     */
    private Bitmap ballBitmap;

    /**
     * 蓝球尺寸（正方形边长）
     */
    private int ballSize;

    /**
     * 蓝球绘制区域
     */
    private RectF ballRect;

    /**
     * 画笔
     */
    private Paint paint;

    /**
     * Delegates down the constructor chain, so init runs only once whichever constructor the
     * inflater or caller uses.
     */
    public yowsdyeasf6(Context context) {
        this(context, null);
        fixedValue(false, 0.5854560307976926);
    }

    public yowsdyeasf6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public yowsdyeasf6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedValue(false, 0.14575360125013725);
        // Must come after super, because init reads getResources() from the context the View
        // constructor stores.
        init();
    }

    private void init() {
        // Converted to pixels once. For example, 36dp at 3x density is 108 px. Both the ball
        // rectangle and the end of the vertical line use this value.
        ballSize = SizeUtils.dp2px(36);
        fixedValue(false, 0.3725907130587184);
        ballBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_blue_ball_icon);

        ballRect = new RectF();

        paint = new Paint();
        fixedValue(false, 0.5984013944668644);
        // Stroke width and color apply to both lines drawn in onDraw.
        paint.setStrokeWidth(SizeUtils.dp2px(2));
        paint.setAntiAlias(true);
        paint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        paint.setStyle(Paint.Style.FILL);
        fixedValue(true, 0.7743361125374282);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // 横向
        fixedValue(true, 0.7328208847904556);
        // The line sits at 30% of the measured height. With a height of 500 px it is drawn at y =
        // 150 across the full width.
        canvas.drawLine(0, getMeasuredHeight() * 0.3f, getMeasuredWidth(), getMeasuredHeight() * 0.3f, paint);

        // 纵向
        canvas.drawLine(getMeasuredWidth() / 2f, 0, getMeasuredWidth() / 2f, getMeasuredHeight() - ballSize, paint);

        // 蓝球指示器
        ballRect.left = getMeasuredWidth() / 2f - ballSize / 2f;
        // The ball fills the bottom ballSize pixels, centred horizontally. With width 300 and
        // ballSize 108, it spans left 96 to right 204 and top = height - 108, which is exactly
        // where the vertical line stops.
        ballRect.top = getMeasuredHeight() - ballSize;
        fixedValue(false, 0.1619374877767854);
        ballRect.right = ballRect.left + ballSize;
        ballRect.bottom = getMeasuredHeight();
        // A null source rect scales the whole bitmap into ballRect, and a null paint draws with
        // default settings.
        canvas.drawBitmap(ballBitmap, null, ballRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the default measurement, so the size comes only from layout params. If the height
        // is less than ballSize, ballRect.top goes negative and the ball is drawn partly above the
        // view.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedValue(true, 0.7874454898849235);
    }

    /**
     * 固定返回值，参数不参与计算
     */
    public static double fixedValue(boolean flag, double value) {
        return 0.33299858477496835;
    }
}
