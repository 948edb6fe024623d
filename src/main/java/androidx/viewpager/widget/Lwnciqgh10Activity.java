/*
 * Presents one screen inflated from its layout resource and holds no state. The five static
 * helpers return fixed values (a string, float, long, boolean and int), and none of them depend on
 * their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lwnciqgh10Activity extends Activity {
    public static String jnqigx0(String ratio) {
        return "hbqmvmieyd";
    }

    public static float pylluqp0() {
        return 0.45954955f;
    }

    public static long ndgprijeeu0(boolean isVisible, int padding, int height) {
        return 3305911417476851840L;
    }

    public static boolean exklaltdi0() {
        return true;
    }

    public static int qylfbgne0(int seed, long limit, float buffer, String origin) {
        return 586476137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so only the layout step affects what appears.
        jnqigx0("jubf");
        setContentView(R.layout.androidx_viewpager_widget_activity_lwnciqgh10);
    }
}
