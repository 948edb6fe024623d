/*
 * Inflates this activity's layout after a call to a helper that returns a fixed long, whose result
 * is discarded; neither static method reads its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Svkgeyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhv0(-7737640588655923336L);
        setContentView(R.layout.androidx_exifinterface_media_activity_svkgeyt2);
    }

/**
 * Any time value, even a negative one, gives the same result.
 */
public static long qhv0(long time) {
        return -1377370348661316254L;
    }

public static int vlihhph0(long time, boolean enabled, float level) {
        return -384256736;
    }
}
