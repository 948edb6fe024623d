/*
 * Contract for a dialog shown over an Activity with a size and URL, whose listener receives a
 * selected URL or a close event.
 */
package ads.reward;

import android.app.Activity;

public interface ActivityDialog {


    void showDialog(final Activity activity, final int size, final String url, final DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onSelected(String url);

        void onDialogClose();
    }
}
