/*
 * Drives Screen3 under Robolectric by looking up its components and globals by Symbol in
 * formEnvironment and globalVarEnvironment, clicking button views and advancing the main looper so
 * Clock5 and Clock6 fire. Every test calls start first, because the helpers read the screen field
 * it fills. Tests write game globals such as g$fase, g$tempo or g$pontos directly to reach a state
 * before tapping or ticking. The companion flag is a static in runtime, so leaveCompanionMode
 * resets it after each test to keep it from reaching the next one.
 */
package io.zaldatec.omlesna75.palavras_kodu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.StringJoiner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * The four answer buttons; assertRoundOver expects all of them disabled once a round is over.
     */
    private static final String[] BUTTONS = {"Button14", "Button15", "Button16", "Button17"};
    private Screen3 screen;

    @After
    public void leaveCompanionMode() {
        // Runs after every test, including those that never enabled companion mode, since the
        // static outlives a single test.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Starts the screen and lets Clock6 load the first stage. */
    private void start() {
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
        idle(1000);
    }

    private void idle(long millis) {
        // Advances the fake clock rather than sleeping, so each Clock tick runs at once and in
        // order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Object component(String name) {
        // Both environments are keyed by Symbol, so names are converted first.
        return screen.formEnvironment.get(Symbol.valueOf(name));
    }

    private String texts(String... names) {
        // Joins with single spaces, so expected strings list the texts in argument order, e.g. "0
        // Boa sorte!" for Label3 then Label9.
        StringJoiner texts = new StringJoiner(" ");
        for (String name : names) {
            texts.add(((Label) component(name)).Text());
        }
        return texts.toString();
    }

    /**
     * Clicks the Android view, so the Click handler runs through the same dispatch as a real tap.
     */
    private void tap(String name) {
        ((Button) component(name)).getView().performClick();
    }

    private void set(String global, Object value) {
        // Overwrites the global without going through any screen code, which lets a test jump
        // straight to a stage, time or score.
        screen.globalVarEnvironment.put(Symbol.valueOf(global), value);
    }

    private void assertRoundOver(String message) {
        assertEquals(message, texts("Label9"));
        // Both clocks must be stopped, not just the countdown.
        assertFalse(((Clock) component("Clock5")).TimerEnabled() || ((Clock) component("Clock6")).TimerEnabled());
        for (String button : BUTTONS) {
            assertFalse(((Button) component(button)).getView().isEnabled());
        }
    }

    @Test
    public void startShowsTheFirstStage() {
        start();
        assertEquals("GATO PATO GATO RATO MATO", texts("Label8", "Button14", "Button15", "Button16", "Button17"));
        assertTrue(((Button) component("Button14")).getView().isEnabled());
        assertEquals("Palavras", screen.getTitle());
    }

    @Test
    public void answersFollowEachStageRule() {
        start();
        set("g$botaoCerto", 2);
        set("g$outroBotaoCerto", 3);
        // With g$botaoCerto 2 and g$outroBotaoCerto 3, the right button is Button15, except in
        // stages 3 and 6 where it is Button16. Button14 is always wrong: in stages 1 to 3 tapping
        // it changes nothing, and from stage 4 it counts an error. For example, stage 5 reads "4 2
        // Errado!" after Button14 and "5 2 Certo!" after Button15.
        for (int stage = 1; stage <= 6; stage++) {
            set("g$fase", stage);
            tap("Button14");
            int errors = Math.max(0, stage - 3);
            assertEquals(stage - 1 + " " + errors + (stage > 3 ? " Errado!" : stage > 1 ? " Certo!" : " Boa sorte!"), texts("Label3", "Label5", "Label9"));
            tap(stage == 3 || stage == 6 ? "Button16" : "Button15");
            assertEquals(stage + " " + errors + " Certo!", texts("Label3", "Label5", "Label9"));
        }
        // Six right answers leave Clock6 running to load what follows.
        assertTrue(((Clock) component("Clock6")).TimerEnabled());
    }

    @Test
    public void clock6LoadsEachStageAndEndsTheRoundAfterTheSixth() {
        start();
        for (int stage = 1; stage <= 6; stage++) {
            for (String button : BUTTONS) {
                // Taps every button showing the same word as Label8, which is the answer this loop
                // treats as right.
                if (texts(button).equals(texts("Label8"))) {
                    tap(button);
                }
            }
            // One second lets Clock6 fire and either load the next stage or, after the sixth, end
            // the round.
            idle(1000);
            if (stage == 1) {
                assertEquals("BOLA BOLA 3", texts("Label8", "Button16") + " " + screen.globalVarEnvironment.get(Screen3.Lit77));
                assertTrue(((Button) component("Button16")).getView().isEnabled());
            }
        }
        assertRoundOver("Fim! Pontos: 6");
        assertEquals("Ouro ****** +", texts("Label10", "Label11"));
    }

    @Test
    public void clock5EndsTheRoundOnTimeChecksAndErrors() {
        start();
        Clock clock5 = (Clock) component("Clock5");
        // Each row is g$tempo before the tick, g$pontos, g$erros, whether Clock5 should stop and
        // the expected Label9. For example, {16, 1, 0, true} ends the round at 15 seconds with one
        // point, while {16, 2, 0, false} keeps playing. The {40, 1, 3} row ends it on three errors
        // despite time left.
        Object[][] cases = {{31, 1, 0, false, "Metade do tempo!"}, {16, 2, 0, false, "Metade do tempo!"}, {11, 2, 0, false, "Faltam 10 segundos!"},
            {40, 1, 3, true, "Fim! Pontos: 1"}, {31, 0, 0, true, "Fim! Pontos: 0"}, {16, 1, 0, true, "Fim! Pontos: 1"}, {1, 2, 0, true, "Fim! Pontos: 2"}};
        for (Object[] check : cases) {
            set("g$tempo", check[0]);
            set("g$pontos", check[1]);
            set("g$erros", check[2]);
            // Re-enabled every row because earlier rows may have stopped the clock.
            clock5.TimerEnabled(true);
            idle(1000);
            // After one tick Label7 shows the time one below the value that was set.
            assertEquals((int) check[0] - 1 + " " + check[3] + " " + check[4], texts("Label7") + " " + !clock5.TimerEnabled() + " " + texts("Label9"));
        }
        // The last row left two points, which the final message and Label11 reflect.
        assertRoundOver("Fim! Pontos: 2");
        assertEquals("** +", texts("Label11"));
    }

    @Test
    public void backKeyClosesTheScreen() {
        start();
        // dispatchEvent returns true when a BackPressed handler ran.
        assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void companionModePlaysTheSameRound() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        start();
        // In companion mode the procedure global p$verificar holds the module's lambda$Fn69 object
        // itself.
        assertSame(Screen3.lambda$Fn69, screen.globalVarEnvironment.get(Symbol.valueOf("p$verificar")));
        tap("Button15");
        assertEquals("1 0 Certo!", texts("Label3", "Label5", "Label9"));
        set("g$fase", 4);
        tap("Button14");
        assertEquals("GATO 1 1 Errado!", texts("Label8", "Label3", "Label5", "Label9"));
        // Removing this entry makes the next tap's handler fail.
        screen.formEnvironment.remove(Screen3.Lit223);
        set("g$fase", 1);
        tap("Button15");
        // In companion mode the failure produces no alert; it is logged under the Screen3 tag
        // instead.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowLog.getLogsForTag("Screen3").get(0).msg.contains("Label8"));
    }

    @Test
    public void formProceduresThroughTheirModuleMethods() {
        start();
        Symbol name = Symbol.valueOf("palavra");
        // Calls the module's procedure objects directly through applyN against the running screen.
        Screen3.add$Mnto$Mnform$Mnenvironment.apply2(name, "GATO");
        assertEquals("GATO", Screen3.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("padrão", Screen3.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("nada"), "padrão"));
        assertEquals(Boolean.TRUE, Screen3.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        Screen3.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
        assertEquals(7, screen.globalVarEnvironment.get(name));
        assertEquals("Button", Screen3.get$Mnsimple$Mnname.apply1(component("Button14")));
        assertSame(Screen3.Button14$Click, Screen3.lookup$Mnhandler.apply2("Button14", "Click"));
        // A String name in place of a Symbol is rejected with WrongType.
        assertThrows(WrongType.class, () -> Screen3.add$Mnto$Mnform$Mnenvironment.apply2("palavra", 1));
        Screen3.add$Mnto$Mnevents.apply2(name, name);
        Screen3.add$Mnto$Mnglobal$Mnvars.apply2(name, name);
        Screen3.add$Mnto$Mncomponents.apply4(name, name, name, name);
        Screen3.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(name);
        // Each appended entry lands after those the screen registered at creation, so these
        // indices depend on the screen's own lists.
        assertSame(name, screen.events$Mnto$Mnregister.get(8)[0]);
        assertSame(name, screen.global$Mnvars$Mnto$Mncreate.get(53)[1]);
        assertSame(name, screen.components$Mnto$Mncreate.get(28)[3]);
        assertSame(name, screen.form$Mndo$Mnafter$Mncreation.get(1));
        Screen3.android$Mnlog$Mnform.apply1("registro");
        Screen3.send$Mnerror.apply1("falha");
        // Index 1 because the android-log-form call wrote entry 0 under the same tag.
        assertEquals("falha", ShadowLog.getLogsForTag("Screen3").get(1).msg);
        Screen3.process$Mnexception.apply1(new YailRuntimeError("sem rede", "Erro"));
        // The alert message joins the error type and the message with ": ".
        assertEquals("Erro: sem rede", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void dispatchEventRunsHandlersOfKnownComponentsOnly() {
        start();
        Object button = component("Button15");
        Object[] none = new Object[0];
        // Button15 is the stage-1 answer, so the handled click scores a point.
        assertEquals(Boolean.TRUE, Screen3.dispatchEvent.apply4(button, "Button15", "Click", none));
        assertEquals("1 Certo!", texts("Label3", "Label9"));
        // An unknown component name, or a component with no Click handler, yields FALSE.
        assertEquals(Boolean.FALSE, Screen3.dispatchEvent.apply4(button, "Button99", "Click", none));
        assertEquals(Boolean.FALSE, Screen3.dispatchEvent.apply4(component("Label8"), "Label8", "Click", none));
        assertSame(Values.empty, Screen3.dispatchGenericEvent.apply4(button, "Click", Boolean.TRUE, none));
    }

    @Test
    public void errorInAHandlerEndsInAnAlert() {
        start();
        // Outside companion mode the same failure ends in an alert naming Label8, and the score
        // stays untouched.
        screen.formEnvironment.remove(Screen3.Lit223);
        tap("Button15");
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Label8"));
        assertEquals("0 Boa sorte!", texts("Label3", "Label9"));
    }
}
