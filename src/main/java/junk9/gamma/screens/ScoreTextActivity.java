/*
 * Screen that calls scoreText with fixed arguments and then sets its layout. scoreText returns
 * 0.4910127f whatever text, flag or numbers it is given.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScoreTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fob", true, 7001518582314362391L, 0.9245133661030936);
        setContentView(R.layout.junk9_fji2_chipw98_activity_aomxh2);
    }

    public static float scoreText(String lengths, boolean end, long parentId, double isStub) {
        return 0.4910127f;
    }
}
