package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ixgho4Activity extends Activity {
    /**
     * Returns a fixed int for any count.
     */
    public static int dntcfqt0(int count) { return 1296935513; }
    public static long pbagg0() { return -5771942270269669877L; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_ixgho4);
        // Runs after the layout is set but touches no view, so order does not matter.
        dntcfqt0(103088851);
    }

}
