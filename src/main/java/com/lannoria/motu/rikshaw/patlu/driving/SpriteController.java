/*
 * Animates a horizontal sprite strip by drawing one frame-wide slice at (x_cor, y_cor); update
 * advances the frame every mod ticks while ApplicationView.isUpdate is set, wrapping after the
 * last frame.
 */
package com.lannoria.motu.rikshaw.patlu.driving;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class SpriteController {

    Bitmap image;
    int x_cor, y_cor, totalFrame, frameCounter = 0, delayCounter = 0, delay, mod;

    public SpriteController(int x, int y, Bitmap bitmap, int numFrames, int delay, int mod) {
        x_cor = x;
        y_cor = y;
        image = bitmap;
        totalFrame = numFrames;
        this.delay = delay;
        this.mod = mod;
    }

    public void drawSprite(Canvas canvas) {
        // where to draw the sprite
        Rect destinationRectangle = new Rect(x_cor, y_cor, x_cor + image.getWidth() / totalFrame, y_cor + image.getHeight());
        // Source slice starts at frameCounter times frame width; a 400px strip of 4 frames shows
        // pixels 200–300 for frame 2.
        canvas.drawBitmap(image, new Rect(frameCounter * (image.getWidth() / totalFrame), 0, frameCounter * (image.getWidth() / totalFrame) + image.getWidth() / totalFrame, image.getHeight()), destinationRectangle, null);
    }

    public void update() {
        if (ApplicationView.isUpdate) {
            delayCounter++;
            // With mod 3, frames advance on ticks 3, 6, 9.
            if (delayCounter % mod == 0) {
                frameCounter++;
            }
            // Restarts the loop at the first frame.
            if (frameCounter == totalFrame)
                frameCounter = 0;
        }
    }
}
