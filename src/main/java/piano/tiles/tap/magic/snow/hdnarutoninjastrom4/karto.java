/*
 * Splash screen that shows the tegal layout, then opens haraju after a fixed delay and finishes
 * itself so that Back does not return to it.
 */
package piano.tiles.tap.magic.snow.hdnarutoninjastrom4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class karto extends Activity {
    /**
     * The delay is in milliseconds, so 2000 means two seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tegal);

        // Created on the main thread, this Handler runs the task there.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                Intent mainIntent = new Intent(karto.this,haraju.class);
                karto.this.startActivity(mainIntent);
                karto.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }


}
