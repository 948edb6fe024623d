/*
 * Contract for a page-bound component: it accepts a click listener and a context, can be removed,
 * and receives the hosting Activity on start, resume, pause and destroy.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface PageController {

    void bindClickListener(View.OnClickListener listener);

    void attachContext(Context context);

    void remove();

    void onPageStart(Activity activity);

    void onPageResume(Activity activity);

    void onPagePause(Activity activity);

    void onPageDestroy(Activity activity);

}
