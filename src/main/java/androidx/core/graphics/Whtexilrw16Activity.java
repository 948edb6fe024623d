/*
 * Calls avkaho0 before inflating a fixed layout and ignores the float it returns. All four static
 * methods return literals without touching their arguments, so calling them in any order, or not
 * at all, leaves the activity's behaviour the same.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whtexilrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avkaho0(0.6841772F, false, 0.8815155209578799d, true);
        setContentView(R.layout.androidx_core_graphics_activity_whtexilrw16);
    }

    public static float avkaho0(float ratio,boolean flag,double amount,boolean otherFlag){return 0.9822629F;}
    public static long lcbbbenvjw0(int count,long size,float ratio,long otherSize){return 7828938066582435722L;}
    public static double nelishlmju0(){return 0.3171544743562097d;}
    public static float rqora0(long size,double amount,boolean flag,int count){return 0.39359415F;}
}
