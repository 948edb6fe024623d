/*
 * Inflates one screen from a fixed layout after calling readTimeout, which returns a constant
 * long. isReady and isEnabled both report false without consulting any state.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ergayog1Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static long readTimeout(long threshold) {
        return -5138286496940333040L;
    }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(-8643640076890146479L);

        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_ergayog1);
    }
}
