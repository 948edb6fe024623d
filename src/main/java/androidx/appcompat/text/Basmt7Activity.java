/*
 * Shows a layout-defined screen after calling a static string helper. The helpers keep no state
 * and each returns a literal, so their results never vary with input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Basmt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        orvsdrlkdc0("gjtgie", true);
        setContentView(R.layout.androidx_appcompat_text_activity_basmt7);
    }

    /**
     * Returns the same literal for any tag, including null or empty.
     */
    public static String orvsdrlkdc0(String tag, boolean isActive) {
        return "kynnvgfble";
    }

    public static long ujmjeamsge0(float offset) {
        return -1839406838240401452L;
    }

    public static long rpkmucdsm0(boolean isActive, int limit, float offset, double threshold) {
        return 3953231416531466488L;
    }

}
