/*
 * Activity that calls a double helper, which returns a fixed literal for any ratio, flag or key,
 * then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uopihsio6Activity extends Activity {

    public static double ikwwkjtupk0(double ratio, boolean flag, String key) {
        return 0.879018944293749;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        ikwwkjtupk0(0.13720515349222973, true, "axjkrmbovn");

        setContentView(R.layout.androidx_core_content_activity_uopihsio6);
    }
}
