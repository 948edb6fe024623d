package androidx.core.widget;

import androidx.asynclayoutinflater.view.gkxp1;

/** What UserCoinViewModel publishes: the loaded user model and the latest session block. */
public class espgp7<T> {
    public T model;
    public gkxp1 ext;
}
