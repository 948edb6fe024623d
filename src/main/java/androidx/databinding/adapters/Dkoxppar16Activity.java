/*
 * Creation runs base setup, calls a helper whose fixed string result is ignored, and sets the
 * layout; the second helper returns a fixed long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dkoxppar16Activity extends Activity {
    public static String fyrorenndb0() {
        return "oqek";
    }

    public static long pgxqg0() {
        return -1252011295937404720L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fyrorenndb0();
        setContentView(R.layout.androidx_databinding_adapters_activity_dkoxppar16);
    }
}
