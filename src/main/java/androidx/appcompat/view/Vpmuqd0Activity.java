package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpmuqd0Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean dbevrl0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; has no effect on the layout that follows.
        dbevrl0();
        setContentView(R.layout.androidx_appcompat_view_activity_vpmuqd0);
    }
}
