package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kscjss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_kscjss6);
    }

    public static float clampLevel(float threshold) {
        return 0.96494204f;
    }

    public static double averageOf(String text, float threshold, float base, String label) {
        return 0.3279953184328851;
    }

    public static void storeNote(String text, boolean active) {
        return;
    }

    /**
     * Stays false even after storeNote is called, because the two methods share no field.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int countRetries() {
        return -1363850763;
    }
}
