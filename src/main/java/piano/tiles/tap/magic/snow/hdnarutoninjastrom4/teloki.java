package piano.tiles.tap.magic.snow.hdnarutoninjastrom4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class teloki extends Activity {
    private final int SPLASH_DISPLAY_LENGTH = 2000;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.puspita);

        /* New Handler to start the next activity
         * and close this Splash-Screen after some seconds.*/
        new Handler().postDelayed( new Runnable(){
            @Override
            public void run() {
                /* Create an Intent that will start the next activity. */
                Intent mainIntent = new Intent(teloki.this,karto.class);
                // karto waits another 2000 ms, so haraju appears about 4000 ms after this screen.
                teloki.this.startActivity(mainIntent);
                // Finishing here keeps Back from karto or later screens from reopening this
                // splash.
                teloki.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
