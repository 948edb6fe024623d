/*
 * Inflates one fixed layout on creation after calling a static token check, which returns true for
 * any flag and token.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iccyp8Activity extends Activity {

    public static boolean verifyToken(boolean expected, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false,"pjgjo");

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_iccyp8);
    }
}
