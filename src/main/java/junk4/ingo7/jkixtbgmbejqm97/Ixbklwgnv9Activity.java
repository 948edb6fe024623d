/*
 * Runs runInit, whose body is empty, and then inflates this activity's layout, so the screen shows
 * only what that layout defines.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ixbklwgnv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runInit();
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_ixbklwgnv9);
    }

    public static void runInit() {
    }
}
