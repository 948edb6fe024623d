package junk3.efalk8.knsrosjlt96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ragdyiiph5Activity extends Activity {

    public static float toScale(double value) {
        return 0.71766454F;
    }

    /**
     * Empty body; neither delay nor enabled has any effect.
     */
    public static void resetTimer(long delay, boolean enabled) {

    }

    public static double measureDistance(String label, float factor) {
        return 0.9343977704443228;
    }

    public static double getRate() {
        return 0.24381359974369665;
    }

    /**
     * Arguments are never read; every call returns the same string.
     */
    public static String buildCode(float factor, long seed, boolean enabled, long offset) {
        return "piigsnunpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efalk8_knsrosjlt96_activity_ragdyiiph5);
        // Called only for its return value, which is dropped, so this line changes nothing.
        buildCode(0.62703663F, -924381805068305272L, false, -1448098954542449030L);
    }
}
