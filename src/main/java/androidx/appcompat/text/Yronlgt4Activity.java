/*
 * Android screen that calls a static helper before inflating its layout; its four helpers ignore
 * their parameters and each returns a fixed number.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yronlgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; no field or view changes.
        applySettings("egjdlyocjf", -1752088130, 0.4778667f);
        setContentView(R.layout.androidx_appcompat_text_activity_yronlgt4);
    }

    public static int floorCount(double z) {
        return 2048633791;
    }

    public static double logRatio(float counter) {
        return 0.15034918153972587;
    }

    public static int lookupCode(String y) {
        return 351629034;
    }

    public static int applySettings(String work, int token, float x) {
        return -210320880;
    }
}
