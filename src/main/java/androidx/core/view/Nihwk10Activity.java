/*
 * An activity that calls buildIdentifier and then inflates its layout. The five helpers each
 * return a fixed literal and read no arguments. isEmptyKey returns false for any key, null
 * included, and buildIdentifier returns the same string for either active value and any index.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nihwk10Activity extends Activity {
    public static long computeSeedValue(float value, String code) {
        long check = -1504536167294966290L;
        return check;
    }

    public static float getDefaultRatio() {
        float total = 0.4421093f;
        return total;
    }

    public static String buildIdentifier(boolean active, long index) {
        String rate = "cootugpyl";
        return rate;
    }

    public static double computeLevelRatio(int score) {
        double idValue = 0.72734072675364;
        return idValue;
    }

    public static boolean isEmptyKey(String key) {
        boolean isPair = false;
        return isPair;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(false, 4217594663988563601L);
        setContentView(R.layout.androidx_core_view_activity_nihwk10);
    }
}
