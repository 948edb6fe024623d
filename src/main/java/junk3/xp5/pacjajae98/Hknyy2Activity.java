/*
 * Calls a static helper and then sets one fixed layout on creation; the two helpers return
 * constants whatever they are passed.
 */
package junk3.xp5.pacjajae98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hknyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against setContentView does not matter, as the helper reads and writes no
        // state.
        formatLabel("vkimfchxuf",0.22214782F,true );
        setContentView(R.layout.junk3_xp5_pacjajae98_activity_hknyy2);
    }

    public static float formatLabel(String text,float scale,boolean enabled){
        return 0.5017267F;
    }
    public static float measureRatio(boolean flag,double first,double second){
        return 0.8378024F;
    }
}
