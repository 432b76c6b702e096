/*
 * Supplies fixed lists of sticker asset paths for three categories and decodes a chosen path into
 * a Bitmap. Each list method returns a new ArrayList in file order, with two-digit names such as
 * sticker/emojy/01.webp, and loadBitmapFromAssets opens such a path through the Context's
 * AssetManager.
 */
package com.dorlalio.photoeditor.assets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class StickersAsset {

    public static List<String> mListEmojy() {
        List<String> emojy = new ArrayList<>();
        // Adds 15 emojy paths, numbered 01 to 15.
        emojy.add("sticker/emojy/01.webp");
        emojy.add("sticker/emojy/02.webp");
        emojy.add("sticker/emojy/03.webp");
        emojy.add("sticker/emojy/04.webp");
        emojy.add("sticker/emojy/05.webp");
        emojy.add("sticker/emojy/06.webp");
        emojy.add("sticker/emojy/07.webp");
        emojy.add("sticker/emojy/08.webp");
        emojy.add("sticker/emojy/09.webp");
        emojy.add("sticker/emojy/10.webp");
        emojy.add("sticker/emojy/11.webp");
        emojy.add("sticker/emojy/12.webp");
        emojy.add("sticker/emojy/13.webp");
        emojy.add("sticker/emojy/14.webp");
        emojy.add("sticker/emojy/15.webp");
        return emojy;
    }


    public static List<String> mListFlag() {
        List<String> flag = new ArrayList<>();


        // Adds 6 paths under the flags folder, and each string must match that stored folder name
        // exactly.
        flag.add("sticker/flags/01.webp");
        flag.add("sticker/flags/02.webp");
        flag.add("sticker/flags/03.webp");
        flag.add("sticker/flags/04.webp");
        flag.add("sticker/flags/05.webp");
        flag.add("sticker/flags/06.webp");

        return flag;
    }

    public static List<String> mListBoom() {
        List<String> boom = new ArrayList<>();


        // Adds 7 boom paths, numbered 01 to 07.
        boom.add("sticker/boom/01.webp");
        boom.add("sticker/boom/02.webp");
        boom.add("sticker/boom/03.webp");
        boom.add("sticker/boom/04.webp");
        boom.add("sticker/boom/05.webp");
        boom.add("sticker/boom/06.webp");
        boom.add("sticker/boom/07.webp");

        return boom;
    }


    public static Bitmap loadBitmapFromAssets(Context context, String assetName) {
        // Follows the same steps as the men's loader: any failure to open or decode gives null
        // rather than an exception, so a caller must check the result before drawing it.
        InputStream buf = null;
        try {
            buf = context.getAssets().open(assetName);
            Bitmap bm = BitmapFactory.decodeStream(buf);
            buf.close();
            return bm;
        } catch (Exception e) {

        }
        return null;
    }
}
