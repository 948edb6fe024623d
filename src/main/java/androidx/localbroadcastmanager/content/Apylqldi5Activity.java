/*
 * An Activity whose onCreate only calls the superclass and inflates its layout. Its two static
 * helpers ignore their arguments, and each returns one fixed number, a long and an int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Apylqldi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_apylqldi5);
    }

    public static long gghk0(int index, float weight) {
        return -6942905321692509245L;
    }

    public static int upwuy0(double ratio, long number, double ratio2) {
        return -1983012615;
    }
}
