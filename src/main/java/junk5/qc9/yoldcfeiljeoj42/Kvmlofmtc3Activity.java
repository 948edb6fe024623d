/*
 * Displays one screen from its layout; noteText returns one fixed string.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kvmlofmtc3Activity extends Activity {

    public static String noteText() {
        return "toujj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noteText has no side effects before inflation.
        noteText();
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_kvmlofmtc3);
    }
}
