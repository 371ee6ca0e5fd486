/*
 * Empty Activity subclass; all lifecycle behavior comes unchanged from Activity.
 */
package ru.lantavel.HotEnot;

import android.app.Activity;

public class MainActivity extends Activity {
}
