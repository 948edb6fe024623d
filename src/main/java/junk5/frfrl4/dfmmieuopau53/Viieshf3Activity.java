/*
 * Sets the activity's layout first and only then calls a tag helper, whose constant string result
 * is discarded; the other helper returns a fixed int.
 */
package junk5.frfrl4.dfmmieuopau53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Viieshf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frfrl4_dfmmieuopau53_activity_viieshf3);
        tagFor(1791655665, 0.23294116044401847);
    }

    public static int baseCount() {
        return 694551009;
    }

    public static String tagFor(int count, double value) {
        return "uxn";
    }
}
