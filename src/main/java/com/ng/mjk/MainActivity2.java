/*
 * Shows a Playground view, built with this activity, as the activity's entire screen content.
 */
package com.ng.mjk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(new Playground(this));

    }
}
