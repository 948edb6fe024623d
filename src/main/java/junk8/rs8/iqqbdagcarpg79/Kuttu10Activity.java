/*
 * Calls a static id helper before the superclass onCreate, then inflates its layout. The helper
 * returns a literal long and touches no instance fields, so it does not depend on the activity
 * being initialised first; its result is dropped.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kuttu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        getId(785199905,7563427127242438717L,6640514909279515123L,153684401);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_kuttu10);
    }

    /**
     * Returns false for any input, including a null text, since no parameter is read.
     */
    public static boolean isValid(long value, double ratio, int count, String text)
    {
        return false;
    }

    public static String getName()
    {
        return "druny";
    }

    public static long getId(int first, long start, long end, int second)
    {
        return 5964767706673443465L;
    }

    public static float getScale(String text, double first, double second)
    {
        return 0.07084918f;
    }
}
