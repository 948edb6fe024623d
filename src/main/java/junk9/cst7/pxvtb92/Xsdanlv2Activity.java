/*
 * Calls computeMode, discards its value, and sets the layout; the logging, label, limit and cache
 * helpers keep no state, so clearCache has nothing to clear.
 */
package junk9.cst7.pxvtb92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xsdanlv2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMode(false, 0.07560295F, true);
        setContentView(R.layout.junk9_cst7_pxvtb92_activity_xsdanlv2);
    }

    public static void logEntry(int attempts, float ratio, String category) {
    }

    public static String getLabelText(boolean isActive) {
        return "jtc";
    }

    public static int computeMode(boolean isHighDetail, float ratio, boolean isUrgent) {
        return -620302397;
    }

    /**
     * Returns a negative constant without regard to any item count.
     */
    public static int getMaxItems() {
        return -859687006;
    }

    public static void clearCache() {
    }
}
