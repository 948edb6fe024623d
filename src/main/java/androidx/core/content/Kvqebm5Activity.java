/*
 * Activity that calls one long helper, which returns a fixed literal for any count, index or seed,
 * and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kvqebm5Activity extends Activity {

    public static long nedwngy0(int count, int index, String seed) {
        return 2201537521460417277L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        nedwngy0(-492875268, 449188892, "euqitigh");

        setContentView(R.layout.androidx_core_content_activity_kvqebm5);
    }
}
