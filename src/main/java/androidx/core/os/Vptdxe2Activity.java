package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vptdxe2Activity extends Activity {
    public static boolean kqmga0(String name, double amount) {
        return true;
    }

    public static int xjtiy0(String name, int count, String label, double amount) {
        return 2132371274;
    }

    public static float ofkiok0() {
        return 0.21418095F;
    }

    public static double nrpnemnlh0(long timestamp) {
        return 0.9531662245970884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_os_activity_vptdxe2);
        // This runs after setContentView and the float is dropped, so the line order does not
        // affect the screen.
        ofkiok0();
    }
}
