/*
 * Calls kwtymbj0, which always returns true, then inflates a fixed layout. The remaining static
 * methods return fixed values whatever flags, counts or text they receive, and none of them holds
 * or changes state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wlggmcv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwtymbj0();
        setContentView(R.layout.androidx_core_graphics_activity_wlggmcv9);
    }

    public static int fljgvfgtp0(){return 1502508055;}
    public static boolean kwtymbj0(){return true;}
    public static float tprtoewpu0(boolean flag,double amount){return 0.8143111F;}
    public static long uclumvbalu0(boolean flag){return 5053986134291670105L;}
    public static boolean ukyfdjeq0(int count,int otherCount,boolean flag,String text){return false;}
}
