/*
 * Calls a static scale helper with a long, a string, a float and a double before super.onCreate,
 * then inflates its layout and drops the float result. reset and update have empty bodies, and the
 * other helpers return fixed values.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Redcnvoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        getScale(2235058414764806370L,"xoihep",0.26806307f,0.7709122321987144);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_redcnvoe5);
    }

    public static float getScale(long value, String text, float amount, double ratio)  {
        return 0.2237531f;
    }

    public static String getLabel(float amount, boolean flag) { return "hkknfnim"; }

    public static long getId(boolean flag, String text, long value) {
        return 3966304455583301217L;
    }

    public static void reset() {
    }

    public static void update()  {
    }
}
