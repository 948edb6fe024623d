/*
 * An Activity that inflates its layout and then calls xesbpex0, which takes no arguments and
 * returns one fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nyswfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nyswfm2);
        xesbpex0();
    }

    public static float xesbpex0() {
        return 0.556956F;
    }
}
