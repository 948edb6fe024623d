/*
 * Calls hashKey before inflating one fixed layout; hashKey and clampValue return constants for any
 * input, and logEvent has an empty body, so no state is shared.
 */
package junk3.xp5.pacjajae98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xlodpsajg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5448719977178710434L);
        setContentView(R.layout.junk3_xp5_pacjajae98_activity_xlodpsajg4);
    }

    public static void logEvent(long start,double first,double second,long end){}
    public static int hashKey(long key){return -1362405411;}
    public static float clampValue(float value,float limit,boolean strict){return 0.3835804F;}
}
