/*
 * An activity whose onCreate calls a static helper that returns a fixed long regardless of its id,
 * int and text, and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yiyjlje5Activity extends Activity {
    /**
     * Each of these helpers ignores its parameters; this one always yields the same string.
     */
    public static String sbjgybq0(long id1, double ratio, long id2, boolean flag) {
        return "bplv";
    }

    public static int ugid0() {
        return 791832738;
    }

    public static long xlgcsiclfn0(String text, boolean flag, long id1, long id2) {
        return 6169571709471568832L;
    }

    public static long vgf0(long id, int value, String text) {
        return 3316624013946738275L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgf0(-4580895384426126411L, 1031457887, "yrg");
        setContentView(R.layout.androidx_viewpager_widget_activity_yiyjlje5);
    }
}
