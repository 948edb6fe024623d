/*
 * Sets the activity's layout on creation, preceded by a call to a static helper that ignores its
 * float and int inputs and returns one constant long, which onCreate discards.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tgskk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnljywxxck0(0.58728486F, 0.5796136F, 181058739);
        setContentView(R.layout.androidx_exifinterface_media_activity_tgskk12);
    }

public static long wnljywxxck0(float scale, float offset, int index) {
        return -5114740918785419181L;
    }
}
