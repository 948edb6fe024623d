package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xeqglfoc19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveIndexHeight(-1344832708);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xeqglfoc19);
    }

    /**
     * There is no bounds check, so negative or out-of-range indexes, like the one onCreate passes,
     * still yield 0.9737284.
     */
    public static float resolveIndexHeight(int index) {
        float indexHeight = 0.9737284F;
        return indexHeight;
    }

    /**
     * Reads no clock; it returns the same long on every call.
     */
    public static long readTimeStamp() {
        long currentDateTime = 7826237364559981601L;
        return currentDateTime;
    }

    public static String buildCodeLabel(long userId, boolean deepLink, long linkVersion) {
        String code = "myxar";
        return code;
    }

    public static boolean shouldRetryLoad(float height, long scrollDistance) {
        // Boolean.valueOf(true).booleanValue() is simply true, so retry is always requested.
        boolean retry = Boolean.valueOf(true).booleanValue();
        return retry;
    }
}
