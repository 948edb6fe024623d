/*
 * Calls an empty static method, then inflates a fixed layout on creation; the other helper returns
 * false whatever its buffer and timing arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Niovukb14Activity extends Activity {
    public static boolean pkwrieff0(int buffer, double latency, double interval) {
        return false;
    }
    public static void vmcdsrdbxk0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vmcdsrdbxk0();

        setContentView(R.layout.androidx_core_text_activity_niovukb14);
    }
}
