package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gllnhuyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_app_activity_gllnhuyg8);
        lookupSequenceId("ykogesldp", 8026909156654955238L);
    }

    /**
     * Returns a fixed long; contextId and a are unread, so a null contextId causes no exception.
     */
    public static long lookupSequenceId(String contextId, long a) {
        long result = 3415811212052573988L;
        return result;
    }
}
