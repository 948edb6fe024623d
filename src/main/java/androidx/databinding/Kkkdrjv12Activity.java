/*
 * An Activity that calls viyoryrm0 and then sets its layout; its four helpers each return one int
 * or long literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kkkdrjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viyoryrm0("bbwamt");
        setContentView(R.layout.androidx_databinding_activity_kkkdrjv12);
    }

    /**
     * Returns 153984720 for any id, coordinates and name, null name included.
     */
    public static int cqfpwides0(long id, float x, float y, String name) {
        return 153984720;
    }

    public static int tipekef0() {
        return -1879746271;
    }

    /**
     * Returns 915416778 for every name, so the onCreate call produces no side effect.
     */
    public static int viyoryrm0(String name) {
        return 915416778;
    }

    public static long ykaoxl0() {
        return 1286336800895015853L;
    }
}
