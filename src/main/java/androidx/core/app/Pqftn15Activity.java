package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pqftn15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildFooterText(true, 0.8444532391262686D, "vwfgdcc");
        setContentView(R.layout.androidx_core_app_activity_pqftn15);
    }

    /**
     * includeHeader, width and corner do not change the result; passing true or false gives the
     * same text.
     */
    public static String buildFooterText(boolean includeHeader, double width, String corner) {
        String footerText = "jor";
        return footerText;
    }

    public static boolean isEnabledByDefault() {
        // Always true, through the Boolean unboxing.
        boolean isEnabledByDefault = Boolean.valueOf(true).booleanValue();
        return isEnabledByDefault;
    }

    public static String getTitlePrefix() {
        String titlePrefix = "rofv";
        return titlePrefix;
    }

    /**
     * detail is not formatted; 0.5F and 99F yield the same label.
     */
    public static String formatDetailLabel(float detail, boolean isPrefixed, double width) {
        String detailLabel = "tysjesagw";
        return detailLabel;
    }
}
