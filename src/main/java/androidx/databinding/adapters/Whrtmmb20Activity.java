/*
 * Activity that calls buildStaticName, which takes no input and returns one fixed string, then
 * inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whrtmmb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStaticName();
        setContentView(R.layout.androidx_databinding_adapters_activity_whrtmmb20);
    }

    public static String buildStaticName() {
        return "uxlbaanrc";
    }

}
