/*
 * Screen whose onCreate only calls the superclass and inflates its layout; none of the five static
 * helpers is invoked here, and each either returns a constant or has an empty body.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jbxpnw9Activity extends Activity {
    public static void resetCounters(boolean flag) {
    }

    public static int parseCode(String text) {
        return -658274527;
    }

    public static void updateRange(float value, float offset, long stamp, float scale) {
    }

    public static int currentLevel() {
        return -564804647;
    }

    public static void showMessage(String text) {
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an activity's onCreate never calls the superclass version, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_jbxpnw9);
    }
}
