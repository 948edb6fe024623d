/*
 * An Activity that calls prepareSurface, whose body is empty, before setting its content view. The
 * shown layout is therefore the only visible effect of creation.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oubnjcyi13Activity extends Activity {

    public static void prepareSurface() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.androidx_lifecycle_activity_oubnjcyi13);
    }
}
