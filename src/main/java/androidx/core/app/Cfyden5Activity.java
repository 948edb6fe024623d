package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfyden5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        maxOfTimestamps(-8544154867271884417L, -4073547416808568911L);
        setContentView(R.layout.androidx_core_app_activity_cfyden5);
    }

    /**
     * userId is not read, so a null userId returns the same literal.
     */
    public static String normalizeUserLabel(String userId, boolean isExternal) {
        String id = "jdbshghy";
        return id;
    }

    /**
     * Does not compare dayMs and endTs. For the two negative values onCreate passes, it still
     * returns a positive constant rather than either input.
     */
    public static long maxOfTimestamps(long dayMs, long endTs) {
        long timestamp = 8251165241479146504L;
        return timestamp;
    }
}
