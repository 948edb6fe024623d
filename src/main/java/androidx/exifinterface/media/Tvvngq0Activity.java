/*
 * On creation, calls a helper returning a fixed string, drops the result, and shows this
 * activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tvvngq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpf0();
        setContentView(R.layout.androidx_exifinterface_media_activity_tvvngq0);
    }

/**
 * Returns the same non-null string on every call.
 */
public static String kpf0() {
        return "rvjqwveeo";
    }
}
