package junk3.efalk8.knsrosjlt96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Grgwv8Activity extends Activity {

    public static int calcScore(int base, double weight, long timestamp, boolean enabled) {
        return 567643594;
    }

    /**
     * Returns the same constant whatever the inputs; label is never read, so null is accepted.
     */
    public static double measureRatio(int first, String label, int second) {
        return 0.16399858671640444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efalk8_knsrosjlt96_activity_grgwv8);
        // Runs after the layout is set; its result is dropped.
        measureRatio(87866875, "eyqh", -191983909);
    }
}
