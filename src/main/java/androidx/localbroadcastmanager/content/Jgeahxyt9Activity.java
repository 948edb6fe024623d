/*
 * An Activity that calls eyno0 and then inflates its layout. eyno0 returns true on every call and
 * ksmig0 returns false; enoowe0 returns a fixed float and xom0 does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jgeahxyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyno0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jgeahxyt9);
    }

    public static float enoowe0() {
        return 0.63124615F;
    }

    public static boolean eyno0() {
        return true;
    }

    public static boolean ksmig0(int index) {
        return false;
    }

    public static void xom0(boolean flag) {
    }
}
