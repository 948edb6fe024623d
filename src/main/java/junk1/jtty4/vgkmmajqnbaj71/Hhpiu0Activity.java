/*
 * Sets a fixed layout when created, and its static helpers return constants or have empty bodies,
 * so nothing they do is recorded or shared.
 */
package junk1.jtty4.vgkmmajqnbaj71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hhpiu0Activity extends Activity {

    /**
     * Returns the same positive count on every call, and no retry is tracked anywhere.
     */
    public static int countRetries() {
        return 1760115028;
    }

    public static float getGain() {
        return 0.6018126F;
    }

    public static void logStatus(long time, boolean success, float progress, boolean verbose) {
    }

    public static void adjustOffset(float x, int step, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is not stored, so this call does not affect the layout below.
        countRetries();

        setContentView(R.layout.junk1_jtty4_vgkmmajqnbaj71_activity_hhpiu0);

    }
}
