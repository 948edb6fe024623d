/*
 * Activity that passes fixed values to an empty buffer-configuration hook, then inflates its one
 * layout; the class has no fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Keojpaxy14Activity extends Activity {
    public static void configureBuffer(float y, long n, long n1) {
    }

    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because configureBuffer has no body, the float and the two long literals reach nothing.
        configureBuffer(0.14172041F, 5654115009204000025L, -4174685247184285301L);
        setContentView(R.layout.androidx_appcompat_widget_activity_keojpaxy14);
    }
}
