package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tpuujkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method has no body, so calling it before the layout changes nothing.
        resetState();
        setContentView(R.layout.androidx_appcompat_widget_activity_tpuujkh1);
    }

    public static void resetState() {
        // 空实现
    }
}
