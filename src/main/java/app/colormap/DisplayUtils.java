/*
 * Static helpers for the measuring screens: a null-tolerant check for a default sensor, number
 * formatting in a fixed locale, and text and length measures for drawing scales with a Paint.
 * getTextCenterOffset takes a bounds rect such as measureText returns.
 */
package app.colormap;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Helpers of the measuring tools: the sensor check before a tool opens, number formats of the
 * readings, and the text and length measures of the drawn scales.
 */
public class DisplayUtils {

    /**
     * True when the device has a default sensor of the given type; false without a context.
     */
    public static boolean hasSensor(Context context, int type) {
        if (context == null) {
            return false;
        }
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // A missing sensor service also gives false.
        return sensorManager != null && sensorManager.getDefaultSensor(type) != null;
    }

    /**
     * One decimal place, e.g. 12.54f gives "12.5".
     */
    public static String formatFloat(float value) {
        // Locale.US keeps the decimal separator a dot whatever the device language.
        return String.format(Locale.US, "%.1f", value);
    }

    /**
     * BigDecimal.valueOf starts from the double's shortest decimal string, so 2.675 with scale 2
     * and HALF_UP gives "2.68". toPlainString never uses exponent notation.
     */
    public static String formatDecimal(double value, int scale, RoundingMode mode) {
        return BigDecimal.valueOf(value).setScale(scale, mode).toPlainString();
    }

    /**
     * The bounds of the text drawn with the paint; an empty text gives an empty rect.
     */
    public static Rect measureText(String text, Paint paint) {
        Rect rect = new Rect();
        // StringUtils.isEmpty is also true for null, so a null text returns the zero rect instead
        // of throwing.
        if (!StringUtils.isEmpty(text)) {
            paint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    /**
     * The y offset that centres text of the given bounds vertically on a line.
     */
    public static int getTextCenterOffset(Rect rect, Paint paint) {
        int offset = 0;
        if (rect != null) {
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // Integer maths with font top -40, bottom 10 and a 30-pixel-high rect: 50 / 2 - 10 =
            // 15, plus 30 / 2 gives 30. A null rect gives 0.
            offset = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            offset = offset + rect.height() / 2;
        }
        return offset;
    }

    /**
     * A vertical length in pixels as millimetres on the screen, from its physical density: the
     * tick unit of the ruler.
     */
    public static float pxToDp(float px) {
        // 25.4 is millimetres per inch. Example: 160 px at a vertical density of 320 dpi is 0.5
        // inch, giving 12.7.
        return px / ScreenUtils.getScreenYDpi() * 25.4f;
    }
}
