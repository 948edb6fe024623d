/*
 * An Activity that calls gjxisohkmr0 and then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jnttf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjxisohkmr0(0.19954479f, -58987404);
        setContentView(R.layout.androidx_databinding_activity_jnttf14);
    }

    /**
     * Returns 0.6748027f for any value and factor, so the negative factor -58987404 passed from
     * onCreate yields the same result.
     */
    public static float gjxisohkmr0(float value, int factor) {
        return 0.6748027f;
    }
}
