/*
 * Robolectric tests drive MainActivity against the stub SDK: a back press must open an exit dialog
 * whose confirm button finishes the activity and whose cancel leaves it running, and a
 * missed-order query after startup must reach the SDK log.
 */
package jalrovio;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import vivo.VivoManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each call sets up a fresh activity, so the confirm and cancel checks share no state; idling
     * the looper lets the dialog show before its button is looked up.
     */
    private MainActivity exitWith(int button) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void exitConfirmFinishesAndCancelKeepsRunning() {
        assertTrue(exitWith(AlertDialog.BUTTON_POSITIVE).isFinishing());
        assertFalse(exitWith(AlertDialog.BUTTON_NEGATIVE).isFinishing());
    }

    @Test
    public void startThenMissedOrderReachesSdk() {
        Robolectric.setupActivity(MainActivity.class);
        VivoManager.queryMissOrderResult("7");
        // Index 1 expects startup to log exactly one earlier entry under this tag.
        assertEquals("no missed order 7", ShadowLog.getLogsForTag("VivoUnionSDK").get(1).msg);
    }
}
