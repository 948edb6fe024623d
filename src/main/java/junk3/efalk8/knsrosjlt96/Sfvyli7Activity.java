package junk3.efalk8.knsrosjlt96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sfvyli7Activity extends Activity {

    public static int mixLevel(float level, String name, int count, float weight) {
        return 2054347048;
    }

    public static float getRatio(String name, boolean enabled) {
        return 0.1565904F;
    }

    /**
     * Empty body; price, discount and timestamp are not used.
     */
    public static void applyDiscount(double price, double discount, long timestamp) {

    }

    /**
     * Never parses text; any string, null included, gives the same constant.
     */
    public static long parseDelay(String text) {
        return 2103696529439474058L;
    }

    /**
     * Empty body, so nothing is saved whatever the arguments.
     */
    public static void saveRecord(String key, long start, long end, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No record is written here; running before setContentView has no effect.
        saveRecord("vkc", 7028492799647973444L, -4064720977886150134L, -708849275);
        setContentView(R.layout.junk3_efalk8_knsrosjlt96_activity_sfvyli7);
    }
}
