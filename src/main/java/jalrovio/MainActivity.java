/*
 * Runs ad and vivo setup when the activity is created, and sends the back button to the game's
 * exit handling.
 */
package jalrovio;

import android.app.Activity;
import android.os.Bundle;

import vivo.VivoManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ADManager.init(this);
        VivoManager.init();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so a back press alone does not finish the activity.
        ADManager.onExitGame();
    }
}
