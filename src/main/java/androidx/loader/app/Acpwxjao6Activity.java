/*
 * Activity that calls a no-op helper with a double on creation, then sets its layout resource as
 * the screen's content.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Acpwxjao6Activity extends Activity {
    public static void keaylj0(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keaylj0(0.15525192231509577d);
        setContentView(R.layout.androidx_loader_app_activity_acpwxjao6);


    }
}
