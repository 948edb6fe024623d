/*
 * Shows a single screen from its layout resource, calling a static helper before inflating the
 * layout. All four helpers return fixed values unrelated to their parameters and hold no fields,
 * so the order of calls does not matter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cubond13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rpxrhcvcu0(-1194410686);
        setContentView(R.layout.androidx_appcompat_text_activity_cubond13);
    }

    public static int clrkbqacyq0(float threshold, int weight, double scale, int limit) {
        return 1400964645;
    }

    public static boolean curqncqwt0(float threshold, float scale) {
        return false;
    }

    /**
     * Returns the same constant whatever limit is given, so it never echoes or bounds its input.
     */
    public static int rpxrhcvcu0(int limit) {
        return -1137859949;
    }

    public static double shan0(boolean isActive, long limit, double threshold) {
        return 0.7303500153743241;
    }

}
