/*
 * Inflates a fixed layout on creation after a helper call whose int result is dropped. The helpers
 * take scores, labels and longs, but each returns a constant whatever is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mpejy15Activity extends Activity {
    public static String yid0(long score, int tier, double multiplier) {
        return "rab";
    }
    public static float mgenkmlgs0(String label, float padding, float spacing) {
        return 0.22848058F;
    }
    public static int wlar0(long a, long b, int listSize, String filter) {
        return -702259505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative list size is accepted because it is never read.
        wlar0(-6373928873011256475L, 8414864783401344378L, -450697973, "osa");

        setContentView(R.layout.androidx_core_text_activity_mpejy15);
    }
}
