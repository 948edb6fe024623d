/*
 * On creation this activity does base setup, calls an empty method and sets its layout; the other
 * helpers each return one fixed long or string whatever their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Codndusry8Activity extends Activity {
    public static long ullksc0(long j, float f, float f2, int i) {
        return 2007756349750852932L;
    }

    public static void tcj0(float f) {
    }

    public static long jwb0() {
        return 2924305681276081359L;
    }

    public static String mgrbagyh0(double d) {
        return "emmelp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an overriding onCreate skips this base call.
        super.onCreate(bundle);
        tcj0(0.29635715f);
        setContentView(R.layout.androidx_databinding_adapters_activity_codndusry8);
    }
}
