/*
 * Checks with Robolectric that teloki starts karto and karto starts haraju, each exactly 2000 ms
 * after creation, while finishing itself.
 */
package piano.tiles.tap.magic.snow.hdnarutoninjastrom4;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class telokiTest {
    private void splash(Class<? extends Activity> from, Class<?> to) {
        Activity a = Robolectric.buildActivity(from).create().get();
        // Advancing the main looper 1999 ms leaves a 2000 ms delay pending, so no activity may
        // have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(a).getNextStartedActivity());
        // One more millisecond reaches 2000 ms, which must both start the target and finish the
        // source.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(a.isFinishing());
        assertEquals(to.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashChain() {
        splash(teloki.class, karto.class);
        splash(karto.class, haraju.class);
    }
}
