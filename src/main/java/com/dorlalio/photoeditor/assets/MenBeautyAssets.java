/*
 * Lists the relative asset paths of the men's overlay images, one static method per category, and
 * decodes any such path into a Bitmap. Each list method builds and returns a new ArrayList of
 * fixed strings in file-number order, so a position in the list maps straight to one file and a
 * caller may change its copy without affecting later calls. The paths are meant to be passed back
 * to mBitmapAssets, which opens them through the Context's AssetManager. No state is shared
 * between methods, so they can be called in any order.
 */
package com.dorlalio.photoeditor.assets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and is never instantiated here; every member is static and reached through the
 * class name.
 */
public class MenBeautyAssets {
    //    ----------------------------load hair  -------------------------------
    public static List<String> mListhair() {
        // Returns 20 paths, all under men/kid and numbered without zero padding, so index 0 is
        // men/kid/1.webp and index 19 is men/kid/20.webp.
        List<String> hairs = new ArrayList<>();


        hairs.add("men/kid/1.webp");
        hairs.add("men/kid/2.webp");
        hairs.add("men/kid/3.webp");
        hairs.add("men/kid/4.webp");
        hairs.add("men/kid/5.webp");
        hairs.add("men/kid/6.webp");
        hairs.add("men/kid/7.webp");
        hairs.add("men/kid/8.webp");
        hairs.add("men/kid/9.webp");
        hairs.add("men/kid/10.webp");
        hairs.add("men/kid/11.webp");
        hairs.add("men/kid/12.webp");
        hairs.add("men/kid/13.webp");
        hairs.add("men/kid/14.webp");
        hairs.add("men/kid/15.webp");
        hairs.add("men/kid/16.webp");
        hairs.add("men/kid/17.webp");
        hairs.add("men/kid/18.webp");
        hairs.add("men/kid/19.webp");
        hairs.add("men/kid/20.webp");


        return hairs;
    }

    public static List<String> mListGlasses() {
        // Builds 59 paths, and unlike the kid list the numbers 1 to 9 are zero-padded (01.webp),
        // so a new entry must copy the stored file name exactly, because asset lookup matches the
        // whole string.
        List<String> glasess = new ArrayList<>();

        glasess.add("men/glasses/01.webp");
        glasess.add("men/glasses/02.webp");
        glasess.add("men/glasses/03.webp");
        glasess.add("men/glasses/04.webp");
        glasess.add("men/glasses/05.webp");
        glasess.add("men/glasses/06.webp");
        glasess.add("men/glasses/07.webp");
        glasess.add("men/glasses/08.webp");
        glasess.add("men/glasses/09.webp");
        glasess.add("men/glasses/10.webp");
        glasess.add("men/glasses/11.webp");
        glasess.add("men/glasses/12.webp");
        glasess.add("men/glasses/13.webp");
        glasess.add("men/glasses/14.webp");
        glasess.add("men/glasses/15.webp");
        glasess.add("men/glasses/16.webp");
        glasess.add("men/glasses/17.webp");
        glasess.add("men/glasses/18.webp");
        glasess.add("men/glasses/19.webp");
        glasess.add("men/glasses/20.webp");
        glasess.add("men/glasses/21.webp");
        glasess.add("men/glasses/22.webp");
        glasess.add("men/glasses/23.webp");
        glasess.add("men/glasses/24.webp");
        glasess.add("men/glasses/25.webp");
        glasess.add("men/glasses/26.webp");
        glasess.add("men/glasses/27.webp");
        glasess.add("men/glasses/28.webp");
        glasess.add("men/glasses/29.webp");
        glasess.add("men/glasses/30.webp");
        glasess.add("men/glasses/31.webp");
        glasess.add("men/glasses/32.webp");
        glasess.add("men/glasses/33.webp");
        glasess.add("men/glasses/34.webp");
        glasess.add("men/glasses/35.webp");
        glasess.add("men/glasses/36.webp");
        glasess.add("men/glasses/37.webp");
        glasess.add("men/glasses/38.webp");
        glasess.add("men/glasses/39.webp");
        glasess.add("men/glasses/40.webp");
        glasess.add("men/glasses/41.webp");
        glasess.add("men/glasses/42.webp");
        glasess.add("men/glasses/43.webp");
        glasess.add("men/glasses/44.webp");
        glasess.add("men/glasses/45.webp");
        glasess.add("men/glasses/46.webp");
        glasess.add("men/glasses/47.webp");
        glasess.add("men/glasses/48.webp");
        glasess.add("men/glasses/49.webp");
        glasess.add("men/glasses/50.webp");
        glasess.add("men/glasses/51.webp");
        glasess.add("men/glasses/52.webp");
        glasess.add("men/glasses/53.webp");
        glasess.add("men/glasses/54.webp");
        glasess.add("men/glasses/55.webp");
        glasess.add("men/glasses/56.webp");
        glasess.add("men/glasses/57.webp");
        glasess.add("men/glasses/58.webp");
        glasess.add("men/glasses/59.webp");

        return glasess;
    }

