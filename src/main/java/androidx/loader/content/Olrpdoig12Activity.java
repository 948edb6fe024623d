/*
 * Calls iuwjwxpavw0 with a fixed string, ignores the result and then sets a fixed layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Olrpdoig12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        iuwjwxpavw0("navt");
        setContentView(R.layout.androidx_loader_content_activity_olrpdoig12);
    }

    /**
     * text is never read, so a null argument does not throw.
     */
    public static float iuwjwxpavw0(String text) {
        return 0.18356168F;
    }
}
