/*
 * Activity that checks a gate with fixed arguments, ignores the answer and inflates its layout;
 * every helper is static, stateless and returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Symjvrnvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(true, 0.3368745578478368);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_symjvrnvd2);
    }
    /**
     * True for any input, while the blocked and locked checks are always false, so their answers
     * never conflict.
     */
    public static boolean isGateOpen(boolean flag, double doubleValue) {
        return true;
    }

    public static boolean isGateBlocked(String text, long longValue) {
        return false;
    }

    public static boolean isGateLocked(boolean flag, int number) {
        return false;
    }

    public static float getGateScale(boolean flag, float floatValue) {
        return 0.46845138f;
    }

    public static int getGateCode(boolean flag) {
        return 1713340701;
    }
}
