package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jgdpaafgg11Activity extends Activity {
    public static int dptu0(String name, int count, String label, boolean enabled) {
        return -1764841773;
    }

    /**
     * The double returned is the same whatever the flags or count, even for a negative count like
     * the one onCreate passes.
     */
    public static double cqucoctwbs0(boolean enabled, boolean strict, int count) {
        return 0.3915074392285708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        cqucoctwbs0(true, false, -976162983);
        this.setContentView(R.layout.androidx_core_os_activity_jgdpaafgg11);
    }
}
