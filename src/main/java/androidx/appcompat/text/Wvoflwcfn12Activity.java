/*
 * Android screen that passes fixed values to an empty static helper, then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wvoflwcfn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAction(-6201483166638195160L, false, true, "eiaflugdk");
        setContentView(R.layout.androidx_appcompat_text_activity_wvoflwcfn12);
    }

    /**
     * Empty body: the arguments have no effect.
     */
    public static void recordAction(long count, boolean x, boolean z, String item) {
    }
}
