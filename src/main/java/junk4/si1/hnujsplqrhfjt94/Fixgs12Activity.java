/*
 * Android screen whose onCreate calls a static scoring helper before inflating its layout. All
 * three helpers return constants and share no state with each other or with the activity.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fixgs12Activity extends Activity {

    /**
     * The same float comes back for every string, including an empty one or null, since text is
     * never read.
     */
    public static float scoreText(String text) {
        return 0.60866696f;
    }

    public static String formatTag(int index, String text) {
        return "yegehjxdlw";
    }

    public static float readWeight() {
        return 0.049116433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("hoj");
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_fixgs12);
    }
}
