/*
 * Activity that passes three long literals and an int to a static helper, then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fofivu8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nev0(2572536073038314578l, 7036016309572748791l, -972373957520006883l, -652872126);
        setContentView(R.layout.androidx_lifecycle_activity_fofivu8);
    }

    /**
     * Returns a fixed double; none of the four arguments affects it, so no arithmetic on them can
     * overflow.
     */
    public static double nev0(long d, long d2, long d3, int i) {
        return 0.6536923415967352;
    }
}
