/*
 * Calls ydp0 before inflating a fixed layout and drops the long it returns. Both static methods
 * return constants regardless of the text, amount, ratio or flag passed in.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xpxhqhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydp0(0.5770199952223241d, "chne", false);
        setContentView(R.layout.androidx_core_graphics_activity_xpxhqhw12);
    }

    public static float ohayjgaho0(String text,double amount,float ratio){return 0.86926866F;}
    public static long ydp0(double amount,String text,boolean flag){return 4524384644863790408L;}
}
