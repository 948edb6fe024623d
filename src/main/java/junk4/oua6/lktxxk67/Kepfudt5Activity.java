/*
 * Screen that calls describeMode, ignores the fixed string it returns, and then inflates its
 * layout; it keeps no state.
 */
package junk4.oua6.lktxxk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kepfudt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk4_oua6_lktxxk67_activity_kepfudt5);
    }
    public static String describeMode(){
        return "htmslecl";
    }
}
