/*
 * Activity that inflates its layout and then calls buildTextFromMixed, which returns one fixed
 * string whatever number, id, seedId and flag it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rxlhahoe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_rxlhahoe18);

        buildTextFromMixed(0.5566221972247493, 301266194, -3367752347598064935L, false);
    }

    public static String buildTextFromMixed(double number, int id, long seedId, boolean flag) {
        return "mhkglgtqnx";
    }

}
