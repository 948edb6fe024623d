/*
 * Screen that calls composeText with literal parts, ignores the fixed string it returns, and then
 * inflates its layout.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vcfred6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("tjlqusfhay","cvk",0.15974957f);
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_vcfred6);
    }
    /**
     * Returns neither argument, and preferFirst has no effect.
     */
    public static String pickLabel(String first,String second,boolean preferFirst){
        return "yydgdagp";
    }
    /**
     * True for any level and threshold.
     */
    public static boolean isOpen(float level,double threshold){
        return true;
    }
    /**
     * True for any text, so everything counts as a match.
     */
    public static boolean isMatch(String text,boolean ignoreCase){
        return true;
    }
    /**
     * Does not join head and tail, and spacing is not read.
     */
    public static String composeText(String head,String tail,float spacing){
        return "epn";
    }
}
