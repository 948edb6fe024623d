/*
 * An Activity that builds a path, drops it and shows its layout. buildPath joins nothing and
 * returns one literal for any offset, threshold or seed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umygrucv12Activity extends Activity {

    public static String buildPath(long offset, double threshold, String seed) {
        return "yexuggegu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-1670973263642587322L, 0.44375583119728645, "vjhgksog");
        setContentView(R.layout.androidx_lifecycle_activity_umygrucv12);
    }
}
