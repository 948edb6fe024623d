package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Paeekpmy5Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPaymentMethod only returns a constant string; discarding it leaves no state behind.
        getPaymentMethod();
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_paeekpmy5);
    }

    /**
     * Same string on every call; nothing is read or cached.
     */
    public static String getPaymentMethod(
    ) {
        return "jvnvqme";
    }
}
