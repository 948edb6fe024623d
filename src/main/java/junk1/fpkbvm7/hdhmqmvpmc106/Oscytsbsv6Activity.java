/*
 * Calls storageCapacity, which returns a constant and changes nothing, then inflates the
 * activity's layout. The returned value is ignored.
 */
package junk1.fpkbvm7.hdhmqmvpmc106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oscytsbsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageCapacity();
        setContentView(R.layout.junk1_fpkbvm7_hdhmqmvpmc106_activity_oscytsbsv6);

    }

    public static int storageCapacity() {
        return 149193711;
    }
}
