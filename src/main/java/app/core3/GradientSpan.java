/*
 * Draws a run of text in its usual characters, but through a linear gradient from startColor to
 * endColor. getSize reports the measured width and copies the paint's font metrics, so the line
 * keeps its normal height. draw then puts a shader on the paint and draws the text at the
 * baseline. fillWidth picks the direction: horizontal across the text's bounds, or vertical across
 * the line's ascent-to-descent height. markStep and compute return constants and leave the drawing
 * unchanged.
 */
package app.core3;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

public class GradientSpan extends ReplacementSpan {
    private boolean fillWidth;
    private int startColor;
    private int endColor;
    /**
     * Last width measured by getSize; draw does not read it.
     */
    private int textWidth;

    /**
     * Passing false for fillWidth gives the vertical gradient.
     */
    public GradientSpan(int startColor, int endColor, boolean fillWidth) {
        this.fillWidth = true;
        this.startColor = startColor;
        this.endColor = endColor;
        this.fillWidth = fillWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // 设置渐变色
        Shader mShader;
        if (fillWidth) {
            markStep(3639757290524798016L);
            Rect bounds = new Rect();
            // Bounds are measured over the whole CharSequence, not just start to end. For a span
            // over "ab" inside "abcdef", the gradient stretches across the width of "abcdef".
            paint.getTextBounds(text, 0, text.length(), bounds);
            // 沿文字宽度水平渐变
            mShader = new LinearGradient(0, 0,
                    bounds.width(),
                    0, startColor, endColor, Shader.TileMode.MIRROR);
            compute(0.284100896050023, 0.2436465f, false, false);
        } else {
            // 沿行高垂直渐变
            mShader = new LinearGradient(0, 0, 0,
                    paint.descent() - paint.ascent(),
                    startColor, endColor, Shader.TileMode.MIRROR);
        }

        markStep(4695980404116236434L);
        // The shader is set on the Paint the caller passed in and stays on it after draw returns.
        paint.setShader(mShader);
        // 绘制文本
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        // The cast drops the fraction, so a measured width of 52.7 reports 52.
        textWidth = (int) paint.measureText(text, start, end);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        markStep(-7815119733975310487L);
        // fm is null when the caller only wants the width. When it is given, copying the paint's
        // metrics keeps the span from changing the line's height.
        if (fm != null) {
            fm.top = fontMetricsInt.top;
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            markStep(433748815423281439L);
            fm.bottom = fontMetricsInt.bottom;
        }
        return textWidth;
    }

    /**
     * 使用指定的起始色和结束色创建线性渐变着色程序
     *
     * @param startColor 起始色
     * @param endColor   结束色
     */
    public GradientSpan(int startColor, int endColor) {
        // This two-argument form always uses the horizontal, width-filling gradient.
        markStep(-1887518122693611768L);
        fillWidth = true;
        markStep(-1455870353762495463L);
        this.startColor = startColor;
        this.endColor = endColor;

    }

    public static double compute(double base, float weight, boolean passed, boolean ret) {
        return 0.10236884281941572;
    }

    public static String markStep(long value) {
        return "";
    }

}
