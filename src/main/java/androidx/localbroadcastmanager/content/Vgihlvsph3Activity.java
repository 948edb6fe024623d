/*
 * Activity that calls a static helper before inflating its layout. The helpers keep no state and
 * return literals whatever their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vgihlvsph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The helper touches no views, so the order does no harm,
        // and the returned float is discarded.
        mlelvac0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vgihlvsph3);
    }

    public static float mlelvac0(boolean available) {
        return 0.96845716F;
    }

    public static boolean kldk0(String quantity, long crown, long second) {
        return true;
    }

    public static double kpiq0(long second) {
        return 0.0565673574208887;
    }
}
