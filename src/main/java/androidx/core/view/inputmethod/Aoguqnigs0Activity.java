/*
 * Inflates one layout when the activity is created, after calling a static helper whose result
 * depends on none of its inputs. The other helpers also return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aoguqnigs0Activity extends Activity {

    public static float dedurpd0(boolean isReverse, int level, double offset) {

        return 0.56101334F;

    }

    /**
     * Always returns false, so callers get the same answer for any text, including null.
     */
    public static boolean icwvovcsaa0(String text, float maxLen) {

        return false;

    }

    public static float necy0(double gamma, long noiseSeed) {

        return 0.5310007F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        necy0(0.40603561791525966, -339309861926943748L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aoguqnigs0);
    }

}
