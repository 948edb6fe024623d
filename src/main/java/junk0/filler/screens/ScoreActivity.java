/*
 * Displays one layout in onCreate and never calls computeScore, which returns the same double for
 * every combination of its four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjw4_cufjsom40_activity_cgtoqqorg8);
    }
    public static double computeScore(boolean flag, int countVal, double scoreIt, boolean ready) {
        return 0.6113034689916115;
    }
}
