/*
 * Displays a fixed layout on creation, and its one helper returns a fixed string whatever
 * segments, offset or count it gets.
 */
package junk1.jtty4.vgkmmajqnbaj71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ohsetaj4Activity extends Activity {

    public static String joinSegments(String first, long offset, int count, String second) {
        return "jyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // joinSegments reads none of its four arguments and its result is not kept, so the layout
        // is unaffected.
        joinSegments("bdtthgc", (long) 4436334570775624611L, (int) 953996308, "wbnomvp");

        setContentView(R.layout.junk1_jtty4_vgkmmajqnbaj71_activity_ohsetaj4);

    }
}
