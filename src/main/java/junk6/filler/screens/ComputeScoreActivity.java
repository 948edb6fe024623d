/*
 * An activity that calls computeScore once in onCreate and then inflates its layout. Each of its
 * three static helpers returns a fixed value and reads none of its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ComputeScoreActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore only returns a constant, so calling it before setContentView instead of
        // after changes nothing on screen.
        computeScore(true, true, "nlewcj");

        setContentView(R.layout.junk6_kuv3_vgxins85_activity_latvghpge3);

    }

    public static boolean validateInput(boolean first, String label, boolean second){
        return false;
    }
    public static int lookupCode(String label, boolean flag){
        return -1613561481;
    }

    public static double computeScore(boolean first, boolean second, String label){
        return 0.9391176567843534;
    }
}
