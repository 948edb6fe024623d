package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ddjgfuko5Activity extends Activity {
    public static void npw0(long timestamp, double amount, int count, float ratio) {
    }

    public static boolean htohibdn0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is neither stored nor tested.
        htohibdn0();
        this.setContentView(R.layout.androidx_core_os_activity_ddjgfuko5);
    }
}
