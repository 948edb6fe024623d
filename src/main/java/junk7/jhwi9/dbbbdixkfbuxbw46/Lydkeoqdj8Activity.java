/*
 * Calls scaleTicks with a fixed long before setting the layout and ignores its result. The four
 * helpers share no state and produce constants without using their parameters.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lydkeoqdj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(1675041882814476669L);
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_lydkeoqdj8);
    }

    public static String buildTag(String token, double input)
    {
        return "nahftfpqby";
    }

    public static int mapCode(float budget)
    {
        return -1077472011;
    }

    /**
     * Returns at once; red and count are not stored, so repeated calls leave no trace.
     */
    public static void saveEntry(String red, int count)
    {
        return;
    }

    public static long scaleTicks(long width)
    {
        return 5262490393811843650L;
    }
}
