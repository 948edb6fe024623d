/*
 * An Activity that calls sxkwjdmvn0 and then sets its layout; its three helpers each return a
 * literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lgtuelo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxkwjdmvn0();
        setContentView(R.layout.androidx_databinding_activity_lgtuelo12);
    }

    public static float krrf0(int index, String label) {
        return 0.7771868f;
    }

    /**
     * Returns 1757648343 on every call, so calling it before setContentView changes nothing.
     */
    public static int sxkwjdmvn0() {
        return 1757648343;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String tbjx0(String text) {
        return "uiprmnea";
    }
}
