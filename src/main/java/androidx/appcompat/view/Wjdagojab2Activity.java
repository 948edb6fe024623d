package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wjdagojab2Activity extends Activity {

    /**
     * Same literal whatever the inputs.
     */
    public static String cohdaeth0(double v, long v2, boolean b, double v3) {
        return "pyanbbw";
    }

    /**
     * Fixed literal; the key may be null.
     */
    public static String xmiec0(String key, long v, int i, float v2) {
        return "cidbeete";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so moving it after setContentView changes nothing.
        cohdaeth0(0.1544926089939329, -8184525867606456233L, true, 0.042371566156685914);
        setContentView(R.layout.androidx_appcompat_view_activity_wjdagojab2);
    }
}
