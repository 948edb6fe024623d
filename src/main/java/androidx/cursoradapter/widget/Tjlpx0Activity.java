/*
 * An Activity that shows its own layout; its static helpers hold no state, one has an empty body,
 * and the rest return the same literal on every call whatever the inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tjlpx0Activity extends Activity {

    /**
     * Empty body, so the call from onCreate leaves nothing changed before the layout is set.
     */
    public static void dpgqdua0(long timestamp, float value, String text, int count){

    }

    public static float hcbevx0(long timestamp, String text, float value){
        float result = 0.22701567f;
        return result;
    }

    public static float hgpah0(long timestamp, boolean flag, float value, int count){
        float result = 0.8281032f;
        return result;
    }

    public static long yqe0(int first, int second){
        long result = 1402929948808727372L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dpgqdua0(-4386068131737172931L, 0.39378244f, "tghegcxard", -1983339419);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tjlpx0);
    }
}
