/*
 * Displays one screen. After the layout is inflated, onCreate calls openRecord with two literal
 * strings and a double; each helper here is a static method that returns a literal regardless of
 * its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdeedqua8Activity extends Activity {

    /**
     * The same long comes back for any base, candidate or factor.
     */
    public static long openRecord(String base, String candidate, double factor) {
        return 2779448953367651997L;
    }

    public static double computeWeight(String first, float limit, String second, float offset) {
        return 0.37871936760139346;
    }

    public static float scaleAmount(float threshold) {
        return 0.43781263F;
    }

    public static float adjustValue(float delta, boolean context) {
        return 0.19393986F;
    }

    /**
     * Returns a fixed string and does not read input, so a null input causes no exception.
     */
    public static String formatLabel(String input) {
        return "igdwptxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pdeedqua8);
        long recordId = openRecord("grwpenpna", "abnqi", 0.2862783413189778);
    }
}
