/*
 * Creates a plain Activity that calls the static averageOf helper and then inflates its layout.
 * The helper ignores both arguments and returns the same fixed double for any pair, including ones
 * that would overflow if added.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AverageActivity extends Activity {

    public static double averageOf(int first, int second) {
        return 0.8241910075832614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-1758345299, -1887932073);
        setContentView(R.layout.junk0_vr9_hlxedmsyjsa65_activity_tfqgpt3);
    }
}
