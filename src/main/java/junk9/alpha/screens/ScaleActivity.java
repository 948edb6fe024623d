/*
 * Screen that calls computeScale with a fixed float and false, then sets its layout. computeScale
 * returns 0.7597478f for every input, and that result is not stored.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.45711148f, false);
        setContentView(R.layout.junk9_dlpu6_fkrvqqoedn93_activity_rbxlf5);
    }

    public static float computeScale(float date, boolean pass) {
        return 0.7597478f;
    }
}
