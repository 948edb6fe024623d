/*
 * Builds a single screen from its layout after a call to readTimeout, which maps any long argument
 * to the same float. scoreSample likewise returns a constant.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Debqt4Activity extends Activity {
    public static float readTimeout(long timeout) {
        return 0.6371192F;
    }
    public static double scoreSample(String input, float ratio) {
        return 0.6580654029818833D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(6274814556094717496L);

        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_debqt4);
    }
}
