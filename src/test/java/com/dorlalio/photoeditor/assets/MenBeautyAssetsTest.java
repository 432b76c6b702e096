/*
 * Checks the eight men's catalogue lists: each must be non-empty, and every path in it must open
 * through the AssetManager. It also checks that each call hands out a list a caller can change
 * without affecting later calls.
 */
package com.dorlalio.photoeditor.assets;

import static org.junit.Assert.assertEquals;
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
public class MenBeautyAssetsTest {

    @Test
    public void everyListedPathOpensFromThePackagedAssets() throws IOException {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (List<String> list : Arrays.asList(MenBeautyAssets.mListhair(), MenBeautyAssets.mListGlasses(),
                MenBeautyAssets.mListMostach(), MenBeautyAssets.mListLhya(), MenBeautyAssets.mListScarf(),
                MenBeautyAssets.mListTie(), MenBeautyAssets.mListTatoo(), MenBeautyAssets.mListChain())) {
            assertFalse(list.isEmpty());
            for (String path : list) {
                // A missing asset makes open throw IOException, which fails the test through the
                // throws clause; close releases each stream at once.
                assets.open(path).close();
            }
        }
    }

    @Test
    public void aListChangedByOneCallerLeavesTheNextCallWhole() {
        List<String> changed = MenBeautyAssets.mListGlasses();
        int size = changed.size();
        // If the returned list were unmodifiable, clear would throw and fail the test. The
        // assertion then requires the next call to return the full size, so callers must not share
        // one mutable list.
        changed.clear();
        assertEquals(size, MenBeautyAssets.mListGlasses().size());
    }
}
