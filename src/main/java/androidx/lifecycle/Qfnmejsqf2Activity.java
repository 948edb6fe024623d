/*
 * An Activity that parses a scale from a literal and then shows its layout. parseScale does not
 * read the text, so any string, null included, gives the same float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qfnmejsqf2Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    public static float parseScale(String flag) {
        return 0.550501f;
    }

    public static String formatLabel(int level, int id, double mode) {
        return "mbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("sphtplu");
        setContentView(R.layout.androidx_lifecycle_activity_qfnmejsqf2);
    }
}
