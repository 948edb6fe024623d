/*
 * Screen that inflates its layout on creation after calling logEntry, whose body is empty, so
 * nothing is recorded and moving the call would not change behavior.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ntcdqn0Activity extends Activity {
    public static void logEntry(int index, String text, float value) {
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-159060016, "gikoawd", 0.58555347F);
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_ntcdqn0);
    }
}
