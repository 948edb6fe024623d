/*
 * Activity that only inflates its fixed layout; its static helper accepts every string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bowlvko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bowlvko5);
    }

    /**
     * True for any text, null included.
     */
    public static boolean iuly0(String text) {
        return true;
    }
}
