/*
 * Checks under Robolectric that the provider behind the app's TTMultiProvider authority is reached
 * through an activity's ContentResolver. With no ad SDK it answers every operation neutrally: null
 * from query and insert, zero rows from update and delete, and an empty type.
 */
package com.bytedance.sdk.openadsdk.multipro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import com.cocos.game.Script;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TTMultiProviderTest {
    @Test
    public void resolverReachesProviderWhichAnswersNeutrallyWithoutAnAdSdk() {
        ContentResolver resolver = Script.launch().getContentResolver();
        Uri uri = Uri.parse("content://com.starxgame.gzqtthy.TTMultiProvider/t");
        assertNull(resolver.query(uri, null, null, null, null));
        assertNull(resolver.insert(uri, new ContentValues()));
        assertEquals(0, resolver.update(uri, new ContentValues(), null, null));
        assertEquals(0, resolver.delete(uri, null, null));
        assertEquals("", resolver.getType(uri));
    }
}
