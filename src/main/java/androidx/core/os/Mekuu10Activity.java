package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mekuu10Activity extends Activity {
    /**
     * Gives the same string for any timestamp, flags or amount.
     */
    public static String ucfsejjyly0(long timestamp, boolean enabled, boolean strict, double amount) {
        return "ktxohoi";
    }

    public static void vstg0(int count, String name, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call changes nothing.
        vstg0(813396863, "slbrhqf", 0.20822227F);
        this.setContentView(R.layout.androidx_core_os_activity_mekuu10);
    }
}
