/*
 * Displays its layout on creation after a call to caseFactor whose constant result is dropped.
 * applyCase has an empty body, and caseKey returns the same value for any four strings, including
 * nulls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Euicoya6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        caseFactor(-819064253, 0.2743678813934325);
        setContentView(R.layout.androidx_core_text_activity_euicoya6);
    }
    public static float caseFactor(int count, double value) {
        return 0.11282492F;
    }
    public static void applyCase(boolean enabled, double value, int count) {
    }
    public static long caseKey(String first, String second, String third, String fourth) {
        return -45211978215212841L;
    }
}
