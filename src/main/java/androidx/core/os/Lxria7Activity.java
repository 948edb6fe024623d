package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lxria7Activity extends Activity {
    /**
     * Null strings are allowed because none of the three is read.
     */
    public static long bbkbmd0(String first, String second, String third) {
        return -8345272771609852588L;
    }

    public static double fufbrbao0(long timestamp) {
        return 0.5657801362547824;
    }

    public static void gaymoyl0(long timestamp, int count, String name, double amount) {
    }

    public static String chushlnjt0() {
        return "xeyht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is ignored and the returned double is dropped.
        fufbrbao0(9103752544260754130L);
        this.setContentView(R.layout.androidx_core_os_activity_lxria7);
    }
}
