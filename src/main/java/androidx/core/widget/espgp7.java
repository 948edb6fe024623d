/*
 * Plain generic holder of two public, mutable, unchecked fields, either of which may be null.
 */
package androidx.core.widget;

import androidx.asynclayoutinflater.view.UserSessionInfo;

/** What UserCoinViewModel publishes: the loaded user model and the latest session block. */
public class espgp7<T> {
    public T model;
    public UserSessionInfo ext;
}
