/*
 * Checks the challenge list against a fixed progress state set up before each test. Each open slot
 * must show its own image and start its challenge, and each locked slot must show the locked image
 * and start nothing. Back is checked through a shared helper.
 */
package in.calvalin.junglechesschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;

/** Challenge list with challenges 1, 3, 5 … 49 completed: slots 2, 4 … 50 open, the rest locked. */
public class SelectChallengeTest extends AppTest {

    private static int slot(int n) {
        return viewId("ivCh" + n);
    }

    private static boolean open(int n) {
        // Slot 1 is always open, and slot n opens once challenge n-1 is done, which here means
        // every even n. Example: slot 3 needs challenge 2, which stays incomplete, so it is
        // locked.
        return n == 1 || n % 2 == 0;
    }

    @Before
    public void completeOddChallenges() {
        // commit writes synchronously, so the keys such as is7completed exist before any activity
        // is started.
        for (int n = 1; n <= 49; n += 2) prefs().edit().putBoolean("is" + n + "completed", true).commit();
    }

    @Test
    public void slotIsOpenOnlyAfterThePreviousChallenge() {
        SelectChallengeActivity list = start(SelectChallengeActivity.class);
        assertEquals("ch_head", shown(list, R.id.ivChTitle));
        for (int n = 1; n <= 50; n++) {
            assertEquals("slot " + n, open(n) ? "chimg" + n : "chhidden", shown(list, slot(n)));
        }
    }

    @Test
    public void openSlotStartsItsChallengeAndLockedSlotNothing() {
        for (int n = 1; n <= 50; n++) {
            // A fresh activity is used for each slot, since tapping an open slot finishes the
            // list.
            SelectChallengeActivity list = start(SelectChallengeActivity.class);
            list.findViewById(slot(n)).performClick();
            // The tap sound must play on locked slots too, which shows the click reached the
            // handler even when nothing starts.
            assertTrue("tap sound on slot " + n, list.btn_tap.isPlaying());
            Intent started = next(list);
            if (open(n)) {
                assertEquals(ChallengeActivity.class.getName(), nameOf(started));
                // The challenge number is passed as a string extra, not an int.
                assertEquals(String.valueOf(n), started.getStringExtra("EXTRA_CH_ID"));
                assertTrue(list.isFinishing());
            } else {
                assertNull("slot " + n + " is locked", started);
                assertTrue(!list.isFinishing());
            }
        }
    }

    @Test
    public void backStartsHome() {
        assertBackStartsHome(SelectChallengeActivity.class);
    }
}
