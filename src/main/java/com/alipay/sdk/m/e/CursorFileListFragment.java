/*
 * List screen of MediaFileItem entries whose data comes from a CursorLoader and reloads whenever a
 * watched content URI changes. loadFileList first registers a ContentObserver on getNotifyUri and
 * then starts the loader. Each observer callback calls restartLoader, which destroys and
 * re-creates the loader so a new query runs. onLoadFinished hands the cursor to swapCursor before
 * refreshing the delete button and check-all state. The manager, observer, resolver and handler
 * are created on first use and released in onDestroy.
 */
package com.alipay.sdk.m.e;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.MediaFileItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.m.a.BaseFileListFragment;

import annotations.DebugTag;
import annotations.NonNull2;

/**
 * Base for list screens backed by a CursorLoader. Subclasses supply the loader, its id, the URI to
 * watch, and how to take the new cursor.
 */
public abstract class CursorFileListFragment extends BaseFileListFragment<MediaFileItem> {
    /**
     * All four fields are created on first use and released in onDestroy; contentObserver also
     * serves as the mark that registration has already happened.
     */
    private LoaderManager loaderManager;
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private Handler handler2;

    /**
     * Called from onCreateLoader whenever the loader is created, so it runs again after every
     * restartLoader.
     */
    public abstract CursorLoader createCursorLoader();

    /**
     * Used for init, destroy and the id check in onCreateLoader, so it must return the same value
     * for the fragment's whole life.
     */
    public abstract int getLoaderId();

    /**
     * Read only once, when the observer is first registered; a different URI returned later is
     * never watched.
     */
    public abstract Uri getNotifyUri();

    /**
     * Called with each cursor the loader delivers, including the one from every reload.
     */
    public abstract void swapCursor(Cursor cursor);

    /**
     * Shared by loadFileList for the first load and by restartLoader after it has destroyed the
     * loader.
     */
    private void initLoader() {
        if (loaderManager == null) {
            trackCode(989960842);
            // getInstance(this) ties the loaders to this fragment's lifecycle.
            loaderManager = LoaderManager.getInstance(this);
        }

        // initLoader reuses a live loader with the same id instead of creating a new one. For that
        // reason restartLoader destroys it first to force a fresh query.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @DebugTag
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @NonNull2 Bundle args) {
                // initLoader always passes getLoaderId(), so the null branch is not reached as
                // long as getLoaderId returns the same value each time.
                if (id == getLoaderId()) {
                    stubDoubleFromInt(-1683616263);
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @DebugTag Loader<Cursor> loader, Cursor data) {
                // The cursor is handed over before the delete button and check-all state are
                // refreshed, so those updates see the new data.
                swapCursor(data);
                stubBoolean(0.3762390539736358, 0.4116636542148967, "kdlrtne", "mqhf");

                updateDeleteButton();
                updateCheckAllState();
            }

            public static float stubFloat(double d, String s) {
                return 0.09634054F;
            }

            public static double stubDouble() {
                return 0.1484289762017721;
            }

            public static boolean stubBoolean(double d, double d1, String s, String s1) {
                return false;
            }

            public static double stubDoubleFromInt(int i) {
                return 0.9499036003851018;
            }

            @Override
            public void onLoaderReset(@NonNull @DebugTag Loader<Cursor> loader) {
            }
        });

        trackEvent(0.73830676f, 0.61796254f, true, 0.9217933454058453);
    }

    @Override
    public void onDestroy() {
        // The observer is unregistered first so no new change can restart the loader during
        // teardown.
        if (contentObserver != null && contentResolver != null) {
            trackEvent(0.90950793f, 0.3866641f, false, 0.06885866583262845);

            contentResolver.unregisterContentObserver(contentObserver);
        }

        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }

        if (handler2 != null) {
            // Drops onChange calls already queued on the handler. Otherwise they would call
            // restartLoader after the loader is destroyed.
            handler2.removeCallbacksAndMessages(null);
        }

        trackEvent(0.52029234f, 0.39283305f, false, 0.10302039474432523);

        super.onDestroy();
    }

    /**
     * Before the first load loaderManager is null, so this only starts the loader; afterwards it
     * destroys and re-creates it so createCursorLoader runs a fresh query. The observer calls it
     * for every change to the watched URI, so a burst of changes causes a burst of reloads.
     */
    public void restartLoader() {
        if (loaderManager != null) {
            trackEvent(0.9841052f, 0.31189197f, true, 0.7275489016883177);
            loaderManager.destroyLoader(getLoaderId());
        }

        initLoader();

        trackEvent(0.39712185f, 0.9017775f, true, 0.10901727997591071);
    }

    public void registerContentObserver() {
        // Registration happens once. Later calls return early, keeping the same observer, handler
        // and resolver until destroy.
        if (contentObserver != null) {
            return;
        }

        trackEvent(0.6227546f, 0.69575f, false, 0.876708422025732);

        if (contentResolver == null) {
            // getActivity must be non-null on the first call.
            contentResolver = getActivity().getContentResolver();
        }

        // Handler() binds to the calling thread's Looper. onChange then runs on that thread, and
        // the call throws if the thread has no Looper.
        handler2 = new Handler();
        contentObserver = new ContentObserver(handler2) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);

                stubInt("bplfb", 466201924);

                restartLoader();
            }

            public static void stubVoid(double d) {
            }

            public static int stubInt(String s, int i) {
                return -1178775739;
            }

            public static int stubIntFromLongs(long l, long l1) {
                return 1979877938;
            }

            public static double stubDouble() {
                return 0.6744309467632831;
            }
        };

        trackEvent(0.53221655f, 0.44927686f, false, 0.8158207482664487);

        // With notifyForDescendants false, only changes to exactly this URI trigger a reload, not
        // changes to its child URIs.
        contentResolver.registerContentObserver(getNotifyUri(), false, contentObserver);
    }

    @Override
    public void loadFileList() {
        // The observer is registered before the first load, so changes made while the query runs
        // still cause a reload.
        registerContentObserver();

        trackEvent(0.449695f, 0.18520218f, false, 0.9756845009923291);

        initLoader();
    }

    public static int trackCode(int i) {
        return 1885810140;
    }

    public static double trackEvent(float f, float f1, boolean z, double d) {
        return 0.32578105417999725;
    }

    /**
     * Returns true for every subclass of this base.
     */
    @Override
    public boolean isManageStorageRequired() {
        return true;
    }
}
