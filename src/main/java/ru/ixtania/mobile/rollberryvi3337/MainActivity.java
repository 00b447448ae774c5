/*
 * Declares an activity that adds nothing to the platform's default Activity behaviour.
 */
package ru.ixtania.mobile.rollberryvi3337;

import android.app.Activity;

public class MainActivity extends Activity {}
