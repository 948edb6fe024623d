/*
 * Calls its only helper, trfyst0, and then inflates a fixed layout. The helper returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxkphwuq11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trfyst0("yyapqaanye", 0.4870234962290674, 0.9320282194532954, 7923650052809066087L);
        setContentView(R.layout.androidx_loader_content_activity_jxkphwuq11);
    }

    /**
     * The string, the two doubles and the long are never read, so every call returns
     * 6111406115166159120L.
     */
    public static long trfyst0(String text, double doubleValue, double otherDouble, long longValue) {
        return 6111406115166159120L;
    }
}
