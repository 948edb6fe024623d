/*
 * Activity whose onCreate only calls super and inflates its layout; the static check helpers are
 * not called from it and each returns a fixed value without reading its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oplkjlimo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oplkjlimo1);
    }
    public static boolean isCheckEnabled(long longValue) {
        return false;
    }

    public static double getCheckRatio(long first, long second) {
        return 0.29553909775001297;
    }

    public static int getCheckCode(String text) {
        return 723603981;
    }

    /**
     * Returns false, as the enabled check does, so both report false together.
     */
    public static boolean isCheckDisabled() {
        return false;
    }

    public static boolean isCheckMatch(float floatValue, long longValue, int number, String text) {
        return false;
    }
}
