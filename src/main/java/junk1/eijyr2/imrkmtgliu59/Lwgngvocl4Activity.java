/*
 * An Android activity that sets its layout and afterwards calls buildSyncKey. buildSyncKey returns
 * the same fixed string for every value, cap and tempo passed in.
 */
package junk1.eijyr2.imrkmtgliu59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lwgngvocl4Activity extends Activity {

    public static String buildSyncKey(boolean value, int cap, long tempo) {
        return "tadontt";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eijyr2_imrkmtgliu59_activity_lwgngvocl4);
        buildSyncKey(true, -1478981187, 8540416465322212041L);
    }
}
