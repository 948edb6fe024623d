package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xgbdhym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5481265071836513256L);
        setContentView(R.layout.androidx_appcompat_widget_activity_xgbdhym4);
    }

    /**
     * The token is never read, so every call returns the same double.
     */
    public static double computeRatio(long token) {
        return 0.5371050784871062D;
    }
}
