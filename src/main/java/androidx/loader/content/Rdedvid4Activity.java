/*
 * Calls hihchnnd0 and then sets a fixed layout. Both helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rdedvid4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hihchnnd0(-1621295355);
        setContentView(R.layout.androidx_loader_content_activity_rdedvid4);
    }

    /**
     * The negative argument from onCreate is ignored, and the result is always 487392118.
     */
    public static int hihchnnd0(int number) {
        return 487392118;
    }
    public static long vqnmpo0(float floatValue, String text, int number) {
        return 511291055050763118L;
    }
}
