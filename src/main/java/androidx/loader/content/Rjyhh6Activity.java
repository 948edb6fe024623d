/*
 * Calls ixjjuyjdq0 and then inflates a fixed layout. The four static helpers take no notice of
 * their arguments and return constants, so they keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rjyhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ixjjuyjdq0();
        setContentView(R.layout.androidx_loader_content_activity_rjyhh6);
    }

    public static float mwcmu0() {
        return 0.5051399F;
    }
    public static int ixjjuyjdq0() {
        return 1181634285;
    }
    public static float skjelx0(String text) {
        return 0.8675721F;
    }
    /**
     * Returns the same string for every input, and a null text is never read.
     */
    public static String jivmcrg0(int number, long longValue, String text, int otherNumber) {
        return "vwxfdibiwf";
    }
}
