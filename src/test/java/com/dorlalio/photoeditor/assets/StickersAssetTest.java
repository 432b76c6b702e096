/*
 * Applies the men's check to the three sticker lists: each must be non-empty, and every path in it
 * must open from the packaged assets.
 */
package com.dorlalio.photoeditor.assets;

import static org.junit.Assert.assertFalse;

import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StickersAssetTest {

    @Test
    public void everyListedPathOpensFromThePackagedAssets() throws IOException {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (List<String> list : Arrays.asList(StickersAsset.mListEmojy(), StickersAsset.mListFlag(),
                StickersAsset.mListBoom())) {
            // Non-emptiness matters because the loader tests and the example read index 0 of these
            // lists.
            assertFalse(list.isEmpty());
            for (String path : list) {
                // Open throws IOException for an absent path, failing the test.
                assets.open(path).close();
            }
        }
    }
}