    public static List<String> mListMostach() {
        // Returns 20 unpadded paths, where index i holds file i+1; for example, index 4 is
        // men/mostach/5.webp.
        List<String> mostach = new ArrayList<>();

        mostach.add("men/mostach/1.webp");
        mostach.add("men/mostach/2.webp");
        mostach.add("men/mostach/3.webp");
        mostach.add("men/mostach/4.webp");
        mostach.add("men/mostach/5.webp");
        mostach.add("men/mostach/6.webp");
        mostach.add("men/mostach/7.webp");
        mostach.add("men/mostach/8.webp");
        mostach.add("men/mostach/9.webp");
        mostach.add("men/mostach/10.webp");
        mostach.add("men/mostach/11.webp");
        mostach.add("men/mostach/12.webp");
        mostach.add("men/mostach/13.webp");
        mostach.add("men/mostach/14.webp");
        mostach.add("men/mostach/15.webp");
        mostach.add("men/mostach/16.webp");
        mostach.add("men/mostach/17.webp");
        mostach.add("men/mostach/18.webp");
        mostach.add("men/mostach/19.webp");
        mostach.add("men/mostach/20.webp");


        return mostach;
    }

    public static List<String> mListLhya() {
        // Returns 36 two-digit paths, 01 to 36, so a grid built from this list has 36 cells and
        // its last index is 35.
        List<String> lhyas = new ArrayList<>();
        lhyas.add("men/lhya/01.webp");
        lhyas.add("men/lhya/02.webp");
        lhyas.add("men/lhya/03.webp");
        lhyas.add("men/lhya/04.webp");
        lhyas.add("men/lhya/05.webp");
        lhyas.add("men/lhya/06.webp");
        lhyas.add("men/lhya/07.webp");
        lhyas.add("men/lhya/08.webp");
        lhyas.add("men/lhya/09.webp");
        lhyas.add("men/lhya/10.webp");
        lhyas.add("men/lhya/11.webp");
        lhyas.add("men/lhya/12.webp");
        lhyas.add("men/lhya/13.webp");
        lhyas.add("men/lhya/14.webp");
        lhyas.add("men/lhya/15.webp");
        lhyas.add("men/lhya/16.webp");
        lhyas.add("men/lhya/17.webp");
        lhyas.add("men/lhya/18.webp");
        lhyas.add("men/lhya/19.webp");
        lhyas.add("men/lhya/20.webp");
        lhyas.add("men/lhya/21.webp");
        lhyas.add("men/lhya/22.webp");
        lhyas.add("men/lhya/23.webp");
        lhyas.add("men/lhya/24.webp");
        lhyas.add("men/lhya/25.webp");
        lhyas.add("men/lhya/26.webp");
        lhyas.add("men/lhya/27.webp");
        lhyas.add("men/lhya/28.webp");
        lhyas.add("men/lhya/29.webp");
        lhyas.add("men/lhya/30.webp");
        lhyas.add("men/lhya/31.webp");
        lhyas.add("men/lhya/32.webp");
        lhyas.add("men/lhya/33.webp");
        lhyas.add("men/lhya/34.webp");
        lhyas.add("men/lhya/35.webp");
        lhyas.add("men/lhya/36.webp");


        return lhyas;
    }

    public static List<String> mListScarf() {
        // Returns 26 unpadded scarf paths; as with every list here, nothing checks that the files
        // exist, so a wrong name only shows up later as a null bitmap when the path is decoded.
        List<String> scarf = new ArrayList<>();

        scarf.add("men/scarf/1.webp");
        scarf.add("men/scarf/2.webp");
        scarf.add("men/scarf/3.webp");
        scarf.add("men/scarf/4.webp");
        scarf.add("men/scarf/5.webp");
        scarf.add("men/scarf/6.webp");
        scarf.add("men/scarf/7.webp");
        scarf.add("men/scarf/8.webp");
        scarf.add("men/scarf/9.webp");
        scarf.add("men/scarf/10.webp");
        scarf.add("men/scarf/11.webp");
        scarf.add("men/scarf/12.webp");
        scarf.add("men/scarf/13.webp");
        scarf.add("men/scarf/14.webp");
        scarf.add("men/scarf/15.webp");
        scarf.add("men/scarf/16.webp");
        scarf.add("men/scarf/17.webp");
        scarf.add("men/scarf/18.webp");
        scarf.add("men/scarf/19.webp");
        scarf.add("men/scarf/20.webp");
        scarf.add("men/scarf/21.webp");
        scarf.add("men/scarf/22.webp");
        scarf.add("men/scarf/23.webp");
        scarf.add("men/scarf/24.webp");
        scarf.add("men/scarf/25.webp");
        scarf.add("men/scarf/26.webp");


        return scarf;
    }

