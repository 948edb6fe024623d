package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lfdrs11Activity extends Activity {
    public static float yneu0() {
        return 0.2564394F;
    }

    /**
     * The count is ignored, so zero or negative values give the same long.
     */
    public static long pajkeq0(int count) {
        return 3767819772507541108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yneu0();
        this.setContentView(R.layout.androidx_core_os_activity_lfdrs11);
    }
}
