/*
 * Checks under Robolectric that SpriteController draws its frame from a three-pixel strip,
 * advances every two updates, wraps, and freezes when isUpdate is cleared.
 */
package com.lannoria.motu.rikshaw.patlu.driving;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpriteControllerTest {

    @Test
    public void drawsStepsWrapsAndPauses() {
        int[] colors = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF};
        SpriteController sprite = new SpriteController(1, 1, Bitmap.createBitmap(colors, 3, 1, Bitmap.Config.ARGB_8888), 3, 0, 2);
        Bitmap screen = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        // Expected frame per pass; the flag goes false from pass 7, so frame 0 repeats instead of
        // reaching 1.
        int[] frames = {0, 0, 1, 1, 2, 2, 0, 0, 0};
        for (int i = 0; i < frames.length; i++) {
            sprite.drawSprite(new Canvas(screen));
            assertEquals(colors[frames[i]], screen.getPixel(1, 1));
            ApplicationView.isUpdate = i < 7;
            sprite.update();
        }
    }
}
