package valvadex.ai_created4each.My_Diary;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Adapter;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.TextBoxBase;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives Screen1 as a user would: start, tap, type, answer dialogs, hand back activity results. */
@RunWith(RobolectricTestRunner.class)
public abstract class DiaryTestBase {
    ActivityController<Screen1> controller;
    Screen1 screen;

    /** Starts the app and lets the start timer show the list (or the login page). */
    Screen1 start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // Two seconds on the paused main looper let the start timer fire. Before that only the
        // start view shows, as StartTest checks.
        idleFor(2);
        return screen;
    }

    /**
     * Builds a fresh activity on the same application, so values in TinyDB1's shared preferences
     * carry over. The tests that check something is kept after a restart rely on this.
     */
    Screen1 restart() {
        controller.pause().stop().destroy();
        return start();
    }

    /** Sets a TinyDB value (JSON) before the app starts. */
    void stored(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    void click(ButtonBase button) {
        // Idling after the click runs whatever the handler posted to the main looper before the
        // caller asserts.
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void type(TextBoxBase box, String text) {
        // Focus comes first because dictation adds to the focused field, so typing also chooses
        // where dictated words go.
        box.getView().requestFocus();
        box.Text(text);
    }

    /** Taps a button (AlertDialog.BUTTON_POSITIVE, _NEGATIVE, _NEUTRAL) of the dialog on the screen. */
    void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The next activity the app started for a result, answered with resultCode and data. */
    Intent answerStarted(int resultCode, Intent data) {
        // Takes the oldest activity started for a result off Robolectric's queue. With none
        // started this fails.
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(started, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    List<String> listed() {
        // Each row comes out as the text shown: the date, two spaces, then the subject, as in
        // "01.02.2026  Hello".
        Adapter adapter = ((android.widget.ListView) screen.ListV_Wpisy.getView()).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add((String) adapter.getItem(i));
        }
        return items;
    }

    /**
     * The position also serves as the id. Row 0 is the first row shown, which after a search is
     * the first match.
     */
    void pick(int position) {
        ((android.widget.ListView) screen.ListV_Wpisy.getView()).performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes a new entry and goes back to the list, which saves it. */
    void write(String subject, String content) {
        // Going back from the entry page is what saves it. Without the last click the entry is
        // never stored.
        click(screen.But_Kw_Nowy_Wpis);
        type(screen.Text_Temat, subject);
        type(screen.Text_Tresc, content);
        click(screen.But_Kw_Cofnij_z_Wpis);
    }

    List<Object> entry(int index) {
        // Index counts the entries in Wpisy in stored order. Each entry is a 7-item list: subject,
        // content, date, mood, a list, photo and video.
        return screen.list(screen.list(screen.global("Wpisy")).get(index));
    }
}
