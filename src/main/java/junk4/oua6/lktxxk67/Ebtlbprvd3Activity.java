/*
 * Screen that, on creation, calls trackSample and discards its result before inflating its layout.
 * Each static helper ignores its arguments and returns a fixed literal, and no state is shared.
 */
package junk4.oua6.lktxxk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ebtlbprvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so putting it before setContentView does not change the
        // screen.
        trackSample("joless",0.44722018192764024);
        setContentView(R.layout.junk4_oua6_lktxxk67_activity_ebtlbprvd3);
    }
    public static long measureDelay(double delay,String label,boolean enabled){
        return -8593791475227342670L;
    }
    public static String labelForIndex(int index){
        return "tajyfmxx";
    }
    public static long trackSample(String name,double value){
        return 5271242490904201051L;
    }
    public static long readMarkerLong(){
        return 7505245812422880895L;
    }
}
