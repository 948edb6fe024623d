/*
 * An Activity that resolves a tag, discards it and inflates its layout. resolveTag ignores index
 * and limit and gives back one literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ngknxdj8Activity extends Activity {

    public static String resolveTag(int index, long limit) {
        return "yvifwemgtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(-1788966803, 3173480240573831906L);
        setContentView(R.layout.androidx_lifecycle_activity_ngknxdj8);
    }
}
