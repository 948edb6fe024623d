/*
 * Shows one screen from a layout resource after calling orcpntg0, a no-argument helper that
 * returns the same float on every call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yjljs5Activity extends Activity {

    public static float orcpntg0() {
        return 0.032550037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orcpntg0();
        setContentView(R.layout.androidx_appcompat_app_activity_yjljs5);

    }
}
