/*
 * Displays its layout on creation after calling formatSeed and discarding its result.
 * formatOffset, formatSpan, formatSeed and formatRatio each return a fixed value without reading
 * their parameters. The text, range and seed passed in have no effect on what they return.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hutrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatSeed(-547539287, 5046374221967550584L);
        setContentView(R.layout.androidx_core_text_activity_hutrt9);
    }
    public static long formatOffset(float factor, String text) {
        return 5779270009936290534L;
    }
    public static long formatSpan(long start, long end, String text, double value) {
        return 5366655441284712674L;
    }
    public static long formatSeed(int count, long seed){
        return 306145518476171403L;
    }
    public static double formatRatio() {
        return 0.8472710878154852;
    }
}
