/*
 * Builds MainActivity2 under Robolectric, takes the first child of its content frame as the
 * Playground, sends one touch-down at 120, 80 and checks the stored cat coordinates.
 */
package com.ng.mjk;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Test
    public void touchMovesCat() {
        MainActivity2 activity = Robolectric.setupActivity(MainActivity2.class);
        // The cast throws if the activity's first content child is not a Playground.
        Playground playground = (Playground) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        playground.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 120, 80, 0));
        // Delta 0 demands exact equality, which holds because small whole numbers pass through
        // float unchanged.
        assertEquals(120, playground.catX, 0);
        assertEquals(80, playground.catY, 0);
    }
}
