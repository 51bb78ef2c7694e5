/*
 * Starts Screen1 through the Form stub's main with empty input, then checks what the compiled
 * screen does. It covers designer properties, button moves, scoring, the timer warning, dispatch
 * by component name, error alerts, error reporting and live-declared components. System.out is
 * swapped for a buffer before each test and restored after it, so the lines the stubs print can be
 * counted. These lines include handled events, played sounds and alerts. Each test starts its own
 * form, because main replaces the active form.
 */
package valvadex.ai_Christian_Strecker03.DomeunddieSchokolade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.WrongType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class Screen1Test {
    private static final String WARNING = "Stop! Sonst kriegst du gleich ein auf die Schnauze.";
    /**
     * Collects everything the stubs print during one test; the autoflush flag set below means each
     * println is in it at once.
     */
    private final ByteArrayOutputStream screen = new ByteArrayOutputStream();
    /**
     * Kept when the instance is built, so it can be put back after each test; JUnit builds a new
     * instance for every test method by default.
     */
    private final PrintStream console = System.out;

    @BeforeEach
    void showScreenHere() {
        System.setOut(new PrintStream(screen, true));
    }

    @AfterEach
    void showScreenOnConsole() {
        System.setOut(console);
    }

    /** Starts the screen as the README's start command does, with nothing typed. */
    private static <T extends Screen1> T start(Class<T> type) throws Exception {
        // An empty stdin makes main's readLine loop end right after $define, so no button is
        // tapped before the test takes over.
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Form.main(new String[] {type.getName()});
        // Reads the form back from the static Screen1.Screen1 and casts it to the requested
        // subclass, so CountingScreen can be started this way too.
        return type.cast(Screen1.Screen1);
    }

    private static long number(Component component, String property) {
        // Properties are stored as Kawa numbers such as IntNum, so longValue puts them into one
        // Java type for assertEquals.
        return ((Number) component.get(property)).longValue();
    }

    private long lines(String line) {
        // Counts only lines that equal the text exactly, so "Dome.CollidedWith" does not match
        // longer lines that contain it.
        return screen.toString().lines().filter(line::equals).count();
    }

    @Test
    void screenOpensWithItsDesignerProperties() throws Exception {
        Screen1 form = start(Screen1.class);
        assertEquals("DomeunddieSchokolade", form.get("AppName"));
        assertEquals(4294952960L, number(form, "BackgroundColor"));
        assertEquals("Screen1", form.get("Title"));
        assertEquals(48, number(form.Dome, "X"));
        assertEquals(82, number(form.Dome, "Y"));
        assertEquals(235, number(form.Schokolade, "X"));
        assertEquals(61, number(form.Schokolade, "Y"));
        assertEquals("Punkte:", form.Label1.get("Text"));
        assertEquals("0", form.Label2.get("Text"));
        assertEquals(List.of("oben", "links", "rechts", "unten"), List.of(form.Buttonoben.get("Text"),
                form.Buttonlinks.get("Text"), form.Buttonrechts.get("Text"), form.Buttonunten.get("Text")));
        assertEquals(250, number(form.Canvas1, "Height"));
        assertEquals(30000, number(form.Dometimer, "TimerInterval"));
        // Lit3 names the global that the catch test compares with Label2's text, that is, the
        // score; it starts at 0.
        assertEquals(0, ((Number) form.global$Mnvar$Mnenvironment.get(Screen1.Lit3)).intValue());
    }

    @Test
    void theFourButtonsSteerDome() throws Exception {
        Screen1 form = start(Screen1.class);
        // Each button moves Dome by 10 pixels: oben takes Y from 82 to 72, links takes X from 48
        // to 38, rechts takes it back to 48, and unten takes Y back to 82.
        form.Buttonoben.Click();
        assertEquals(72, number(form.Dome, "Y"));
        form.Buttonlinks.Click();
        assertEquals(38, number(form.Dome, "X"));
        form.Buttonrechts.Click();
        assertEquals(48, number(form.Dome, "X"));
        form.Buttonunten.Click();
        assertEquals(82, number(form.Dome, "Y"));
    }

    @Test
    void formProceduresAnswerThroughTheirModuleMethods() throws Throwable {
        Screen1 form = start(Screen1.class);
        // Lit20 is the symbol Dome is bound under, as the DomeSpeed check below shows.
        assertSame(form.Dome, form.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit20));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Knopf"), "none"));
        assertSame(form.Buttonoben$Click, form.lookup$Mnhandler.apply2("Buttonoben", "Click"));
        // A plain String is not a Symbol, so the frame's cast throws WrongType instead of
        // performing a lookup.
        assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Dome"));
        // appendSymbols joins the names of its symbols, so Lit20 (Dome) followed by Lit22 gives
        // DomeSpeed.
        assertSame(misc.string$To$Symbol("DomeSpeed"), Screen1.appendSymbols(new Object[] {Screen1.Lit20, Screen1.Lit22}));
    }

    @Test
    void catchingTheChocolateScoresPlaysAndMovesIt() throws Exception {
        Screen1 form = start(Screen1.class);
        // Fifteen presses move Dome's X from 48 to 198, toward Schokolade at 235. The step at
        // which the two first overlap depends on the sizes of their pictures.
        for (int i = 0; i < 15; i++) {
            form.Buttonrechts.Click();
        }
        // Schokolade may land on Dome again, which is one more catch.
        long catches = lines("Dome.CollidedWith");
        // EventDispatcher prints "Dome.CollidedWith" only when a form handled the event under the
        // name Dome, so each such line is one scored catch.
        assertTrue(catches >= 1);
        assertEquals(catches, ((Number) form.global$Mnvar$Mnenvironment.get(Screen1.Lit3)).longValue());
        assertEquals(String.valueOf(catches), form.Label2.get("Text"));
        // Every catch plays the sound once, and the Sound stub prints its source each time.
        assertEquals(catches, lines("(playing dome.mp3)"));
        long x = number(form.Schokolade, "X");
        long y = number(form.Schokolade, "Y");
        // After a catch, Schokolade is placed within 1 to SCREEN_WIDTH across and 1 to 250 down,
        // which is the canvas height checked in the first test.
        assertTrue(x >= 1 && x <= Form.SCREEN_WIDTH && y >= 1 && y <= 250, x + ", " + y);
    }

    @Test
    void aTickOfTheClockShowsTheWarning() throws Exception {
        Screen1 form = start(Screen1.class);
        assertEquals("Punkte:", form.Label1.get("Text"));
        // Firing Timer by hand avoids waiting out the 30000 ms TimerInterval of the Clock stub's
        // thread.
        EventDispatcher.dispatchEvent(form.Dometimer, "Timer");
        assertEquals(WARNING, form.Label1.get("Text"));
    }

    /** Counts the component names each event is offered under. */
    public static class CountingScreen extends Screen1 {
        /**
         * Every component name an event is offered under, recorded before the form decides whether
         * it handles the event.
         */
        final List<String> offers = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            offers.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        CountingScreen form = start(CountingScreen.class);
        // Adds Knopf as a second name for Click on top of the names the form registered itself.
        EventDispatcher.registerEventForDelegation(form, "Knopf", "Click");
        form.Buttonoben.Click();
        form.Buttonoben.Click();
        // Two clicks but only one offer under Knopf: after the first offer, where no component is
        // bound under that name, the name is no longer offered.
        assertEquals(1, form.offers.stream().filter("Knopf"::equals).count());
        // A new Button is bound under no name in the form, so no handler runs and dispatch returns
        // false.
        assertFalse(EventDispatcher.dispatchEvent(new Button(form), "Click"));
        // Only the two Buttonoben clicks moved Dome: 82 - 10 - 10 = 62.
        assertEquals(62, number(form.Dome, "Y"));
    }

    @Test
    void failingHandlersShowTheRuntimeErrorAlert() throws Exception {
        Screen1 form = start(Screen1.class);
        // The text "viel" replaces the numeric score, so the catch handler's addition cannot
        // coerce it.
        form.global$Mnvar$Mnenvironment.put(Screen1.Lit3, "viel");
        EventDispatcher.dispatchEvent(form.Dome, "CollidedWith", form.Schokolade);
        // The alert prints as "[title] message [button]". The title is the coerce error type "Bad
        // arguments to +", and the handler's failure ends in the End Application alert instead of
        // an exception in the test.
        assertTrue(screen.toString().contains("[Bad arguments to +] Cannot coerce viel to number [End Application]"));
        EventDispatcher.registerEventForDelegation(form, "Schokolade", "CollidedWith");
        // With Schokolade registered for CollidedWith, the form is offered this event under that
        // name; the test expects a Runtime Error alert from it, not a thrown exception.
        EventDispatcher.dispatchEvent(form.Schokolade, "CollidedWith", form.Dome);
        assertTrue(screen.toString().contains("[Runtime Error] class java.lang.Boolean cannot be cast"));
    }

    @Test
    void sendErrorReachesTheBlocksEditor() throws Throwable {
        Screen1 form = start(Screen1.class);
        // One call goes through the send-error ModuleMethod and one directly, and each must reach
        // RetValManager exactly once; the null arrives printed as "null".
        form.send$Mnerror.apply1("Fehler");
        form.sendError(null);
        assertEquals(1, lines("error to the blocks editor: Fehler"));
        assertEquals(1, lines("error to the blocks editor: null"));
    }

    @Test
    void liveDeclarationBuildsTheScreenIntoTheCurrentForm() throws Exception {
        Screen1 form = start(Screen1.class);
        Screen1 declared = new Screen1();
        // The flag is set so that run() builds its components into the form that is already
        // started. runtime.run resets it only on its first run, so the finally is what restores
        // FALSE for later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            declared.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Environment environment = form.form$Mnenvironment;
        for (String name : List.of("Canvas1", "Dome", "Schokolade", "HorizontalArrangement1", "HorizontalArrangement2",
                "HorizontalArrangement3", "Buttonoben", "Buttonlinks", "Buttonrechts", "Buttonunten", "Label1", "Label2",
                "Sound1", "Dometimer")) {
            Object component = environment.get(misc.string$To$Symbol(name));
            // Each name is bound in the form environment to a new component, not to the object in
            // the started form's field of the same name.
            assertNotSame(Screen1.class.getField(name).get(form), component, name);
            assertTrue(component instanceof Component, name);
        }
        Component dome = (Component) environment.get(Screen1.Lit20);
        assertEquals(48, number(dome, "X"));
        assertEquals(82, number(dome, "Y"));
        ((Button) environment.get(Screen1.Lit73)).Click();
        // The Click above, on the live-declared Button bound under Lit73, moved the new Dome from
        // 48 to 58. The started form's Dome stays at 48.
        assertEquals(58, number(dome, "X"));
        assertEquals(48, number(form.Dome, "X"));
    }
}
