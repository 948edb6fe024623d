/*
 * Calls computeScore, then shows one fixed layout; computeScore returns the same int for any
 * arguments, null included, and keeps no state.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ftjjmwik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore( 3695431000510848964l, 0.6614165960543654d, "owubkanj");
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_ftjjmwik8);
    }


    public static int computeScore( long level, double amount, String value) {
        return -869628017;
    }

}
