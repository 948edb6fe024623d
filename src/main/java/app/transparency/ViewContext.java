/*
 * Pairs a View with the Context taken from it at construction, which requires a non-null view.
 */
package app.transparency;

import android.content.Context;
import android.view.View;

public class ViewContext {
    private Context context;
    private View view;

    public ViewContext(View view) {
        this.view = view;
        this.context = view.getContext();
    }

    public Context getContext() {
        return context;
    }

    public View getView() {
        return view;
    }
}
