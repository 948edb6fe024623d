/*
 * Calls petivxcqn0 before the layout is set. That method returns a fixed float without reading its
 * arguments, so the order of the two calls has no visible effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Arwrcad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        petivxcqn0(-6926925830054696379L, true, -6519035410599865834L, 0.78157437F);
        setContentView(R.layout.androidx_core_graphics_activity_arwrcad4);
    }

    public static boolean glgufj0(String text,int count){return true;}
    public static int kgcfgpfs0(double amount){return -237364832;}
    public static float petivxcqn0(long size,boolean flag,long otherSize,float ratio){return 0.61890244F;}
    public static boolean ytefhvatyt0(float ratio,float otherRatio){return false;}
}
