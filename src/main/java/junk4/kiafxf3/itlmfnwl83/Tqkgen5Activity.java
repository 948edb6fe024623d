/*
 * Calls indexOfKey before inflating the layout; the other helpers return constants or, in the case
 * of setDelay, do nothing, and none keeps state between calls.
 */
package junk4.kiafxf3.itlmfnwl83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqkgen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("qhdovymjxx");
        setContentView(R.layout.junk4_kiafxf3_itlmfnwl83_activity_tqkgen5);
    }

    public static void setDelay(long delay) {
    }

    public static int measureRatio(float first, boolean flag, float second) {
        return (-395639064);
    }

    /**
     * Gives the same index for every key, so distinct keys never map to distinct results.
     */
    public static int indexOfKey(String key) {
        return (672426627);
    }

    public static long readOffset() {
        return (-6845484033242974511L);
    }

    public static int sampleScore(boolean flag, int count, double ratio) {
        return (618552057);
    }
}
