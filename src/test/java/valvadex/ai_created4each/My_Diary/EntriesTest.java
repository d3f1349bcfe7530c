/*
 * Exercises the entry page end to end through the base class helpers: each test calls start(),
 * acts by tapping and typing, then checks the list labels from listed() and the saved records from
 * entry(). A saved record is a seven-item list of subject, content, date, mood, an empty list,
 * photo and video, where the mood is 3 unless an icon was picked and "" stands for no media. Each
 * list label is the date, two spaces and the subject. Tests that call restart() check that the
 * list is rebuilt from what was saved.
 */
package valvadex.ai_created4each.My_Diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class EntriesTest extends DiaryTestBase {
    @Test
    public void aNewEntryIsDatedTodaySavedAndKeptAfterARestart() {
        start();
        click(screen.But_Kw_Nowy_Wpis);
        // Uses the same dd.MM.yyyy form as the date label; Locale.ROOT keeps the digits the same
        // on any test machine.
        String today = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date());
        assertEquals(today, screen.Lab_Data.Text());
        assertEquals("", screen.Text_Temat.Text());
        type(screen.Text_Temat, "Sea");
        type(screen.Text_Tresc, "We swam.");
        click(screen.But_Kw_Cofnij_z_Wpis);
        // The label joins today's date and "Sea" with two spaces.
        assertEquals(List.of(today + "  Sea"), listed());
        restart();
        assertEquals(List.of(today + "  Sea"), listed());
        // Index 3 holds 3, the mood a new entry gets when no icon was picked.
        assertEquals(List.of("Sea", "We swam.", today, 3, List.of(), "", ""), entry(0));
    }

    @Test
    public void anOpenedEntryIsEditedInPlaceNotDoubled() {
        start();
        write("One", "first");
        write("Two", "second");
        // Rows follow the order of writing, so row 1 is the entry written second.
        pick(1);
        assertEquals("Two", screen.Text_Temat.Text());
        assertEquals("second", screen.Text_Tresc.Text());
        type(screen.Text_Tresc, "second, edited");
        click(screen.But_Kw_Cofnij_z_Wpis);
        // Two rows, not three: going back from an opened entry overwrites its record instead of
        // adding one.
        assertEquals(2, listed().size());
        assertEquals("second, edited", entry(1).get(1));
        assertEquals("first", entry(0).get(1));
    }

    @Test
    public void deleteAsksThenNoKeepsAndYesDeletes() {
        start();
        write("Keep", "");
        write("Drop", "");
        pick(1);
        click(screen.But_Kw_Usun_Wpis);
        // The negative answer keeps the entry page open and both records.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.Ver_Wpis.Visible());
        assertEquals(2, screen.list(screen.global("Wpisy")).size());
        click(screen.But_Kw_Usun_Wpis);
        // The positive answer deletes the record and returns to the list; the restart then shows
        // that the deletion was saved.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.Ver_Lista.Visible());
        assertEquals(1, listed().size());
        assertEquals("Keep", entry(0).get(0));
        restart();
        assertEquals(1, listed().size());
    }

    @Test
    public void searchShowsTheEntriesThatHoldTheTextAndOpensTheRightOne() {
        start();
        write("Morning", "a walk in the park");
        write("Office", "meetings");
        write("Walking shoes", "bought");
        // "walk" must match the content "a walk in the park" and the subject "Walking shoes", so
        // the search looks at both fields and ignores case; "Office" drops out.
        type(screen.Text_Szukaj, "walk");
        click(screen.But_Kw_Search);
        assertEquals(2, listed().size());
        // Row 1 of the filtered list must open the third record, so a filtered row is mapped back
        // to its record and not used as an index into the full list.
        pick(1);
        assertEquals("Walking shoes", screen.Text_Temat.Text());
        click(screen.But_Kw_Cofnij_z_Wpis);
        type(screen.Text_Szukaj, "");
        click(screen.But_Kw_Search);
        assertEquals(3, listed().size());
    }

    @Test
    public void shareSendsSubjectAndContent() {
        start();
        click(screen.But_Kw_Nowy_Wpis);
        type(screen.Text_Temat, "Trip");
        type(screen.Text_Tresc, "Mountains");
        click(screen.But_Kw_Share_Wpis);
        // The app starts a chooser, and the ACTION_SEND intent is nested in it under EXTRA_INTENT;
        // sharing uses the fields as typed, before the entry is saved.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Trip\n\nMountains", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void thePickedDateIsShownAndSaved() {
        start();
        click(screen.But_Kw_Nowy_Wpis);
        click(screen.But_K_Kalendarz);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 4 is May and the label shows 05.
        dialog.updateDate(2025, 4, 17);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("17.05.2025", screen.Lab_Data.Text());
        type(screen.Text_Temat, "Birthday");
        click(screen.But_Kw_Cofnij_z_Wpis);
        assertEquals(List.of("17.05.2025  Birthday"), listed());
    }

    @Test
    public void anIconSetsTheMood() {
        start();
        click(screen.But_Kw_Nowy_Wpis);
        // The mood button opens the icon bar; picking icon 5 closes it, and the saved mood becomes
        // 5.
        click(screen.But_Emotka);
        assertTrue(screen.Hor_Lista_Ikon.Visible());
        click(screen.But_Lista_Ikon_5);
        assertFalse(screen.Hor_Lista_Ikon.Visible());
        click(screen.But_Kw_Cofnij_z_Wpis);
        assertEquals(5, entry(0).get(3));
    }

    @Test
    public void dictationAppendsToTheFieldInUse() {
        start();
        click(screen.But_Kw_Nowy_Wpis);
        type(screen.Text_Temat, "Rain");
        // The first dictation goes to the subject, the field typed into last, and is appended
        // after a space ("Rain" becomes "Rain all day"); typing "" into the content moves focus
        // there, and into an empty field the words go in with no leading space.
        dictate("all day");
        type(screen.Text_Tresc, "");
        dictate("we stayed home");
        assertEquals("Rain all day", screen.Text_Temat.Text());
        assertEquals("we stayed home", screen.Text_Tresc.Text());
    }

    /**
     * Taps the microphone, answers the recognizer activity with RESULT_OK (-1) and the words as
     * the only EXTRA_RESULTS item, and checks that the activity started was speech recognition.
     */
    private void dictate(String words) {
        click(screen.But_K_Mikrofon);
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words)));
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, answerStarted(-1, result).getAction());
    }
}
