/*
 * Calls a constant-returning helper, ignores its float result, and sets the activity's layout; the
 * helper has no side effects, so the call order does not change what is shown.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqbun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqfmiflxsn0();
        setContentView(R.layout.androidx_exifinterface_media_activity_sqbun3);
    }

public static float rqfmiflxsn0() {
        return 0.79506433F;
    }
}
