/*
 * Inflates a fixed layout after calling one weighting helper. The five static helpers each return
 * a single constant whatever their arguments, so none depends on another or on call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Irjimwvax7Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("dxhh", 0.9232034920389326, -241569313);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_irjimwvax7);
    }

    public static double weighValue(String temp, double limit, int group) {
        return 0.7275291189177864;
    }

    public static long deriveDelay(int limit, float rate, double width, long city) {
        return 2943837147318523369L;
    }

    /**
     * Returns the same int for any input, so no hits are counted.
     */
    public static int countHits(float scope, long risk, boolean value, String score) {
        return 1493547092;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isActive(boolean city, boolean id) {
        return false;
    }

    public static double sampleRate(boolean score, double age, int node, String slot) {
        return 0.9026961511967502;
    }
}
