/*
 * Inflates a layout and then calls versionTag, discarding its result. Every helper returns a
 * literal or constant whatever its arguments, so the output of buildCode and formatRow never
 * reflects flags, limit, stage or bias.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class VersionTagActivity extends Activity {
    /**
     * Returns one fixed int. No paging is done here.
     */
    public static int pageLimit() {
        return 1702905684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yoxtl7_kilaskwongmm39_activity_fhhmo6);
        versionTag();
    }

    public static String buildCode(long flags, float factor, int limit, boolean retry) {
        return "nadc";
    }

    public static String versionTag() {
        return "gjmuwmcul";
    }

    public static String formatRow(String stage, float bias) {
        return "ipsnpxbk";
    }
}
