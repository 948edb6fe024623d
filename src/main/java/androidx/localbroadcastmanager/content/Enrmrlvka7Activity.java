/*
 * An Activity that calls klcppdru0 and then inflates its layout. All three static helpers return
 * fixed strings and ignore their parameters, so two calls with different inputs give the same
 * text.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Enrmrlvka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // klcppdru0 returns the same string for any long, including this one.
        klcppdru0(-2781520833617084877L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_enrmrlvka7);
    }

    public static String elttgu0(long number, double ratio, boolean flag) {
        return "gnvhb";
    }

    public static String klcppdru0(long number) {
        return "pjmapiiomw";
    }

    public static String qrhcg0(boolean flag, double ratio, long number, int index) {
        return "kxug";
    }
}
