/*
 * Forwards each content-provider operation to an ITTProvider delegate obtained from the SDK ad
 * manager, and keeps no state of its own. If the manager or delegate is missing, operations fall
 * back to 0 rows for delete and update, null for insert and query, and an empty string for
 * getType.
 */
package com.bytedance.sdk.openadsdk.multipro;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.ITTProvider;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTMultiProvider extends ContentProvider {
    /**
     * Nothing is cached: each operation calls this once for its null check and again for the
     * delegated call.
     */
    private ITTProvider getProvider() {
        return TTAdSdk.getAdManager() != null ? TTAdSdk.getAdManager().getExtra(ITTProvider.class, null) : null;
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return getProvider() != null ? getProvider().delete(uri, selection, selectionArgs) : 0;
    }

    public String getType(Uri uri) {
        return getProvider() != null ? getProvider().getType(uri) : "";
    }

    public Uri insert(Uri uri, ContentValues values) {
        if (getProvider() != null) {
            return getProvider().insert(uri, values);
        }
        return null;
    }

    /**
     * No setup is needed here, since the delegate is looked up on each call.
     */
    public boolean onCreate() {
        return true;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (getProvider() != null) {
            return getProvider().query(uri, projection, selection, selectionArgs, sortOrder);
        }
        return null;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return getProvider() != null ? getProvider().update(uri, values, selection, selectionArgs) : 0;
    }
}
