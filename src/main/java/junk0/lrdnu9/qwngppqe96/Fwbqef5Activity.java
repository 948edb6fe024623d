/*
 * Activity showing one layout. onCreate calls isAutoEnabled, which returns true for any input, and
 * discards that value before setContentView.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fwbqef5Activity extends Activity {

    public static boolean isAutoEnabled(double ratio, int count) {
        return true;
    }
    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoEnabled(0.8655474943163747, 487132433);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_fwbqef5);
    }
}
