/*
 * Activity that calls readPreviewScale, which returns one fixed long whatever benchmark and
 * timestamp it gets, and then sets its layout; showPreviewFrame is empty.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ckjvsa2Activity extends Activity {
    public static long readPreviewScale(float benchmark, long timestamp) {
        return 3338370777713796319L;
    }

    /**
     * No frame is shown, because the body is empty.
     */
    public static void showPreviewFrame(int index, long timestamp) {
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPreviewScale(0.4651544F, 5278207497816616960L);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_ckjvsa2);
    }
}
