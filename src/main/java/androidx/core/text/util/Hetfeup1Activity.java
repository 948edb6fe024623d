/*
 * Android activity that calls readStartTime, which returns a fixed long and reads no clock, before
 * inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hetfeup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();

        setContentView(R.layout.androidx_core_text_util_activity_hetfeup1);

    }

    public static long readStartTime() {
        return -1510375046470768252L;
    }
}
