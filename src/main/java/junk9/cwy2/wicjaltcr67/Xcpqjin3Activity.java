/*
 * Sets its layout after one call to a static helper whose float result is thrown away. Every
 * static method, including the no-argument ones, returns a fixed constant and keeps no state, so
 * the results do not depend on call order.
 */
package junk9.cwy2.wicjaltcr67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xcpqjin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("akm", 4247968461558877113L, -2291337821952177186L, true);

        setContentView(R.layout.junk9_cwy2_wicjaltcr67_activity_xcpqjin3);
    }
    public static float measureHeight(long size){
        return 0.030487478f;
    }
    public static String describeMode(float coeff, int count, boolean flag, int limit){
        return "xwr";
    }
    public static float computeOffset(String prefix, long amount, long nonce, boolean flag){
        return 0.60097736f;
    }
    public static long fetchToken(int salt){
        return -1179366569218715326L;
    }
    public static boolean hasPending(){
        return true;
    }
}
