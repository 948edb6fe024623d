/*
 * Activity that calls computeDoubleFromLongInt before setting its content view; its four static
 * helpers either return constants or, for applyLongPairSetting, have an empty body, and none reads
 * a field.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Twrooxuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromLongInt(1549354001260128611L, -740165987, 0.5691214263937928);
        setContentView(R.layout.androidx_databinding_adapters_activity_twrooxuw13);
    }

    /**
     * Ignores all four arguments, so a null text gives the same result.
     */
    public static String buildTextFromFloats(float valueOne, String text, float valueTwo, double number) {
        return "coviyedxx";
    }

    public static double computeDoubleFromLongInt(long id, int code, double number) {
        return 0.8569545905395252;
    }

    public static void applyLongPairSetting(long seedOne, long seedTwo) {

    }

    /**
     * Returns the same long for any mix of inputs.
     */
    public static long computeLongFromMixedText(String text, float value, long id, double number) {
        return -4435137902248237292L;
    }

}
