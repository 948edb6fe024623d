/*
 * An activity that calls deriveSeed with a tag, a long and two doubles during onCreate and then
 * inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DeriveSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("xqdfjc", -2677105146824780425L, 0.8228324202274954, 0.6107507113826974);
        setContentView(R.layout.junk7_apmog7_caayegotuytkmv37_activity_cqwabd3);
    }

    /**
     * Returns the same long whatever tag, sec and the two doubles are, so every seed derived here
     * is identical across calls.
     */
    public static  long deriveSeed(String tag,long sec,double first,double second){return 4478477216216462912L;}

    public static int countMatches(double first,String label,double second){return 777114401;}
}
