/*
 * Activity that passes literal arguments to a static helper before setting its layout. Both
 * helpers return constants and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xkijyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded. The String argument is never dereferenced, so a null here
        // would not throw.
        hndyhfca0(0.59202915F, "raec", 0.49597327768505284, -4106318514308408727L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xkijyn6);
    }

    public static boolean hndyhfca0(float metric, String value, double progress, long poniard) {
        return false;
    }

    /**
     * Returns the same negative int for any inputs, including a null quantity string.
     */
    public static int ftsll0(long baton, long bounty, String quantity) {
        return -60316727;
    }
}
