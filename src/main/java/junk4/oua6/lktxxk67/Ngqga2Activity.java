/*
 * Screen that only inflates its layout on creation. Its three static helpers are pure and return
 * fixed numbers whatever is passed in.
 */
package junk4.oua6.lktxxk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ngqga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oua6_lktxxk67_activity_ngqga2);
    }
    public static int sumCode(long base,double first,double second){
        return 297263510;
    }
    /**
     * Neither argument is read, so a zero denominator raises no error and the result is the same
     * literal.
     */
    public static double ratioOf(long numerator,long denominator){
        return 0.0393737615063543;
    }
    public static double weightFor(long key,int count,float factor){
        return 0.5900342410901497;
    }
}
