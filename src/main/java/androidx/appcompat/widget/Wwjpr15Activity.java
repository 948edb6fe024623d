package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwjpr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and its result is unused, so this call does nothing.
        isReady();
        setContentView(R.layout.androidx_appcompat_widget_activity_wwjpr15);
    }

    public static boolean isReady() {
        return true;
    }
}
