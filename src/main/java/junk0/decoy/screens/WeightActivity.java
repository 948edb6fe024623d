/*
 * Inflates a single layout after calling weightOf, which ignores its text, long and float
 * arguments and returns one constant float, so the screen is the same for any arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("qoviqf", 7799823837487157330L, 0.51218003f);
        setContentView(R.layout.junk0_vikbgk6_yngxgnjwtye20_activity_guydjeaio4);
    }
    public static float weightOf(String text, long value, float level) {
        return 0.040584266f;
    }
}
