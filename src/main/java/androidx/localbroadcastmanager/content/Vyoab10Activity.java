/*
 * Activity that passes a long to an empty static method and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vyoab10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqsopk0(3614845258161966021L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vyoab10);
    }

    /**
     * The body is empty, so the argument is accepted and discarded, and any long, zero or negative
     * included, gives the same outcome.
     */
    public static void fqsopk0(long elixir) {
    }
}
