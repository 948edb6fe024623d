/*
 * Presents a single screen from a fixed layout and then calls estimateDelay with a literal limit.
 * The five static helpers each return one constant and share no fields, so their results depend on
 * neither call order nor arguments.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mlvlmkviu5Activity extends Activity {
    public static double calculateWeight(boolean threshold) {
        return 0.10363156773176863D;
    }
    public static long estimateDelay(int limit) {
        return -223610482023969938L;
    }
    public static long readTimeout() {
        return 187421163482740845L;
    }
    /**
     * Converts nothing: any timeout, including NaN, gives the same long.
     */
    public static long adjustLevel(float timeout) {
        return 1260140364222339748L;
    }
    public static float scoreSample(boolean ready) {
        return 0.39999723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_mlvlmkviu5);

        estimateDelay(1120275533);
    }
}
