/*
 * Screen that inflates its bound layout on creation; the helpers return fixed values regardless of
 * state, and onCreate calls countItems only to discard its result.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fvgyb10Activity extends Activity {
    /**
     * Always false, whatever text is passed, null included.
     */
    public static boolean isSupported(String text) {
        return false;
    }

    public static float readWeight() {
        return 0.8146952F;
    }

    public static int countItems() {
        return -1790151425;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_fvgyb10);
    }
}
