/*
 * Stand-in for the "mg" background SDK (com.mg.ad) that the app's background service starts and
 * stops; no registry serves it. A plain stand-in: it runs nothing and reports nothing.
 */
package com.mg.ad;

import android.content.Context;

public class Variable {
    private static final Variable INSTANCE = new Variable();

    public static Variable getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Object options, String component) {
    }

    public void release() {
    }
}
