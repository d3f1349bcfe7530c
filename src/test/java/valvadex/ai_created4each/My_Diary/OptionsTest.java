/*
 * Checks the options page: settings are changed there, saved, and applied again after restart(),
 * and the rotate button switches orientation. The image picker is answered with answerStarted(),
 * and rotate() imitates the system by changing Robolectric's qualifiers and sending a
 * configuration change through the same controller.
 */
package valvadex.ai_created4each.My_Diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.SeekBar;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class OptionsTest extends DiaryTestBase {
    @Test
    public void settingsAreChangedKeptAndAppliedAtTheNextStart() {
        start();
        click(screen.But_Kw_Opcje);
        assertTrue(screen.Ver_Opcje.Visible());
        ((SeekBar) screen.Slid_Font_Size.getView()).setProgress(14);
        // The seek bar applies at once, with no other tap; size 24 is checked here on the content
        // field and after the restart on the subject field.
        assertEquals(24f, ((EditText) screen.Text_Tresc.getView()).getTextSize(), 0.01);
        // One tap of the colour button moves to colour pair 1 of KOLORY: item 0 is the text colour
        // and item 1 the line's background, as checked after the restart.
        click(screen.But_K_Kolor_textu_Lini_Tla);
        click(screen.Im_K_Obraz_Tla);
        // The background picker uses ACTION_PICK, and the returned URI becomes the background
        // image.
        Intent picker = answerStarted(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/image/9")));
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        click(screen.But_Kw_Theme);
        click(screen.But_Cofnij_z_Strony);
        assertTrue(screen.Ver_Lista.Visible());

        restart();
        assertEquals(24f, ((EditText) screen.Text_Temat.getView()).getTextSize(), 0.01);
        assertEquals(Screen1.KOLORY[1][0], ((EditText) screen.Text_Tresc.getView()).getCurrentTextColor());
        assertEquals(Screen1.KOLORY[1][1], ((ColorDrawable) screen.Lab_Linia.getView().getBackground()).getColor());
        assertEquals("content://media/image/9", screen.BackgroundImage());
        // GetValue's second argument is the fallback, so reading true here and false later proves
        // that a stored value was read, not the default.
        assertEquals(true, screen.TinyDB1.GetValue("Ciemny", false));
        click(screen.But_Kw_Theme);
        assertEquals(false, screen.TinyDB1.GetValue("Ciemny", true));
    }

    @Test
    public void aCancelledImagePickKeepsTheOldBackground() {
        // The value is JSON, hence the quotes.
        stored("Tlo", "\"content://media/image/1\"");
        start();
        click(screen.But_Kw_Opcje);
        click(screen.Im_K_Obraz_Tla);
        // A cancelled pick leaves both the shown background and the stored value unchanged.
        answerStarted(Activity.RESULT_CANCELED, null);
        assertEquals("content://media/image/1", screen.BackgroundImage());
        assertEquals("content://media/image/1", screen.TinyDB1.GetValue("Tlo", ""));
    }

    @Test
    public void rotateSwitchesTheOrientationAndTheLayoutFollows() {
        start();
        // Rotate only requests the orientation; the content height (150 in landscape, 400 in
        // portrait) changes once the configuration change arrives.
        click(screen.But_Kw_Rotate);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        rotate(Configuration.ORIENTATION_LANDSCAPE);
        assertEquals(150, screen.Text_Tresc.getView().getLayoutParams().height);
        click(screen.But_Kw_Rotate);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        rotate(Configuration.ORIENTATION_PORTRAIT);
        assertEquals(400, screen.Text_Tresc.getView().getLayoutParams().height);
    }

    private void rotate(int orientation) {
        RuntimeEnvironment.setQualifiers(orientation == Configuration.ORIENTATION_LANDSCAPE ? "+land" : "+port");
        controller.configurationChange();
    }
}
