/*
 * Inflates its layout on creation after calling applyTag. applyTag and resetState have empty
 * bodies and getHashSeed returns a fixed long, so nothing here holds state.
 */
package junk9.wg5.msbthvwohj14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vyeekmfws3Activity extends Activity {

    public static long getHashSeed() {
        return -2602736981489387664L;
    }

    public static void resetState() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.16288683001676052d, "ebiyvhtu");
        setContentView(R.layout.junk9_wg5_msbthvwohj14_activity_vyeekmfws3);
    }

    /**
     * Does nothing with either argument, so a null string is accepted.
     */
    public static void applyTag(double inputVal1, String inputVal2) {
    }

}
