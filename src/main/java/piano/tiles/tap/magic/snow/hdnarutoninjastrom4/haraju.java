/*
 * An Activity with no added behaviour, which the test expects karto to start.
 */
package piano.tiles.tap.magic.snow.hdnarutoninjastrom4;

import android.app.Activity;

public class haraju extends Activity {
}
