/*
 * Activity that inflates its layout and then calls an int helper that returns a fixed literal for
 * any ratio.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ojwtb14Activity extends Activity {

    public static int ncv0(double ratio) {
        return 1749662519;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.androidx_core_content_activity_ojwtb14);

        ncv0(0.8929167927215591);
    }
}
