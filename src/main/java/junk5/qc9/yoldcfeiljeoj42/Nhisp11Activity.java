/*
 * Displays one screen from its layout; the text and index helpers return fixed literals, while
 * refreshView and adjustLayout have empty bodies and do not touch any view.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nhisp11Activity extends Activity {

    public static String headerText() {
        return "qrgdkdywa";
    }

    public static String bodyText(long level) {
        return "tpmmosuib";
    }

    public static void refreshView() {
    }

    public static void adjustLayout(float span, boolean curve, float delta) {
    }

    public static int codeIndex(double bias) {
        return 555472952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // headerText only returns a string and sets nothing on the activity.
        headerText();
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_nhisp11);
    }
}
