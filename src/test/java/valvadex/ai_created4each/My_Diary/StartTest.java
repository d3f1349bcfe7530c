/*
 * Covers start-up and Back navigation, and the frame plumbing the runtime relies on: event
 * dispatch, error reporting through the notifier, and argument type checks. The ModuleMethod calls
 * reach the frame's procedures by index and name as Kawa would, so the indices 24, 25 and 15 must
 * match the frame's own numbering.
 */
package valvadex.ai_created4each.My_Diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends DiaryTestBase {
    @Test
    public void startShowsTheStartViewThenTheSavedEntries() {
        // One record is seeded, and the activity is built directly rather than through start(), so
        // the start view can be checked before the 2 s idle hides it.
        stored("Wpisy", "[[\"Hello\",\"First day\",\"01.02.2026\",3,[],\"\",\"\"]]");
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertTrue(screen.Ver_Uruchamianie.Visible());
        assertFalse(screen.Ver_Lista.Visible());
        idleFor(2);
        assertFalse(screen.Ver_Uruchamianie.Visible());
        assertTrue(screen.Ver_Lista.Visible());
        assertEquals(List.of("01.02.2026  Hello"), listed());
    }

    @Test
    public void backGoesToTheListAndClosesTheAppThere() {
        start();
        click(screen.But_Kw_Opcje);
        // Back from the options page returns to the list without finishing the activity.
        screen.onBackPressed();
        assertTrue(screen.Ver_Lista.Visible());
        assertFalse(screen.isFinishing());
        click(screen.But_Kw_Nowy_Wpis);
        type(screen.Text_Temat, "Kept");
        // Back from a new entry saves it, as the one row shows, and Back on the list finishes the
        // activity.
        screen.onBackPressed();
        assertTrue(screen.Ver_Lista.Visible());
        assertEquals(1, listed().size());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aComponentErrorIsShownThroughTheNotifier() throws Throwable {
        start();
        click(screen.But_Kw_Music);
        // Tapping music here ends in a component error that the notifier shows as a toast naming
        // the sound.
        assertEquals("Unable to play the sound music.wav", toast());
        // Procedure 24 is processException, which must show the exception's message as a toast.
        new ModuleMethod(screen.frame, 24, "processException").applyN(new IllegalStateException("Handler broke"));
        assertEquals("Handler broke", toast());
    }

    @Test
    public void anEventReachesItsHandlerOnlyForTheComponentBoundToTheName() throws Throwable {
        start();
        // dispatchEvent returns false and changes nothing when the component passed is not the one
        // bound to the handler name; with the bound component it returns true and opens the entry
        // page.
        assertFalse(screen.dispatchEvent(screen.But_Kw_Opcje, "But_Kw_Nowy_Wpis", "Click", new Object[0]));
        assertTrue(screen.Ver_Lista.Visible());
        assertTrue(screen.dispatchEvent(screen.But_Kw_Nowy_Wpis, "But_Kw_Nowy_Wpis", "Click", new Object[0]));
        assertTrue(screen.Ver_Wpis.Visible());
        screen.onBackPressed();
        // Through the frame's procedure 25 the same dispatch returns Boolean.TRUE and opens the
        // options page.
        Object handled = new ModuleMethod(screen.frame, 25, "dispatchEvent").applyN(screen.But_Kw_Opcje, "But_Kw_Opcje", "Click", new Object[0]);
        assertEquals(Boolean.TRUE, handled);
        assertTrue(screen.Ver_Opcje.Visible());
    }

    @Test
    public void aWrongTypeIsRefusedByTheFramesMatch() throws Throwable {
        start();
        try {
            // A string given to lookup-in-form-environment is refused with WrongType, naming the
            // procedure and argument 1.
            new ModuleMethod(screen.frame, 15, "lookup-in-form-environment").applyN("Ver_Lista");
            fail();
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
    }
}
