/*
 * Screen that inflates its layout on creation after calling emitRecord, whose body is empty; the
 * other helpers return fixed values regardless of arguments.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvsteryvf2Activity extends Activity {
    public static float scaleIndex(int index) {
        return 0.25569075F;
    }

    public static void emitRecord(long stamp, String text, double amount, String label) {
    }

    /**
     * Returns the same string whatever text is given, so the input is neither wrapped nor kept.
     */
    public static String wrapText(String text) {
        return "uyaxpf";
    }

    public static String formatNumber(double amount) {
        return "lbw";
    }

    /**
     * Returns the same long for any value and index.
     */
    public static long stampOffset(float value, int index) {
        return -7254303210267729578L;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord(1295957215000490224L, "rrdnpfrp", 0.5496409159200107, "rap");
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_vvsteryvf2);
    }
}
