/*
 * Loads a named asset image either as a Drawable or as a decoded Bitmap, and substitutes the
 * ic_launcher drawable resource whenever opening or reading the asset throws an IOException.
 */
package com.elterio.sea.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.sea.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image)
    {
        Drawable d = null;
        try
        {
            InputStream ins = ctx.getAssets().open(image);
            d = Drawable.createFromStream(ins, null);
            ins.close();
        }
        catch (IOException ex)
        {
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }
    public static Bitmap loadImageFromAsset(Context ctx, String image)
    {
        Bitmap bm = null;
        try
        {
            InputStream ins = ctx.getAssets().open(image);
            // Only an IOException triggers the fallback, so a stream that opens but does not
            // decode as an image returns null instead.
            bm= BitmapFactory.decodeStream(ins);
            ins.close();
        }
        catch (IOException ex)
        {
            bm = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bm;
    }
}
