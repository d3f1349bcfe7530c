package valvadex.ai_created4each.My_Diary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Method;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 under Robolectric and prints what the screen shows: each visible component's name and text. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // -Dseconds=N sets how long the start timers may run, 5 seconds by default.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 5)));
        for (Object[] c : Screen1.COMPONENTS) {
            // c[2] is the field name, which must be a public field of Screen1 for getField to find
            // it.
            Object component = Screen1.class.getField((String) c[2]).get(screen);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                Method text = null;
                try {
                    text = component.getClass().getMethod("Text");
                } catch (NoSuchMethodException e) {
                    // a component without a text is shown by its name alone
                }
                System.out.println(c[2] + (text == null ? "" : ": " + text.invoke(component)));
            }
        }
    }
}
