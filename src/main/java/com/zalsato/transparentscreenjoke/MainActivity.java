/*
 * Empty activity that a tap on the home-screen widget should open.
 */
package com.zalsato.transparentscreenjoke;

import android.app.Activity;

public class MainActivity extends Activity {
}
