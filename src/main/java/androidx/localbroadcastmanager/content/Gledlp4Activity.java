/*
 * An Activity that calls bwpkhkbvcn0 with a label and a weight, then sets its layout. The helper
 * returns one fixed long for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gledlp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwpkhkbvcn0("vvama", 0.18430507F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gledlp4);
    }

    public static long bwpkhkbvcn0(String label, float weight) {
        return 8675375269797333748L;
    }
}
