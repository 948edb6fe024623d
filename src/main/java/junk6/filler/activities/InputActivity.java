/*
 * Activity that shows its layout and then runs validateInput on a literal string, dropping the
 * result; its helpers keep no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_ykrci3);
        validateInput(0.8062124f, "qaqrktw");
    }

    /**
     * Returns true for any tolerance and any input, null included.
     */
    public static boolean validateInput(float tolerance, String input) {
        return true;
    }

    /**
     * Empty body, so there is nothing to clear.
     */
    public static void clearHistory() {
    }

    public static float sampleRate(int channel) {
        return 0.9020008f;
    }
}
