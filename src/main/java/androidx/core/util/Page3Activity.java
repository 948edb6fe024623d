/*
 * An activity that calls isValidName and then sets its layout. isValidName returns false for every
 * name, including null.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isValidName("kptjwrodj");
        setContentView(R.layout.androidx_core_util_activity_cqofuia0);

    }

    public static boolean isValidName(String name) {
        return false;
    }
}
