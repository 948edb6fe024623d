/*
 * An activity that calls getCreatedAt in onCreate before inflating its layout; none of its three
 * static helpers depends on its inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CreatedAtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk6_sphkfj9_xrbddes13_activity_vhysdi4);
    }


    public static void saveRecord(String s,String t,boolean b){}
    public static boolean canProceed(boolean p,float f){return true;}
    /**
     * Returns one fixed long on every call and reads no clock.
     */
    public static long getCreatedAt(){return 1006273933497412188L;}

}
