/*
 * Receives an integer result code together with an Intent holding any returned data.
 */
package app.callback;

import android.content.Intent;

public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
