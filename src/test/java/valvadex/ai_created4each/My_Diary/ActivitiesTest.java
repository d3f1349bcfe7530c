/*
 * Tests the diary's activity panel: an entry gets activities through a chooser, one is removed,
 * and the stored list is checked after a restart and when nothing is marked.
 */
package valvadex.ai_created4each.My_Diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ActivitiesTest extends DiaryTestBase {
    @Test
    public void activitiesAreChosenRemovedAndKeptWithTheEntry() {
        start();
        write("Sunday", "");
        pick(0);
        click(screen.But_K_Wpis_Aktivity);
        assertTrue(screen.Ver_Aktivity.Visible());
        assertFalse(screen.Hor_Act_1.Visible());
        choose(screen.But_Activity_2);
        // Button numbers are one-based while AKTYWNOSCI is zero-based, so Activity_2 shows
        // AKTYWNOSCI[1] and Activity_20 shows AKTYWNOSCI[19].
        choose(screen.But_Activity_20);
        assertTrue(screen.Ver_Aktivity.Visible());
        assertEquals(Screen1.AKTYWNOSCI[1], screen.But_Act_Nazwa_1.Text());
        assertEquals(Screen1.AKTYWNOSCI[19], screen.But_Act_Nazwa_2.Text());
        assertTrue(screen.Hor_Act_2.Visible());
        assertFalse(screen.Hor_Act_3.Visible());
        // Removing the first row moves the second activity up into row one and hides row two.
        click(screen.But_Act_1);
        click(screen.But_Kw_Usun_Activity);
        assertEquals(Screen1.AKTYWNOSCI[19], screen.But_Act_Nazwa_1.Text());
        assertFalse(screen.Hor_Act_2.Visible());
        click(screen.But_Kw_Cofnij_z_Aktivity);
        assertTrue(screen.Ver_Wpis.Visible());
        click(screen.But_Kw_Cofnij_z_Wpis);
        restart();
        pick(0);
        click(screen.But_K_Wpis_Aktivity);
        // Slot 4 of the saved entry holds the chosen activity numbers, so after removing 2 only 20
        // remains.
        assertEquals(List.of(20), entry(0).get(4));
        assertEquals(Screen1.AKTYWNOSCI[19], screen.But_Act_Nazwa_1.Text());
    }

    @Test
    public void choosingWithNothingMarkedAddsNothing() {
        start();
        click(screen.But_Kw_Nowy_Wpis);
        click(screen.But_K_Wpis_Aktivity);
        click(screen.But_Kw_Dodaj_Activity);
        click(screen.But_K_Wybierz_Activity);
        // Confirming with nothing marked leaves the list empty and no row shown.
        assertEquals(List.of(), screen.wpis().get(4));
        assertFalse(screen.Hor_Act_1.Visible());
    }

    /**
     * Opens the chooser, marks one activity button and confirms it.
     */
    private void choose(com.google.appinventor.components.runtime.Button activity) {
        click(screen.But_Kw_Dodaj_Activity);
        assertTrue(screen.Ver_Wybierz_Activity.Visible());
        click(activity);
        click(screen.But_K_Wybierz_Activity);
    }
}
