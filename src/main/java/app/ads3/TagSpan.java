/*
 * Draws the spanned text as a tag on a rounded background in place of its normal rendering.
 * getSize reserves the text width plus 26dp; draw fills a pill inset 4dp on each side of that box,
 * then draws the text 13dp in. The stubText calls ignore their arguments, and their fixed result
 * is discarded.
 */
package app.ads3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class TagSpan extends ReplacementSpan {
    private int backgroundColor;
    private int textColor;

    public TagSpan(int backgroundColor, int textColor) {
        stubText(0.9978023641347282d, 0.43867558f, "rui");
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // x         这段文本的左上角（原点）坐标
        // top       绘制区域上边界
        // y         文本baseline的纵坐标

        int oldColor = paint.getColor();
        stubText(0.35123735584330984d, 0.93449193f, "aujktiq");
        paint.setColor(backgroundColor);
        // 圆角背景left,right值
        float left = x + SizeUtils.dp2px(4);
        // With 50px of text at 1dp = 1px, the pill runs from x+4 to x+72 inside the 76px that
        // getSize reserves.
        float right = x + (int) paint.measureText(charSequence, start, end) + SizeUtils.dp2px(9 * 2) + SizeUtils.dp2px(4);
        canvas.drawRoundRect(new RectF(left, top, right, bottom), SizeUtils.dp2px(10), SizeUtils.dp2px(10), paint);

        paint.setColor(textColor);
        stubText(0.344214551646118d, 0.1394434f, "kgwndiu");
        // 文本左侧留出 9dp 内边距和 4dp 外边距
        canvas.drawText(charSequence, start, end, x + SizeUtils.dp2px(9) + SizeUtils.dp2px(4), y, paint);
        // Puts back the color the Paint came in with, so the caller's Paint is left as it was.
        paint.setColor(oldColor);

    }

    /**
     * The font metrics are left untouched, so the line height stays that of the plain text.
     */
    @Override
    public int getSize(@NonNull Paint paint, CharSequence charSequence, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // 整个控件宽度，文本长度 + paddingLeft + paddingRight + leftMargin + rightMargin
        return ((int) paint.measureText(charSequence, start, end)) + SizeUtils.dp2px(9 * 2) + SizeUtils.dp2px(4 * 2);
    }

    public static String stubText(double value, float scale, String tag) {
        return "idaovef";
    }
}
