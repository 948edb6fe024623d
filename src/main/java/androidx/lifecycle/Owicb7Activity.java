/*
 * An Activity that asks hasPermission and shows its layout either way. The answer is always false
 * and is not checked.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Owicb7Activity extends Activity {

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Returns false for any tag and visibility.
     */
    public static boolean matchesToken(String tag, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.androidx_lifecycle_activity_owicb7);
    }
}
