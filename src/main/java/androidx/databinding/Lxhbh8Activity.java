/*
 * An Activity that calls unss0 before setting its layout; its three helpers are stateless.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lxhbh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unss0();
        setContentView(R.layout.androidx_databinding_activity_lxhbh8);
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void devxh0() {
    }

    public static void lpe0(int index) {
    }

    /**
     * Always returns true, so the onCreate call has no effect on the screen.
     */
    public static boolean unss0() {
        return true;
    }
}
