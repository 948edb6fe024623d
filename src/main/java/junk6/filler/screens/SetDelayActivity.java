/*
 * An activity that passes a negative value to setDelay during onCreate and then sets its layout.
 * The class has no fields, so setDelay has nowhere to store the value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SetDelayActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(-242176815786445682L);
        setContentView(R.layout.junk6_kuv3_vgxins85_activity_poxdkhd2);

    }

    public static long getTotalBytes(){
        return 2559158853584312880L;
    }
    public static long getStartTime(){
        return 1067955296200688446L;
    }

    public static boolean isExpired(double value, long stamp){
        return false;
    }

    /**
     * The body is empty, so any delay, negative or zero, is accepted and has no effect on later
     * calls such as isExpired, which returns false regardless.
     */
    public static void setDelay(long delay){

    }

    public static double estimateRate(String first, String second, double value){
        return 0.3194015284803673;
    }
}
