/*
 * Sets one layout in onCreate and then calls bfyvnumeqr0. That helper returns the same negative
 * int whatever seed, salt or timestamp it receives, so the order of the two calls has no visible
 * effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dnxevfwpg7Activity extends Activity {

    public static int bfyvnumeqr0(int seed, int salt, long timestamp) {
        return -1707920691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dnxevfwpg7);
        bfyvnumeqr0(1724248759, 1790177770, -3402316822485716408L);

    }
}
