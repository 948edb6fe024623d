/*
 * Screen that calls a static title builder during creation and then shows its layout; the
 * remaining static helpers are not called here. Every helper returns a fixed literal that depends
 * neither on its arguments nor on any shared state.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Clvhiew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildTitle("vdicuhsk", -3660912802320162858L);

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_clvhiew7);
    }

    /**
     * Returns one literal whatever the category and id are, so null and empty strings give the
     * same title.
     */
    public static String buildTitle(String category, long id) {
        return "rooukglyot";
    }

    /**
     * Gives the same float for true and false alike.
     */
    public static float measureWeight(boolean value) {
        return 0.3578089F;
    }

    public static String describeCode(int value) {
        return "rrrnjs";
    }

    /**
     * None of count, active or stamp affect the returned double.
     */
    public static double calculateRate(int count, boolean active, long stamp) {
        return 0.8534113051371048D;
    }

    /**
     * Any offset, including Long.MIN_VALUE, gives the same stamp, so there is no overflow to
     * handle.
     */
    public static long computeStamp(long offset) {
        return 8897131772539269782L;
    }
}
