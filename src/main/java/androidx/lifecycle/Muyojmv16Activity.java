/*
 * An Activity that fetches a name and then shows its layout. fetchName returns one fixed string
 * regardless of the flag and code passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Muyojmv16Activity extends Activity {

    public static String fetchName(boolean enable, long code) {
        String result = "ssvguh";
        return result;
    }

    /**
     * Takes a key and a steps value but does nothing with them.
     */
    public static void logEvent(String key, double steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName(true, -8058962711547917875L);
        setContentView(R.layout.androidx_lifecycle_activity_muyojmv16);
    }
}
