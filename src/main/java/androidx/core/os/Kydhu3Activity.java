package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kydhu3Activity extends Activity {
    public static String qtffik0(double amount) {
        return "quw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_os_activity_kydhu3);
        // The returned string is not used.
        qtffik0(0.30624260702222617);
    }
}
