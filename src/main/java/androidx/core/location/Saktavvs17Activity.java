package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Saktavvs17Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_saktavvs17);
        // searchFor is empty, so running it after setContentView starts no search and changes no
        // views.
        searchFor("ljkvtfq");
    }

    /**
     * The same long on every call; it does not track when searchFor ran.
     */
    public static long lastSearchTime(
    ) {
        return 684018162359935967L;
    }

    public static void searchFor(
        String key
    ) {
    }
}
