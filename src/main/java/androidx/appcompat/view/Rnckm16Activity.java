package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rnckm16Activity extends Activity {

    /**
     * Always false, for null, empty or any other string.
     */
    public static boolean pidqckc0(String v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; the layout is unaffected.
        pidqckc0("stijxnnsr");
        setContentView(R.layout.androidx_appcompat_view_activity_rnckm16);
    }
}
