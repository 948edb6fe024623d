package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Velsmob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only inflates the layout; neither builder below is called from this class.
        setContentView(R.layout.androidx_appcompat_widget_activity_velsmob5);
    }

    public static String buildLabelText(long value, String status, int offset) {
        return "psru";
    }

    public static String buildCodeText(int level, long rate) {
        return "cbiysqxcg";
    }
}
