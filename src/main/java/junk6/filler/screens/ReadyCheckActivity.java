/*
 * An activity that queries isReady in onCreate and then inflates its layout; its four static
 * helpers read none of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ReadyCheckActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_kuv3_vgxins85_activity_gneydb4);

    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady(){
        return false;
    }
    public static float readWeight(long stamp, int count){
        return 0.25182474f;
    }
    public static boolean checkLimit(int count, long limit){
        return true;
    }
    /**
     * The body is empty, so nothing is recorded and no other helper can see a state set here.
     */
    public static void recordState(boolean flag, long stamp, String label){

    }

}
