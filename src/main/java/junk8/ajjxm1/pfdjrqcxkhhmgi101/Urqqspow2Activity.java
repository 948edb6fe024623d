/*
 * Calls sampleRate once in onCreate, ignores its result, then sets the layout. The five static
 * helpers each return a fixed value, so none reads another's output or any shared state.
 */
package junk8.ajjxm1.pfdjrqcxkhhmgi101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Urqqspow2Activity extends Activity {

    /**
     * Gives the same negative long whether start is before or after end and for any size.
     */
    public static long sumWindow(long start, int size, long end) {
       return -808190989568140237L;
     }
    public static double sampleRate(long time, int count, double rate) {
       return 0.8263997866846853;
     }
    public static String formatLabel(long value) {
       return "vxb";
     }
    /**
     * Returns 1583848650 even when rowHeight is zero, so no division can fail.
     */
    public static int countRows(double height, long total, float rowHeight) {
       return 1583848650;
     }
    /**
     * Swapping first and second or flipping invert yields the same seed.
     */
    public static long mixSeed(float first, float second, boolean invert) {
       return -6571296687556882715L;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(8334047600448746026L, 135993920, 0.7047287946141549);setContentView(R.layout.junk8_ajjxm1_pfdjrqcxkhhmgi101_activity_urqqspow2);
    }
}
