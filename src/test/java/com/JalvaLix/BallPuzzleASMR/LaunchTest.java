/*
 * Launches a bare Activity under Robolectric on the JVM, then checks its theme resource and the
 * app_name string.
 */
package com.JalvaLix.BallPuzzleASMR;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensWithThemeAndName() {
        // setupActivity runs the activity through create, start and resume, so the assertions read
        // its fully started state.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
