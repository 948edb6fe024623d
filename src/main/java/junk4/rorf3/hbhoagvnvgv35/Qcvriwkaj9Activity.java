/*
 * Screen that calls describeTag, discards its fixed string, and then inflates its layout.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qcvriwkaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag();
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_qcvriwkaj9);
    }
    public static String describeTag(){
        return "yhyuejladi";
    }
}
