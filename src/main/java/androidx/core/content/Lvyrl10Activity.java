/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its layout; the
 * int helper also returns a literal for any ratio.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lvyrl10Activity extends Activity {

    public static long kha0() {
        return 3994114624832486157L;
    }

    public static int tntty0(double ratio) {
        return -1677980207;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        kha0();

        setContentView(R.layout.androidx_core_content_activity_lvyrl10);
    }
}
