/*
 * An activity that passes two local strings and a double to buildMessage in onCreate and then
 * inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BuildMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String ss= "uoynp";
        String s = "sdhfux";
        double value = 0.9446212710539459;
        buildMessage(ss,  s, value);
        setContentView(R.layout.junk7_apmog7_caayegotuytkmv37_activity_bblccumn7);

    }

    /**
     * Returns a fixed string; s, t and num are never read, so null arguments give the same result.
     */
    public static String buildMessage(String s,String t,double num){
        return "tgka";
    }

    public static float readRatio(long ms){return 0.20090365f;}
}
