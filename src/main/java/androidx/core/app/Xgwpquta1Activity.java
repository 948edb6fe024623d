package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xgwpquta1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPrefixLabel(-1476029002, 0.9982670723439433D);
        setContentView(R.layout.androidx_core_app_activity_xgwpquta1);
    }

    /**
     * depthLevel and totalDepth do not shape the label; -1476029002 and 0 give the same string.
     */
    public static String buildPrefixLabel(int depthLevel, double totalDepth) {
        String prefix = "hanqh";
        return prefix;
    }

    /**
     * Returns the same size whether or not the queue is full.
     */
    public static int readBatchSize(boolean queueIsFull) {
        int size = 1224949203;
        return size;
    }
}
