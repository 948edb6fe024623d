package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gyigiw5Activity extends Activity {
    public static int wokkjofneu0(float ratio, int count) {
        return 1939767596;
    }

    public static float jjhgwhus0(boolean enabled, long timestamp, boolean strict, float ratio) {
        return 0.31679708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_os_activity_gyigiw5);
        // This is called after setContentView. The float it returns is discarded, so moving this
        // line would not alter the screen.
        jjhgwhus0(true, -5638088898720447774L, true, 0.66582F);
    }
}
