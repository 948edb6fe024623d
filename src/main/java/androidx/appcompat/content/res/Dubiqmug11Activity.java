/*
 * Presents one layout-backed screen, and onCreate calls lbpq0 before setting the content view.
 * Both helpers ignore their parameters: one returns a fixed string literal and the other a fixed
 * double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dubiqmug11Activity extends Activity {

    public static String lbpq0(double ratio, int count, float scale) {
        String text = "qjufd";
        return text;
    }

    public static double npjvibf0(float scale, double ratio, float offset) {
        return 0.8690486064167812d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbpq0(0.3355865142411767d, 216911852, 0.44377637f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dubiqmug11);

    }
}
