package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yxmeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-4761074094900611704L);
        setContentView(R.layout.androidx_appcompat_widget_activity_yxmeq6);
    }

    /**
     * The code argument is not read, so every call yields the same title text.
     */
    public static String buildTitle(long code) {
        return "psat";
    }
}
