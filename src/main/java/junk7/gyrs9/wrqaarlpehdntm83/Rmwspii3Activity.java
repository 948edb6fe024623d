/*
 * Sets a fixed layout on creation; fetchWeight takes no input and returns a constant float, called
 * once and dropped before the layout is set.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rmwspii3Activity extends Activity {
    public static float fetchWeight() {
        return 0.4892717f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_rmwspii3);
    }
}
