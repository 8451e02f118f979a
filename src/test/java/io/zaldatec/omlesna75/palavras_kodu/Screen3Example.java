/*
 * Runs Screen3 under Robolectric and uses show to print every Label in its form environment,
 * sorted by name, after startup and after each step. Each step either advances the main looper,
 * presses back or clicks a view.
 */
package io.zaldatec.omlesna75.palavras_kodu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts Screen3 as its host would, prints what it shows, then performs the steps in
 * -Dsteps and prints it after each: a button's name taps it, tick lets one second pass, back presses
 * the back key. -Dcompanion=true starts it in companion mode.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Example {
    @Test
    public void play() {
        // Boolean.getBoolean reads the system property "companion". The flag is set before the
        // activity is built, so it is already in place while setup() creates, starts and resumes
        // the screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("companion");
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        show(screen, "start");
        // Without -Dsteps the split yields one empty step. That step matches no branch and only
        // prints a snapshot; likewise "tick,,back" gives three steps, the middle one a reprint.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.equals("tick")) {
                // Moves the looper's fake clock forward by one second, running whatever tasks fall
                // due in it.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            } else if (step.equals("back")) {
                screen.onBackPressed();
            } else if (!step.isEmpty()) {
                ((Label) screen.formEnvironment.get(Symbol.valueOf(step))).getView().performClick();
            }
            show(screen, step);
        }
    }

    private static void show(Screen3 screen, String step) {
        TreeMap<String, String> shown = new TreeMap<>();
        screen.formEnvironment.forEach((name, component) -> {
            if (component instanceof Label) {
                Label label = (Label) component;
                // Only clickable views get a suffix, so a plain label prints just its text, while
                // a clickable but disabled one prints, for example, "GATO [off]".
                shown.put(name.toString(), label.Text() + (label.getView().isClickable() ? label.getView().isEnabled() ? " [on]" : " [off]" : ""));
            }
        });
        // The TreeMap prints as {name=text, ...} in name order, so output stays stable between
        // runs.
        System.out.println("== " + step + (screen.isFinishing() ? " (screen closed)" : "") + "\n" + shown);
    }
}
