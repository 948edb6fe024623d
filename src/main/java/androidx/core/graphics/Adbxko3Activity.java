/*
 * Inflates one fixed layout on creation, then calls wcr0 with literal arguments and drops its
 * float result. Every static method here ignores its parameters and returns a fixed literal, so no
 * result depends on input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Adbxko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_adbxko3);
        wcr0(-6135165996333149762L, 6680926061997375457L, 0.4124180628322255d, -1484165597);
    }

    public static int leml0(boolean flag){return 1008887371;}
    public static int rukynkgklq0(double amount,double otherAmount,boolean flag){return 899246428;}
    public static double slfpomkb0(long size){return 0.36365097471729246d;}
    public static double uiopqw0(long size,float ratio){return 0.04119851021356047d;}
    public static float wcr0(long size,long otherSize,double amount,int count){return 0.5133653F;}
}
