/*
 * Calls a static configuration step before inflating its layout; neither static method keeps
 * state.
 */
package junk9.cwy2.wicjaltcr67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vffqtdqin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.5594684212115618, 7677912457730663669L, "xvukrboau");

        setContentView(R.layout.junk9_cwy2_wicjaltcr67_activity_vffqtdqin5);
    }

    /**
     * Returns false for any name, null included.
     */
    public static boolean isAllowed(String name){
        return false;
    }
    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void applyConfig(double factor, long nonce, String label){
    }
}
