/*
 * Sets a fixed layout on creation, then calls measureRatio; the static methods return constants or
 * do nothing, keeping no fields and ignoring all arguments.
 */
package junk1.mgm6.igosfoglptr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ypjmxpjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mgm6_igosfoglptr36_activity_ypjmxpjw4);
        measureRatio(-8085210660287927240L, false);
    }

    /**
     * Returns the same string whatever the index, prefix, suffix or count, so distinct inputs give
     * equal keys.
     */
    public static String buildKey(int index, String prefix, String suffix, int count) { return "qwn"; }
    public static boolean isVisible(boolean flag, double value, float ratio) { return true; }
    public static float measureRatio(long id, boolean flag) { return 0.8027466f; }
    /**
     * The body is empty, so no label or view is updated.
     */
    public static void updateLabel(boolean first, boolean second, String text, float ratio) {}
}
