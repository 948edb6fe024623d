/*
 * Displays a fixed layout on creation, and its static helpers ignore all of their arguments: one
 * returns a constant code, one a constant offset, and one does nothing.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eckcsklrv11Activity extends Activity {

    public static int lookupCode(String key, int code) {
        return 1834919747;
    }

    public static void resetState(double value, float factor) {
    }

    public static long computeOffset(long base, String key) {
        return -8250616661598342311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but lookupCode only returns a constant that is not
        // kept, so moving it after the layout call would change nothing.
        lookupCode("kinwbpbh", (int) -473512316);

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_eckcsklrv11);

    }
}
