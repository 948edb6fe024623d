/*
 * Inflates a fixed layout on creation after one helper call. Every static helper returns a
 * constant and reads none of its arguments, so the boolean produced here is discarded without
 * effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mxsbhn8Activity extends Activity {
    public static long dxskupjga0(boolean checked) {
        return -4544258362559777346L;
    }
    public static boolean vqy0(String text, long keepAlive, long itemId, int attributeIndex) {
        return true;
    }
    public static boolean qfcnomopy0(int amount, float rate, boolean closest) {
        return true;
    }
    public static double aiqwh0(int radius, boolean invert) {
        return 0.42511471012813107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns true.
        vqy0("kjkhinjfs", -3023581712712204006L, 7522529983155155588L, -430642980);

        setContentView(R.layout.androidx_core_text_activity_mxsbhn8);
    }
}
