/*
 * An activity that adds nothing of its own, so it behaves exactly as a plain Activity.
 */
package com.belrolin.fk;

import android.app.Activity;

public class MainActivity extends Activity {
}
