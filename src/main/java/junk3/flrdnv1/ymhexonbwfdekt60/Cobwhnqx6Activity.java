/*
 * Activity screen that scores a fixed input string and then sets its layout.
 */
package junk3.flrdnv1.ymhexonbwfdekt60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cobwhnqx6Activity extends Activity {
    public static int getCode() {
        return 1331862300;
    }

    /**
     * Returns the same score for any text or flag, so null or empty text gets the same result.
     */
    public static double scoreInput(String text, boolean flag) {
        return 0.24397241794074676;
    }

    /**
     * Returns one constant whatever index is given.
     */
    public static int mapIndex(int index) {
        return 762396673;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = scoreInput("nxxdrvq", true);
        setContentView(R.layout.junk3_flrdnv1_ymhexonbwfdekt60_activity_cobwhnqx6);
    }
}
