/*
 * Calls a float helper that ignores its double argument, then sets the layout; the string helper
 * returns one fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bptxisnk13Activity extends Activity {
    public static float njj0(double value) {
        return 0.28797823f;
    }

    public static String uulkv0(String text, long number, String otherText) {
        return "xuyl";
    }


    /**
     * The base setup comes before the layout call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njj0(0.21410493120700935);
        setContentView(R.layout.androidx_core_location_activity_bptxisnk13);
    }
}
