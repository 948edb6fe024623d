/*
 * Checks that LoadingViewFactory reuses a view it is handed and changes only that view's
 * visibility for each status.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loading.StatusLoader;

/** The page loading view: made once and reused for each status of its page. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void aViewHiddenOnSuccessShowsAgainForTheNextLoading() {
        LoadingViewFactory factory = new LoadingViewFactory();
        StatusLoader.Holder holder = new StatusLoader.Holder(RuntimeEnvironment.getApplication(), null);
        // Status 2 with no view to reuse makes a new view that starts hidden.
        View loaded = factory.createView(holder, null, 2);
        assertEquals(View.GONE, loaded.getVisibility());

        // Passing that view back with status 1 returns the same instance, now visible, rather than
        // a new one.
        View loading = factory.createView(holder, loaded, 1);
        assertSame(loaded, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
