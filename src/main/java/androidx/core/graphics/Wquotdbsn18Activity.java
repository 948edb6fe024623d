/*
 * Inflates a fixed layout, then calls yfwjbj0 with literal arguments and discards its long result.
 * Each of the five static methods returns a literal of its declared type without reading any
 * parameter, so no result depends on input and no state is shared.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wquotdbsn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wquotdbsn18);
        yfwjbj0(914941563280613311L, 0.77759457F, 0.6703292F, "avsn");
    }

    public static boolean cllmp0(float ratio){return true;}
    public static boolean ivkuxye0(double amount,double otherAmount,double thirdAmount,float ratio){return true;}
    public static int qmuuh0(float ratio,long size,float otherRatio){return -477526498;}
    public static String xxgbflqwgp0(){return "tbvupnfaf";}
    public static long yfwjbj0(long size,float ratio,float otherRatio,String text){return 5167075804439893461L;}
}
