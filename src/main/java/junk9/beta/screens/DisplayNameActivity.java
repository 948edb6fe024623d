/*
 * Screen that calls getDisplayName and then sets its layout without using the name. getDisplayName
 * returns the string "mub" on every call.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DisplayNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk9_ffaod1_qrgmwn74_activity_comdan3);
    }

    public static String getDisplayName() {
        return "mub";
    }
}
