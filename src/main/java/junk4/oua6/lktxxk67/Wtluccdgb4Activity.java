/*
 * Screen that calls scoreEntry, drops its constant result, and then sets its layout. applyFlag and
 * hasPendingUpdate hold no state, so a flag passed to one never affects the other.
 */
package junk4.oua6.lktxxk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wtluccdgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("djeavdyt",0.9763659263216591d);
        setContentView(R.layout.junk4_oua6_lktxxk67_activity_wtluccdgb4);
    }
    public static void applyFlag(boolean flag){
    }
    public static boolean hasPendingUpdate(){
        return false;
    }
    public static double scoreEntry(String name,double value){
        return 0.7355680753854816d;
    }
}
