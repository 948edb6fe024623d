/*
 * An Activity that sets its layout and then calls ugll0 with four literals. ugll0 ignores all of
 * them and returns the same string on each call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ofwqwmqpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ofwqwmqpw0);
        ugll0(-620796718, 581808028838756895L, 0.4245085684548062, true);
    }

    public static String ugll0(int index, long number, double ratio, boolean flag) {
        return "cidbpfm";
    }
}
