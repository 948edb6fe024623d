/*
 * An Activity that calls abjt0 with literal arguments and then sets its layout. Its three static
 * helpers read none of their parameters and return a fixed long, int and boolean respectively.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dxvgajy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // abjt0 keeps no state, so this call leaves the Activity unchanged before setContentView.
        abjt0(true, "qtgpjuw", 0.6054368625756378, -2007077826);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dxvgajy8);
    }

    public static long abjt0(boolean flag, String label, double ratio, int index) {
        return 5849926667315641530L;
    }

    public static int lyowkle0(String label, int index, boolean flag, long number) {
        return 902653871;
    }

    public static boolean xerxwro0(double ratio, boolean flag) {
        return true;
    }
}
