/*
 * Displays a screen from its layout resource after calling computeBucket, which maps every long to
 * the same int. readTimestamp returns one fixed long whatever its flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qoosg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(-1919093150946010695L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qoosg4);
    }

    /**
     * 空实现
     */
    public static long readTimestamp(boolean flag) {
        return 7666545192455612897L;
    };

    /**
     * 空实现
     */
    public static int computeBucket(long value) {
        return 519201261;
    };
}
