/*
 * Checks the password lock: setPassword() fills the options page fields and taps the protection
 * button, and each test then restarts or lets the closing timer run to see whether the login page
 * appears. Toast texts are compared word for word.
 */
package valvadex.ai_created4each.My_Diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtectionTest extends DiaryTestBase {
    @Test
    public void aPasswordGuardsTheDiaryAfterARestart() {
        start();
        setPassword("tajne", "my cat");
        assertEquals("The password is set", toast());
        restart();
        // With a password set, a restart opens the login page, and Back does not get past it.
        assertTrue(screen.Ver_Logowanie.Visible());
        assertFalse(screen.Ver_Lista.Visible());
        screen.onBackPressed();
        assertFalse(screen.Ver_Lista.Visible());
        type(screen.Pass_Logowanie, "wrong");
        click(screen.But_K_Logowanie);
        // A wrong password only shows a toast; the login page stays.
        assertEquals("Wrong password", toast());
        assertTrue(screen.Ver_Logowanie.Visible());
        click(screen.But_Password_Recovery);
        // The recovery button shows the saved hint after "Hint: ".
        assertEquals("Hint: my cat", toast());
        type(screen.Pass_Logowanie, "tajne");
        click(screen.But_K_Logowanie);
        assertTrue(screen.Ver_Lista.Visible());
        // A successful login clears the password field.
        assertEquals("", screen.Pass_Logowanie.Text());
    }

    @Test
    public void theClosingTimerLocksTheDiaryOnlyWithAPassword() {
        start();
        // Without a password, 300 s of idling leaves the list open.
        idleFor(300);
        assertTrue(screen.Ver_Lista.Visible());
        setPassword("tajne", "");
        click(screen.But_Cofnij_z_Strony);
        write("Sea", "");
        pick(0);
        type(screen.Text_Temat, "Mountains");
        click(screen.But_K_Zdjecie);
        // With a password, 300 s on the photo page lock the diary; the subject changed before that
        // is saved, so the only row ends in "Mountains" after login.
        idleFor(300);
        assertTrue(screen.Ver_Logowanie.Visible());
        assertFalse(screen.Ver_Lista.Visible());
        type(screen.Pass_Logowanie, "tajne");
        click(screen.But_K_Logowanie);
        assertEquals(1, listed().size());
        assertTrue(listed().get(0).endsWith("  Mountains"));
    }

    @Test
    public void anEmptyPasswordRemovesTheProtection() {
        start();
        setPassword("tajne", "hint");
        // Setting an empty password removes the lock, so the restart opens the list directly.
        setPassword("", "");
        assertEquals("The diary has no password now", toast());
        restart();
        assertTrue(screen.Ver_Lista.Visible());
        // With no password set, an empty entry on the login page is still refused.
        type(screen.Pass_Logowanie, "");
        click(screen.But_K_Logowanie);
        assertEquals("Wrong password", toast());
    }

    private void setPassword(String password, String hint) {
        click(screen.But_Kw_Opcje);
        type(screen.Pass_Zabezpieczenie, password);
        type(screen.Text_Podpowiedz, hint);
        click(screen.But_K_Zabezpieczenie);
    }
}
