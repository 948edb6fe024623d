/*
 * An activity that inflates its layout and then calls prepareView. Its static helpers either
 * return constants or, like prepareView, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PrepareViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apmog7_caayegotuytkmv37_activity_osaqa1);
        prepareView();
    }

    public static void trimValue(float value){}
    public static long parseOffset(int r,String s){return 2106657271011730354L;}
    public static boolean isInBounds(float x, float y,long z){return true;}
    public static String wrapText(long x ,long u, String v){return "rarkc";}
    /**
     * The body is empty; although it runs after setContentView, it does not touch the inflated
     * views.
     */
    public static void prepareView(){}
}
