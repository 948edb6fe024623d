/*
 * Activity that, on creation, calls a helper returning a fixed string for any flag and seed, then
 * sets its layout as the content.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wiivt3Activity extends Activity {
    public static int xgvdddiuen0() {
        return -457456584;
    }

    public static String asoo0(int flag, long seed) {
        return "rmfqrkvth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asoo0(-746424144, -4709764659347803028L);
        setContentView(R.layout.androidx_lifecycle_activity_wiivt3);


    }
}
