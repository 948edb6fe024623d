package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vkprdkc19Activity extends Activity {
    /**
     * Any count, including zero, gives the same value.
     */
    public static double etbwavi0(int count) {
        return 0.6421316566479363;
    }

    public static double djiybw0() {
        return 0.2514471557078962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djiybw0();
        this.setContentView(R.layout.androidx_core_os_activity_vkprdkc19);
    }
}
