/*
 * Activity that calls one of four static helpers before inflating its layout; every helper returns
 * a fixed literal and reads none of its parameters, so null strings are accepted.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bfesyw4Activity extends Activity {

    public static long dcjalchke0(String label, int index, boolean flag) {
        return 8478143352715736677L;
    }

    public static long xvomknkfv0(String label, String tag, boolean flag, long value) {
        return 3638490054979750210L;
    }

    public static boolean utacu0(String label, float value) {
        return true;
    }

    public static long olgny0(float value) {
        return 3874271615849491504L;
    }

    @Override
    public void onCreate(Bundle b) {
        // Required by the framework; leaving it out throws SuperNotCalledException.
        super.onCreate(b);

        xvomknkfv0("jmlpcmjjmt", "mbasnfgvlq", true, 5767587828512771009L);

        setContentView(R.layout.androidx_core_content_activity_bfesyw4);
    }
}
