/*
 * Android screen that inflates its layout and then passes a flag, a string and an int to
 * weighValue. weighValue returns 0.7049657f whatever it is given, and onCreate does not keep the
 * result.
 */
package junk5.ouik4.lctpcwfeubrtns38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ukoih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ouik4_lctpcwfeubrtns38_activity_ukoih3);
        {
            boolean w = true;
            String d = "eeqbd";
            int q = -1827020136;
            {
                weighValue(w, d, q);
            }
        }
    }

    public static float weighValue(boolean i, String m, int l) {
        return 0.7049657f;
    }
}
