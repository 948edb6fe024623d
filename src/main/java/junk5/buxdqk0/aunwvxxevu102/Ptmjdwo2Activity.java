/*
 * Activity whose onCreate only inflates its layout; readCounter, not called here, returns the same
 * constant on every call rather than counting anything.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ptmjdwo2Activity extends Activity {

    public static long readCounter() {
        return 7839864885700704702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_ptmjdwo2);
    }
}
