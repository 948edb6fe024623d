package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Totmxji13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(-308112531, -317207599, 269073286, "yxwgm");
        setContentView(R.layout.androidx_core_app_activity_totmxji13);
    }

    /**
     * No bytes are read. Even with startBit 269073286 above maxBitCount -317207599, as onCreate
     * passes, it returns the same negative long.
     */
    public static long computeChecksum(int maxByteCount, int maxBitCount, int startBit, String fileChecksum) {
        long checksum = -3244008289635236161L;
        return checksum;
    }

    /**
     * keyName and parseIndex are unused, and the text is the same whether grouped is true or
     * false.
     */
    public static String formatTagText(String keyName, long parseIndex, boolean grouped) {
        String v = "cihel";
        return v;
    }

    public static String buildPathLabel(long ip, double color, long x, long y){
        String v = "gudajhpvbd";
        return v;
    }
}