    public static List<String> mListTie() {
        // Returns 10 tie paths, the shortest list in this class.
        List<String> tie = new ArrayList<>();

        tie.add("men/tie/1.webp");
        tie.add("men/tie/2.webp");
        tie.add("men/tie/3.webp");
        tie.add("men/tie/4.webp");
        tie.add("men/tie/5.webp");
        tie.add("men/tie/6.webp");
        tie.add("men/tie/7.webp");
        tie.add("men/tie/8.webp");
        tie.add("men/tie/9.webp");
        tie.add("men/tie/10.webp");

        return tie;
    }

    public static List<String> mListTatoo() {
        // Returns 31 tatoo paths, numbered 1 to 31 without padding.
        List<String> tatoo = new ArrayList<>();

        tatoo.add("men/tatoo/1.webp");
        tatoo.add("men/tatoo/2.webp");
        tatoo.add("men/tatoo/3.webp");
        tatoo.add("men/tatoo/4.webp");
        tatoo.add("men/tatoo/5.webp");
        tatoo.add("men/tatoo/6.webp");
        tatoo.add("men/tatoo/7.webp");
        tatoo.add("men/tatoo/8.webp");
        tatoo.add("men/tatoo/9.webp");
        tatoo.add("men/tatoo/10.webp");
        tatoo.add("men/tatoo/11.webp");
        tatoo.add("men/tatoo/12.webp");
        tatoo.add("men/tatoo/13.webp");
        tatoo.add("men/tatoo/14.webp");
        tatoo.add("men/tatoo/15.webp");
        tatoo.add("men/tatoo/16.webp");
        tatoo.add("men/tatoo/17.webp");
        tatoo.add("men/tatoo/18.webp");
        tatoo.add("men/tatoo/19.webp");
        tatoo.add("men/tatoo/20.webp");
        tatoo.add("men/tatoo/21.webp");
        tatoo.add("men/tatoo/22.webp");
        tatoo.add("men/tatoo/23.webp");
        tatoo.add("men/tatoo/24.webp");
        tatoo.add("men/tatoo/25.webp");
        tatoo.add("men/tatoo/26.webp");
        tatoo.add("men/tatoo/27.webp");
        tatoo.add("men/tatoo/28.webp");
        tatoo.add("men/tatoo/29.webp");
        tatoo.add("men/tatoo/30.webp");
        tatoo.add("men/tatoo/31.webp");


        return tatoo;
    }

    public static List<String> mListChain() {
        // Returns 17 chain paths, ending at men/chain/17.webp.
        List<String> chain = new ArrayList<>();

        chain.add("men/chain/1.webp");
        chain.add("men/chain/2.webp");
        chain.add("men/chain/3.webp");
        chain.add("men/chain/4.webp");
        chain.add("men/chain/5.webp");
        chain.add("men/chain/6.webp");
        chain.add("men/chain/7.webp");
        chain.add("men/chain/8.webp");
        chain.add("men/chain/9.webp");
        chain.add("men/chain/10.webp");
        chain.add("men/chain/11.webp");
        chain.add("men/chain/12.webp");
        chain.add("men/chain/13.webp");
        chain.add("men/chain/14.webp");
        chain.add("men/chain/15.webp");
        chain.add("men/chain/16.webp");
        chain.add("men/chain/17.webp");

        return chain;
    }


    //------------------- asset to bitmap----------------//

    public static Bitmap mBitmapAssets(Context context, String assetsName) {
        // Decodes the asset at assetsName, a path relative to the assets root such as
        // men/tie/3.webp, into a full-size Bitmap. Any exception is caught and turns into a null
        // return, including an IOException when the path does not exist. decodeStream also returns
        // null when the bytes are not a decodable image, so a caller must check the result for
        // null in both cases.
        InputStream ims = null;
        try {
            ims = context.getAssets().open(assetsName);
            Bitmap bitmap = BitmapFactory.decodeStream(ims);
            // By this point decodeStream has read the whole stream, so closing it leaves the
            // returned bitmap valid.
            ims.close();
            return bitmap;
        } catch (Exception e) {

        }
        // This line is reached only after the catch block has swallowed an exception.
        return null;
    }
}
