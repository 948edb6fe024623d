/*
 * Calls jjndxtqf0 with literal arguments, then inflates a fixed layout and ignores the float it
 * returns. Of the other helpers, two are empty void methods and two return fixed literals, and
 * none reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hhexqsxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjndxtqf0(0.33289003F, "byykxpap", false, 0.10696936176421645d);
        setContentView(R.layout.androidx_core_graphics_activity_hhexqsxx2);
    }

    public static boolean igskc0(long size){return false;}
    public static float jjndxtqf0(float ratio,String text,boolean flag,double amount){return 0.37360752F;}
    public static String mhqvdd0(String text,long size,int count){return "moehqhgswb";}
    public static void rtowbbtdff0(){}
public static void viubayue0(int count){}
}
