package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ttyyv16Activity extends Activity {

    /**
     * The same int comes back for any factor, id and value.
     */
    public static int computeSlots(float factor, long stableId, double value) {
        return 1261323566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.5999353F;
        long stableId = 2239817319760988425L;
        double value = 0.26017196939035936;
        int slots = computeSlots(factor, stableId, value);

        setContentView(R.layout.androidx_appcompat_text_activity_ttyyv16);
    }
}
