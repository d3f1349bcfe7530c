/*
 * Covers the screen's extras: background music, downloaded gifts, the rating prompt, the licence
 * pages and the ad banner. Gift downloads go to a local HttpServer on a free port, while music and
 * ads run on Robolectric shadows and the AdMob stub, which fires AdLoaded only when
 * ConnectivityManager reports a connected network. Stored values are seeded with stored() before
 * start().
 */
package valvadex.ai_created4each.My_Diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

public class ExtrasTest extends DiaryTestBase {
    @Test
    public void musicPlaysPausesStopsAndStartsAgainAtTheEnd() {
        // Every media source reports a length of 1000 ms and no preparation delay, so playback can
        // run to its end on the fake clock.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        start();
        click(screen.But_Kw_Music);
        assertTrue(screen.Play_Music.IsPlaying());
        click(screen.But_Kw_Music);
        assertFalse(screen.Play_Music.IsPlaying());
        // After the long click and another tap, 1500 ms pass, more than the 1000 ms length, and
        // the player must still be playing, so reaching the end of the track does not leave it
        // stopped.
        screen.But_Kw_Music.getView().performLongClick();
        click(screen.But_Kw_Music);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500));
        assertTrue(screen.Play_Music.IsPlaying());
    }

    @Test
    public void aGiftFromTheGiftsAddressBecomesTheBackgroundAndAFailureIsSaid() throws Exception {
        // Port 0 lets the system pick a free port; the handler answers 200 for the bare path and
        // 404 when any query string is present, in both cases with the body "gift".
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/gift.png", exchange -> {
            byte[] body = "gift".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getQuery() == null ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/gift.png";
            // TinyDB values are stored as JSON, so the address is wrapped in quotes.
            stored("Adres_Prezentow", "\"" + address + "\"");
            start();
            click(screen.But_Kw_Gifts);
            awaitToast();
            assertEquals("A gift: a new background!", toast());
            // The downloaded bytes are written to a file, and that file's path becomes the
            // background image.
            assertEquals("gift", Files.readString(Path.of(screen.BackgroundImage())));
            // Adding "?none" makes the handler answer 404, and the toast must report that code.
            screen.TinyDB1.StoreValue("Adres_Prezentow", address + "?none");
            click(screen.But_Kw_Gifts);
            awaitToast();
            assertEquals("No gift this time (error 404)", toast());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theRatingQuestionComesBackLaterButNotAfterNever() {
        // Seeded with 2, the prompt shows at this start; after Later it stays hidden for two
        // starts and comes back at the third, and after Never it stays hidden.
        stored("Uruchomienia", "2");
        start();
        assertTrue(screen.Ver_Ocena.Visible());
        click(screen.But__Ocena_Later);
        assertFalse(screen.Ver_Ocena.Visible());
        restart();
        restart();
        assertFalse(screen.Ver_Ocena.Visible());
        restart();
        assertTrue(screen.Ver_Ocena.Visible());
        click(screen.But_Ocena_Never);
        restart();
        restart();
        restart();
        assertFalse(screen.Ver_Ocena.Visible());
    }

    @Test
    public void rateNowOpensTheStorePageAndStopsAsking() {
        stored("Uruchomienia", "5");
        start();
        // Rate now opens SKLEP with ACTION_VIEW, and the prompt is not shown again after a
        // restart.
        click(screen.But_Ocena_Now);
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(Screen1.SKLEP), store.getData());
        restart();
        assertFalse(screen.Ver_Ocena.Visible());
    }

    @Test
    public void licencesAreReadFromTheAssetsAndTheIconAuthorsPageOpens() {
        start();
        click(screen.But_Kw_Opcje);
        // The font licence text is read from the assets and shown in place of the options page.
        click(screen.But_Font_License);
        assertTrue(screen.Lab_Licencja.Visible());
        assertFalse(screen.Ver_Opcje.Visible());
        assertTrue(screen.Lab_Licencja.Text().startsWith("Font licence"));
        click(screen.But_Kw_Opcje);
        click(screen.But_Artdesigncat);
        // The icon authors' button opens their web page as the data URI of the started activity.
        assertEquals(Uri.parse("https://www.artdesigncat.com"), shadowOf(screen).getNextStartedActivity().getData());
    }

    @Test
    public void theAdShowsWhenItLoadsAndHidesWhenItFails() {
        start();
        // With the default connected network, the banner is visible once three more seconds have
        // run.
        idleFor(3);
        assertTrue(screen.AdMob1.Visible());
        // With no active network the AdMob stub fires AdFailedToLoad at the next start, and the
        // banner must hide.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        restart();
        idleFor(3);
        assertFalse(screen.AdMob1.Visible());
    }

    /**
     * The HTTP exchange runs in real time, not on Robolectric's clock, so this sleeps 50 ms and
     * idles the main looper until the latest toast text changes, at most 100 times (about 5 s). On
     * a timeout it returns quietly, and the assertion after it fails.
     */
    private void awaitToast() throws InterruptedException {
        String before = toast();
        for (int i = 0; i < 100 && java.util.Objects.equals(before, toast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
