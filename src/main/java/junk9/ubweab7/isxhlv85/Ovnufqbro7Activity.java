package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ovnufqbro7Activity extends Activity {

    public static void resetTimer(float factor, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetTimer does nothing, this call gives the same result before or after
        // setContentView.
        resetTimer(0.33024484F, 0.9346577814385222);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_ovnufqbro7);
    }
}
