package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Udylnfy21Activity extends Activity {

    public static double asmeowae0(float v, String key) {
        return 0.9377191549924881;
    }

    public static float kck0(double v) {
        return 0.7809193f;
    }

    public static int sougfu0(long v, float v2, boolean b, long v3) {
        return 761779078;
    }

    public static void kuljt0(float x, float y, float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_udylnfy21);
        // The result depends on none of these arguments, so changing them alters nothing on screen
        // or in state.
        sougfu0(345271990469492288L, 0.6568662f, true, -5279065971377372337L);
    }
}
