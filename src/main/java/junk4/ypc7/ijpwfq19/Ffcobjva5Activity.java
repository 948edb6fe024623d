/*
 * Android screen that calls a static key matcher before setting its layout. The four helpers each
 * return a literal regardless of arguments.
 */
package junk4.ypc7.ijpwfq19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ffcobjva5Activity extends Activity {

    /**
     * This returns false for every key and scale, including a null key, because the key is never
     * read.
     */
    public static boolean matchesKey(String key, float scale) {
        return false;
    }

    public static float weightOf(int index) {
        return 0.42212808f;
    }

    /**
     * The same double comes back for any text, factor and value.
     */
    public static double scoreValue(String text, double factor, long value) {
        return 0.3878230797818021;
    }

    public static String labelOf(boolean flag) {
        return "svgihnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("tds", 0.44198453f);
        setContentView(R.layout.junk4_ypc7_ijpwfq19_activity_ffcobjva5);
    }
}
