/*
 * Prints, for several men's and sticker catalogues, the path count, the first path and the size of
 * the first bitmap, decoding it through the matching loader against Robolectric's context. It ends
 * with a path outside the packaged assets to show the null result. It asserts nothing, so it
 * passes whenever no call throws. The men and sticker helpers differ only in which loader they
 * call, and both funnel into print.
 */
package com.dorlalio.photoeditor.assets;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Example, not a test: Robolectric stands in for the host app and hands in the Context. Run it with
 * {@code mvn test -Dtest=CatalogueExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueExample {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void printCatalogue() {
        men("hair", MenBeautyAssets.mListhair());
        men("glasses", MenBeautyAssets.mListGlasses());
        men("mostach", MenBeautyAssets.mListMostach());
        men("lhya", MenBeautyAssets.mListLhya());
        men("scarf", MenBeautyAssets.mListScarf());
        men("tie", MenBeautyAssets.mListTie());
        men("tatoo", MenBeautyAssets.mListTatoo());
        men("chain", MenBeautyAssets.mListChain());
        sticker("emojy", StickersAsset.mListEmojy());
        sticker("flag", StickersAsset.mListFlag());
        sticker("boom", StickersAsset.mListBoom());
        // String concatenation turns a null bitmap into the text "null", so a loader returning
        // null prints "not packaged: null".
        System.out.println("not packaged: " + MenBeautyAssets.mBitmapAssets(context, "men/none.webp"));
    }

    /**
     * The get(0) call throws on an empty list, which ends the whole printout at that catalogue.
     */
    private void men(String name, List<String> paths) {
        print(name, paths, MenBeautyAssets.mBitmapAssets(context, paths.get(0)));
    }

    private void sticker(String name, List<String> paths) {
        print(name, paths, StickersAsset.loadBitmapFromAssets(context, paths.get(0)));
    }

    private static void print(String name, List<String> paths, Bitmap first) {
        // For instance, a three-path list whose first bitmap is 100 by 50 prints "name: 3 paths,
        // first <path> -> 100x50", and a failed decode prints "-> null" instead of a size.
        System.out.println(name + ": " + paths.size() + " paths, first " + paths.get(0) + " -> "
                + (first == null ? "null" : first.getWidth() + "x" + first.getHeight()));
    }
}
