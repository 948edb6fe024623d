package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tweerp13Activity extends Activity {

    /**
     * Returns one constant; the four arguments are ignored.
     */
    public static int jgckxaausa0(int v, int v2, float v3, int v4) {
        return 1385771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_tweerp13);
        // Runs after setContentView but touches no views.
        jgckxaausa0(2126120487, -1203712470, 0.29202467f, -482187458);
    }
}
