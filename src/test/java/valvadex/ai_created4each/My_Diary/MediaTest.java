/*
 * Checks the photo and video parts of an entry. Each outside app is played by answerStarted(),
 * which takes the next activity started for a result, hands it a result code and intent, and
 * returns the started intent so its action or type can be checked. The record keeps the photo URI
 * at index 5 and the video URI at index 6, with "" when there is none.
 */
package valvadex.ai_created4each.My_Diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.VideoView;
import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

public class MediaTest extends DiaryTestBase {
    @Test
    public void aPhotoFromTheCameraOrTheGalleryIsShownKeptAndRemoved() {
        start();
        click(screen.But_Kw_Nowy_Wpis);
        click(screen.But_K_Zdjecie);
        assertTrue(screen.Ver_Zdjecie.Visible());
        click(screen.But_Kw_Dodaj_Zdjecie);
        // In the source dialog the positive button picks the camera and the negative one the
        // gallery, as the actions checked below show.
        answer(AlertDialog.BUTTON_POSITIVE);
        Intent camera = answerStarted(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/photo/1")));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The data URI of the result is shown as is as the picture.
        assertEquals("content://media/photo/1", screen.Im_Zdjecie.Picture());
        click(screen.But_Kw_Cofnij_z_Zdjecia);
        assertTrue(screen.Ver_Wpis.Visible());
        click(screen.But_Kw_Cofnij_z_Wpis);
        assertEquals("content://media/photo/1", entry(0).get(5));

        // Reopening the saved entry shows its photo again on the photo page.
        pick(0);
        click(screen.But_K_Zdjecie);
        assertEquals("content://media/photo/1", screen.Im_Zdjecie.Picture());
        click(screen.But_Kw_Dodaj_Zdjecie);
        answer(AlertDialog.BUTTON_NEGATIVE);
        Intent gallery = answerStarted(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/gallery/7")));
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("content://media/gallery/7", screen.Im_Zdjecie.Picture());
        // Removing the photo clears both the picture and, after going back, index 5 of the record.
        click(screen.But_Kw_Usun_Zdjecie);
        assertEquals("", screen.Im_Zdjecie.Picture());
        click(screen.But_Kw_Cofnij_z_Zdjecia);
        click(screen.But_Kw_Cofnij_z_Wpis);
        assertEquals("", entry(0).get(5));
    }

    @Test
    public void aCancelledPickLeavesThePhotoAsItWas() {
        start();
        click(screen.But_Kw_Nowy_Wpis);
        click(screen.But_K_Zdjecie);
        click(screen.But_Kw_Dodaj_Zdjecie);
        answer(AlertDialog.BUTTON_NEGATIVE);
        answerStarted(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/gallery/7")));
        click(screen.But_Kw_Dodaj_Zdjecie);
        answer(AlertDialog.BUTTON_POSITIVE);
        // A cancelled camera (RESULT_CANCELED, no data) leaves both the shown picture and the open
        // record, read through wpis(), on the gallery photo.
        answerStarted(Activity.RESULT_CANCELED, null);
        assertEquals("content://media/gallery/7", screen.Im_Zdjecie.Picture());
        assertEquals("content://media/gallery/7", screen.wpis().get(5));
    }

    @Test
    public void aChosenVideoIsKeptPlayedAndHiddenWhenItEnds() {
        start();
        click(screen.But_Kw_Nowy_Wpis);
        click(screen.But_K_Film);
        Intent chooser = answerStarted(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/video/3")));
        assertEquals("video/*", chooser.getType());
        VideoView video = (VideoView) screen.VideoPlayer1.getView();
        assertTrue(screen.VideoPlayer1.Visible());
        assertEquals("content://media/video/3", shadowOf(video).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        // Calling the completion listener by hand plays the part of the video ending, after which
        // the player hides.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertFalse(screen.VideoPlayer1.Visible());
        click(screen.But_Kw_Cofnij_z_Wpis);
        assertEquals("content://media/video/3", entry(0).get(6));
        // Reopening the entry shows the player again with the saved URI.
        pick(0);
        assertTrue(screen.VideoPlayer1.Visible());
        assertEquals("content://media/video/3", shadowOf(video).getVideoURIString());
    }
}
