/*
 * Only inflates its layout; the static methods are not called from onCreate, hold no state and
 * each returns a fixed value.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vlmrjdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_vlmrjdr5);
    }
    public static float shareWeight(long seed, boolean first, boolean second){
        return 0.5150851f;
    }
    /**
     * The ratio and label are ignored.
     */
    public static double shareRate(float ratio, String label){

        return 0.3740744936051881;
    }
    public static float shareOffset(){
        return 0.3270297f;
    }
}
