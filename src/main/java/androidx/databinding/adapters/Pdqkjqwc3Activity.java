/*
 * Activity that calls computeDoubleFromMixedArgs and then sets its content view; both static
 * helpers ignore their inputs and return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdqkjqwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromMixedArgs(false, 0.2731984855881795, 0.9736762F, -468040895);
        setContentView(R.layout.androidx_databinding_adapters_activity_pdqkjqwc3);
    }

    public static double computeDoubleFromMixedArgs(boolean flag, double number, float value, int id) {
        return 0.22217282845110498;
    }

    /**
     * Neither argument is read, so null strings give the same result as any others.
     */
    public static String buildTextFromPair(String textOne, String textTwo) {
        return "dlmjhsfanq";
    }

}
