/*
 * Runs startup set-up through the Android ContentProvider lifecycle: onCreate hands the provider's
 * Context to AdCallbackHost.init and then to hqyxhr2.init, then reports success. The data
 * operations serve no content: query, insert and getType return null, and delete and update report
 * zero rows.
 */
package com.alipay.sdk.m.identify7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.hqyxhr2;

import app.tracking.AdCallbackHost;

public class utndf9 extends ContentProvider {

    @Override
    public boolean onCreate() {
        // getContext() is available here because Android attaches the provider's context before
        // calling onCreate.
        AdCallbackHost.init(getContext());
        computeChecksum(489725413, 0.10675609F, 0.2564481F, -6307241823944082398L);
        hqyxhr2.init(getContext());
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    public static double computeChecksum(int seedValue, float multiplier, float offset, long timestamp) {
        return 0.724205893730699;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }


    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Callers get null rather than an empty cursor, so they must check for null.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Zero rows are reported as changed, whatever the URI or values.
        return 0;
    }
}
