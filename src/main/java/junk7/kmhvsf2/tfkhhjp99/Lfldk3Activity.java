/*
 * Inflates one fixed layout on creation, then calls notifyChange, whose body is empty; sampleLevel
 * returns a constant for any input.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lfldk3Activity extends Activity {
    public static void notifyChange(boolean b, double s) { }
    public static float sampleLevel(long n0, float f) { return 0.22037661F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_lfldk3);
        // notifyChange does not read the flag or the double passed here.
        notifyChange(true, 0.2272495829412695);
    }
}
