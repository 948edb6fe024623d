package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kvjppiap7Activity extends Activity {
    /**
     * Always returns the same int and takes no arguments.
     */
    public static int ngtnarw0() { return 1540096156; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result dropped; the activity is unaffected.
        ngtnarw0();
        setContentView(R.layout.androidx_appcompat_view_activity_kvjppiap7);
    }

}
