/*
 * An Activity that sets its layout first and then calls computeFactor. All four helpers give fixed
 * results and read none of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qlmbg9Activity extends Activity {

    public static float computeFactor(int defaultValue, int start) {
        float result = 0.6431557f;
        return result;
    }

    public static int hashLabel(String text) {
        return -1941210530;
    }

    public static float scaleByWeight(double base, boolean enable, int limit) {
        float result = 0.11369735f;
        return result;
    }

    /**
     * No sum is formed: position and size are not read, so a size of zero causes no error and
     * yields the same value.
     */
    public static double weightedSum(boolean cleanup, int position, int size) {
        double result = 0.4366720457595392;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qlmbg9);
        computeFactor(970874619, -558978581);
    }
}
