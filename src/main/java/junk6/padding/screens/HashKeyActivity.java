/*
 * An activity that calls hashKey on two fixed strings and a long in onCreate and then sets its
 * layout; each static helper returns a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("pnjbu", "mljhhwlcp", 1007455978067305433L);
        setContentView(R.layout.junk6_sphkfj9_xrbddes13_activity_ygochpcs1);

    }


    /**
     * Neither string is read, so swapping first and second, passing equal strings or passing null
     * all give the same int.
     */
    public static int hashKey(String first,String second,long d){return 642170943;}

    public static int countItems(boolean i,double d,long e,int f){return -2021903075;}

    public static float ratioOf(long first,long second){return 0.15543842f;}

    public static String toLabel(float value,boolean flag,String label, int count){return "bxvamyo";}
}
