/*
 * Robolectric tests that both Common asset loaders, one returning a Bitmap and one a Drawable,
 * decode an existing asset at its size and return a 48-pixel-wide image for a missing one.
 */
package com.elterio.sea.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * The Robolectric application context gives the loaders access to the test assets.
     */
    Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadsBitmapOrIcon() {
        Bitmap bm = Common.loadImageFromAsset(ctx, "a.png");
        assertEquals(3, bm.getWidth());
        assertEquals(2, bm.getHeight());
        // A missing asset yields a fallback image 48 pixels wide instead of null.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
    }

    @Test
    public void loadsDrawableOrIcon() {
        Drawable d = Common.loadImageFromAsset1(ctx, "a.png");
        assertEquals(3, d.getIntrinsicWidth());
        assertEquals(2, d.getIntrinsicHeight());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }
}
