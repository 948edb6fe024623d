/*
 * Activity that fetches a fixed name string, ignores it and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Voabv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameText();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_voabv8);
    }
    /**
     * Same literal on every call; takes no input.
     */
    public static String getNameText() {
        return "dexdnhwasx";
    }
}
