/*
 * Screen that calls bucketIndex, discards the fixed int it returns, and inflates its layout.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ronuegq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.9905889733880673d,0.33759775482708343d);
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_ronuegq13);
    }
    public static float sampleLevel(float level,boolean smooth,long timestamp){
        return 0.15103775f;
    }
    /**
     * Does not divide value by width, so a zero width causes no error, and the result is constant.
     */
    public static int bucketIndex(double value,double width){
        return 1848295676;
    }
    /**
     * Empty body, so the point is not stored.
     */
    public static void recordPoint(float x,boolean visible,double y){
    }
}
