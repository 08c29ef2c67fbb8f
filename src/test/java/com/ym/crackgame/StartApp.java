/*
 * Follows the app's screens from the launcher, one at a time. For each started intent it builds
 * that activity, prints its visible texts, advances the clock five seconds and then takes the next
 * started intent. It stops when a screen starts nothing.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start, left out of the test run: launches the screen that the manifest's launcher intent
 * names, prints the texts that it shows, lets the delay pass and follows each screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the app's own package name, so the walk begins wherever the manifest's launcher
        // points. If there is no launcher, the intent is null and nothing runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println(screen.getName());
            print(activity.getWindow().getDecorView());
            // Five seconds covers the four-second launch delay that HealthActivityTest pins down.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Only the first started intent is followed; getNextStartedActivity removes it and
            // leaves any others.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // Hidden texts are skipped, and TextView subclasses such as Button print too. Groups are
        // searched depth first in child order.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("    " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
