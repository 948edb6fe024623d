package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ttsjp19Activity extends Activity {

    /**
     * Empty body. No flags are set for any number, negative ones included.
     */
    public static void applyFlags(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-1520047961);

        setContentView(R.layout.androidx_appcompat_text_activity_ttsjp19);
    }
}
