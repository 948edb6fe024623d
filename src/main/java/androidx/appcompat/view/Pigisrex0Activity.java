package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pigisrex0Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean hrmlye0() {
        return false;
    }

    /**
     * Fixed long; both strings may be null since neither is read.
     */
    public static long frhxhlyol0(String key, String v, long v2) {
        return 6277404072104209512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrmlye0();
        setContentView(R.layout.androidx_appcompat_view_activity_pigisrex0);
    }
}
