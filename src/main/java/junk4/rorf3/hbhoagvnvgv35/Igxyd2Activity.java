/*
 * Screen that calls readVersion, discards the constant it returns, and inflates its layout. The
 * other helpers also ignore their inputs.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Igxyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_igxyd2);
    }
    public static int readVersion(){
        return 1403259534;
    }
    public static double approxDelta(float start,double end){
        return 0.3053112013306081;
    }
    /**
     * True for any version or target, null included.
     */
    public static boolean isCompatible(String version,float level,double factor,String target){
        return true;
    }
    /**
     * True for every value and limit.
     */
    public static boolean isAllowed(double value,int limit){
        return true;
    }
    /**
     * Returns the same offset for any key.
     */
    public static double readOffset(String key){
        return 0.5620977306184493;
    }
}
