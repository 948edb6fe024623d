package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qxele0Activity extends Activity {
    public static int mrvcyqhlpw0(String name, boolean enabled) {
        return -806669272;
    }

    /**
     * Returns the same long for any input.
     */
    public static long eow0(int count, long timestamp, String name) {
        return 1686346523129217859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_os_activity_qxele0);
    }
}
