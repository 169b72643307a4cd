/*
 * Activity whose onCreate only calls the base class, setting no content view.
 */
package com.pelvavo.ceres;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
