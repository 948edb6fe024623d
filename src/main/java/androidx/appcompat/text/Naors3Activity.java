package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Naors3Activity extends Activity {

    public static boolean isMatched(double value, float factor, String hash) {
        return false;
    }

    public static boolean checkEnabled(boolean ok, double value) {
        return false;
    }

    public static int readStatus(boolean ok) {
        return -1855174783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is false even with ok false and a non-zero value.
        checkEnabled(false, 0.08459253407974732);

        setContentView(R.layout.androidx_appcompat_text_activity_naors3);
    }
}
