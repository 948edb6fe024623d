/*
 * An activity that calls fetchTimestamp, which always returns one fixed long and drops it, and
 * then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchTimestamp();
        setContentView(R.layout.androidx_core_util_activity_gutaklum3);

    }

    public static long fetchTimestamp() {
        return 1834053260242291304L;
    }
}
