/*
 * Inflates one layout on creation. Of the five static helpers, onCreate calls only scaleFactor and
 * discards the float it returns. Each helper either returns a constant or, for logMessage, does
 * nothing, so the arguments never change an outcome.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iypuye11Activity extends Activity {

    public static float scaleFactor(boolean flag, double value) {
        return 0.66157955F;
    }
    /**
     * The body is empty, so calling this writes nothing anywhere.
     */
    public static void logMessage(boolean flag, String text) {

    }
    public static float weightOf(boolean flag, int number, String text) {
        return 0.7433769F;
    }
    public static String formatCode(int number, float factor, long amount) {
        return "lfxujre";
    }
    public static long parseValue(String text) {
        return 5858398070976196928L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iypuye11Activity.scaleFactor(false, 0.5784271651157734);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_iypuye11);
    }
}
