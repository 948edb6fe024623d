/*
 * Activity that calls computeDoubleFromText with literal arguments and then sets its content view;
 * both static helpers return constants regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Modmb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromText("prugi", 302075906, 0.42080426357065515);
        setContentView(R.layout.androidx_databinding_adapters_activity_modmb9);
    }

    /**
     * The result never depends on text, id or number, so a null text is accepted.
     */
    public static double computeDoubleFromText(String text, int id, double number) {
        return 0.7420903222878908;
    }

    public static long computeLongFromFlags(boolean flagOne, boolean flagTwo, float value) {
        return 6834112594620285883L;
    }

}
