/*
 * Shows a screen from its own layout resource, after a static call that returns a fixed long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whiqxuqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong gives -5172101466593013607L for false and for true alike.
        computeLong(false);
        setContentView(R.layout.androidx_core_provider_activity_whiqxuqd8);
    }

    public static long computeLong(boolean computeBoolean) {
        return -5172101466593013607L;
    }

}
