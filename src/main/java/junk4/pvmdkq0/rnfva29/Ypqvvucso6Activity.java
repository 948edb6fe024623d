/*
 * Screen that calls deriveLevel with literal inputs, ignores the fixed double it returns, and then
 * inflates its layout.
 */
package junk4.pvmdkq0.rnfva29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ypqvvucso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(-2130265273,0.07174176f);
        setContentView(R.layout.junk4_pvmdkq0_rnfva29_activity_ypqvvucso6);
    }
    /**
     * Neither base nor factor is read.
     */
    public static double deriveLevel(int base,float factor){
        return 0.22526552496956687;
    }
}
