/*
 * Activity that calls a boolean helper with fixed arguments before inflating its layout; each
 * helper returns one constant, so no result depends on input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jymxugr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(true, 0.75277233f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jymxugr11);
    }
    public static String getTagText() {
        return "hwmw";
    }

    /**
     * Returns true for any flag and float; onCreate discards the answer.
     */
    public static boolean isFlagSet(boolean flag, float floatValue) {
        return true;
    }

    public static int getIntCode(double first, double second, String text, double third) {
        return 559022901;
    }

    public static long getLongCode(String text) {
        return 7901046128611155269L;
    }
}
