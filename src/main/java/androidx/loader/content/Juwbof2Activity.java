/*
 * Calls xqxm0 and then shows a fixed layout. Both helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Juwbof2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xqxm0(-3977396247730610678L);
        setContentView(R.layout.androidx_loader_content_activity_juwbof2);
    }

    public static String ryuuha0() {
        return "hfqbqi";
    }
    /**
     * Any long, including the negative one passed from onCreate, yields 0.5493701F.
     */
    public static float xqxm0(long longValue) {
        return 0.5493701F;
    }
}
