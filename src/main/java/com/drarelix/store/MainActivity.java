/*
 * Declares the app's activity, which adds nothing to Activity's own behavior.
 */
package com.drarelix.store;

import android.app.Activity;

public class MainActivity extends Activity {}
