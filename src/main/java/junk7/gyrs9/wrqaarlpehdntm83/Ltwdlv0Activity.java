/*
 * Sets a fixed layout on creation; describeItem returns the same string for any index and ratio,
 * and onCreate drops that result before inflating the layout.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ltwdlv0Activity extends Activity {
    public static String describeItem(int i, float f) {
        return "ekmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1214254742, 0.7674104f);
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_ltwdlv0);
    }
}
