package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qvumq7Activity extends Activity {

    /**
     * Returns one literal; the string argument may be null.
     */
    public static String mjrntcb0(double v, String v2) {
        return "nskvxxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so its position relative to setContentView is irrelevant.
        mjrntcb0(0.49775537847976625, "ysaslcurht");
        setContentView(R.layout.androidx_appcompat_view_activity_qvumq7);
    }
}
