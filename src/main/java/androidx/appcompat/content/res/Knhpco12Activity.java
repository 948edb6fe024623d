/*
 * Sets one layout in onCreate after passing a string literal to qsxrye0. That method's body is
 * empty, so the message has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Knhpco12Activity extends Activity {

    public static void qsxrye0(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsxrye0("qqqvj");
        setContentView(R.layout.androidx_appcompat_content_res_activity_knhpco12);

    }
}
