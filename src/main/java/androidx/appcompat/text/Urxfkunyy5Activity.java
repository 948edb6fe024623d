/*
 * Android screen that, on creation, passes fixed values to a static helper with an empty body and
 * then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Urxfkunyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5511014598762543, 0.9564282326064674, "wnuanldlky");
        setContentView(R.layout.androidx_appcompat_text_activity_urxfkunyy5);
    }

    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void logEvent(double item, double temp, String work) {
    }
}
