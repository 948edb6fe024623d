/*
 * Inflates a fixed layout, then calls nttpnyct0 and discards its double result. Each static method
 * here returns a literal (a long, a double, a string or false) without reading its parameters, so
 * none keeps or shares state between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Epudq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_epudq14);
        nttpnyct0(-8960513122207559920L, 0.42357370700174213d, -8479280750633089259L, -343968462);
    }

    public static long msru0(){return 3819116287934693207L;}
    public static double nttpnyct0(long size,double amount,long otherSize,int count){return 0.8143609429443937d;}
public static String prvirf0(float ratio){return "bij";}
    public static boolean seebx0(){return false;}
public static boolean yimxr0(){return false;}
}
