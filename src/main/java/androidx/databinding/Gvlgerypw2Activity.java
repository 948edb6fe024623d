/*
 * An Activity that calls crxoeoeaym0 and then sets its layout; its four helpers return literals
 * and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gvlgerypw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crxoeoeaym0("eypadhru", true, -8323001283406973539L, 0.5065080147465832);
        setContentView(R.layout.androidx_databinding_activity_gvlgerypw2);
    }

    /**
     * Returns the same string for any message, flag, time and ratio, so a null message is
     * accepted.
     */
    public static String crxoeoeaym0(String message, boolean enabled, long time, double ratio) {
        return "mednd";
    }

    /**
     * The flag is not read; true and false both give 0.6306231f.
     */
    public static float dfnocqcjn0(boolean enabled) {
        return 0.6306231f;
    }

    public static float ofrpjwh0() {
        return 0.402907f;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long udnasmfvc0(boolean enabled) {
        return -1308580242006568556L;
    }
}
