/*
 * Callback contract receiving an activity's result code and its returned Intent.
 */
package ads.fullscreen;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
