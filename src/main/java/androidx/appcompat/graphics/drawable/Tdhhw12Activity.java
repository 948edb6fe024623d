/*
 * Activity that inflates its layout, then fetches a long from a static helper and drops it; the
 * other helpers return constants too.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tdhhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tdhhw12);
        getSwitchLong(true);
    }
    public static float getSwitchScale(String text, String otherText, boolean flag) {
        return 0.7051462f;
    }

    /**
     * The flag does not change the returned long.
     */
    public static long getSwitchLong(boolean flag) {
        return 6980084235841742221L;
    }
    public static boolean isSwitchOn(int number) {
        return true;
    }
}
