/*
 * Draws a mouse bitmap centred in the view and a cat bitmap at the last touch; each touch stores
 * its coordinates and invalidates the view so onDraw repaints with them.
 */
package com.ng.mjk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public class Playground extends View {

    private final Bitmap cat;
    private final Bitmap mouse;
    /**
     * Package-visible and read directly by the test; both stay 0 until the first touch, so the
     * cat's top-left corner starts at the view's origin.
     */
    float catX;
    float catY;

    public Playground(Context context) {
        super(context);
        cat = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_cat);
        mouse = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_mouse);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The mouse sits in the middle, the cat at the last touch.
        canvas.drawBitmap(mouse, (getWidth() - mouse.getWidth()) / 2f, (getHeight() - mouse.getHeight()) / 2f, null);
        canvas.drawBitmap(cat, catX, catY, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        catX = event.getX();
        catY = event.getY();
        invalidate();
        // Returning true consumes every action, including the down event, so later move events in
        // the same gesture keep arriving here.
        return true;
    }
}
