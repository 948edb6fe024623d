/*
 * Shows one layout on creation, first calling formatLabel, which returns a fixed string without
 * using its count or flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1915756286, 6674233636899511885L);
        setContentView(R.layout.junk0_tjw4_cufjsom40_activity_kxkwowqgd7);
    }
    public static String formatLabel(int countVal, long flag) {
        return "nvqo";
    }
    /**
     * Takes no input and always reports true; isHidden below is its fixed opposite, always false.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static boolean isHidden() {
        return false;
    }
    public static int computeSlot(long readyState) {
        return -1914751920;
    }
}
