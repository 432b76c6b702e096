/*
 * Checks both static bitmap loaders against Robolectric's application context. A path taken from a
 * catalogue list must decode to a non-null bitmap, while a path absent from the packaged assets or
 * a null context must give null rather than throw.
 */
package com.dorlalio.photoeditor.assets;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loader under both of its names: MenBeautyAssets.mBitmapAssets and StickersAsset.loadBitmapFromAssets. */
@RunWith(RobolectricTestRunner.class)
public class AssetBitmapLoaderTest {

    /**
     * JUnit builds a new instance for each test method, so each test reads this context afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aListedPathGivesABitmap() {
        // Index 0 relies on the lists being non-empty, which the per-catalogue tests assert; an
        // empty list would fail here with an exception instead.
        assertNotNull(MenBeautyAssets.mBitmapAssets(context, MenBeautyAssets.mListTie().get(0)));
        assertNotNull(StickersAsset.loadBitmapFromAssets(context, StickersAsset.mListBoom().get(0)));
    }

    @Test
    public void aPathNotPackagedGivesNull() {
        assertNull(MenBeautyAssets.mBitmapAssets(context, "men/tie/11.webp"));
        assertNull(StickersAsset.loadBitmapFromAssets(context, "sticker/boom/08.webp"));
    }

    @Test
    public void aNullContextGivesNull() {
        // Both loaders must tolerate a null context and return null; an exception also fails the
        // test.
        assertNull(MenBeautyAssets.mBitmapAssets(null, MenBeautyAssets.mListTie().get(0)));
        assertNull(StickersAsset.loadBitmapFromAssets(null, StickersAsset.mListBoom().get(0)));
    }
}
