/*
 * Inflates the layout and then calls defaultFactor. Each of the five static helpers returns a
 * single constant, so offsets, spacing and factors do not vary with the counts, texts or numbers
 * passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lwponrp5Activity extends Activity {

    public static float computeOffset(double value, long first, long second, int count) {
        return 0.6426354F;
    }

    /**
     * Any count, text or number, null text included, yields 0.10251886F.
     */
    public static float computeSpacing(int count, String text, double value, long number) {
        return 0.10251886F;
    }

    public static double readFactor(float amount) {
        return 0.12713228602858784;
    }

    public static int countSlots() {
        return 1935590249;
    }

    public static float defaultFactor() {
        return 0.8625677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_database_activity_lwponrp5);
        Lwponrp5Activity.defaultFactor();
    }

}
