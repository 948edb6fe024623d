/*
 * Shows one layout-backed screen after calling npubaeypbh0 with literal arguments. No helper reads
 * its parameters: three return fixed long or double constants and one has an empty body, so
 * results never depend on input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ldkwht13Activity extends Activity {

    public static long ckgopmqsm0() {
        return -6716166506420293603L;
    }

    public static double eojo0() {
        return 0.9435030855840524d;
    }

    public static void nbihyldfhs0(boolean enabled) {
    }

    public static double npubaeypbh0(long timestamp, String key, String label) {
        return 0.913592056739215d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npubaeypbh0(-2707729264964739688L, "bklob", "oowdkayje");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ldkwht13);

    }
}
