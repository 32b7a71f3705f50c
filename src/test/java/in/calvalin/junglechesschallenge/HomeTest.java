/*
 * Tests HomeActivity as the launcher starts it. The tests cover first-launch seeding of progress
 * in shared preferences, the three images and the Play and Rules buttons, which close Home. They
 * also cover the direct entries to challenge 1 and the generator, which keep Home open, Back twice
 * to exit, and release of every screen's media players on destroy.
 */
package in.calvalin.junglechesschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppTest {

    /** Home as the launcher starts it. */
    private static HomeActivity launch() {
        // Resolving the package's launch intent confirms that Home is the launcher screen.
        Intent launcher = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        assertEquals(HomeActivity.class.getName(), nameOf(launcher));
        return Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
    }

    @Test
    public void firstLaunchSeedsProgressAndLaterLaunchKeepsIt() {
        // The first launch writes isInitialised and fifty false "isNcompleted" keys.
        launch();
        assertTrue(prefs().getBoolean("isInitialised", false));
        for (int n = 1; n <= 50; n++) {
            assertTrue("is" + n + "completed", prefs().contains("is" + n + "completed"));
            // Reading with a default of true shows the key was written as false, not just left
            // out.
            assertFalse(prefs().getBoolean("is" + n + "completed", true));
        }
        // A later launch must keep a completed flag rather than reseed it.
        prefs().edit().putBoolean("is3completed", true).commit();
        launch();
        assertTrue(prefs().getBoolean("is3completed", false));
    }

    @Test
    public void homeShowsBackgroundPlayAndRules() {
        HomeActivity home = launch();
        assertEquals("home_background", shown(home, R.id.ivBg));
        assertEquals("start_btn", shown(home, R.id.ivPlay));
        assertEquals("rules_btn", shown(home, R.id.ivRules));
    }

    @Test
    public void rulesButtonOpensRulesAndFinishesHome() {
        HomeActivity home = launch();
        home.findViewById(R.id.ivRules).performClick();
        assertTrue(home.btn_tap.isPlaying());
        assertEquals(RulesActivity.class.getName(), nameOf(next(home)));
        assertTrue(home.isFinishing());
    }

    @Test
    public void playButtonOpensChallengeListAndFinishesHome() {
        HomeActivity home = launch();
        home.findViewById(R.id.ivPlay).performClick();
        assertTrue(home.btn_tap.isPlaying());
        assertEquals(SelectChallengeActivity.class.getName(), nameOf(next(home)));
        assertTrue(home.isFinishing());
    }

    @Test
    public void challengeOneOpensDirectly() {
        HomeActivity home = launch();
        // The handler takes the clicked view but is called here with null.
        home.navigateToChallengeActivity(null);
        Intent started = next(home);
        assertEquals(ChallengeActivity.class.getName(), nameOf(started));
        assertEquals("1", started.getStringExtra("EXTRA_CH_ID"));
        // Unlike Play and Rules, this entry leaves Home open.
        assertFalse(home.isFinishing());
    }

    @Test
    public void generatorOpensAndHomeStays() {
        HomeActivity home = launch();
        home.navigateToTestActivity(null);
        assertEquals(TestActivity.class.getName(), nameOf(next(home)));
        assertFalse(home.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        HomeActivity home = launch();
        home.onBackPressed();
        // The first Back only shows a toast.
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // After 2000 ms the first press has expired, so the next press counts as a first one
        // again.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        home.onBackPressed();
        assertFalse("the first press has expired", home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
        // Exiting finishes Home without starting another screen.
        assertNull(next(home));
    }

    @Test
    public void screensReleaseTheirSoundsWhenDestroyed() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        ActivityController<SelectChallengeActivity> list =
                Robolectric.buildActivity(SelectChallengeActivity.class).setup();
        // The board needs a challenge id; Home and the list start without extras.
        ActivityController<ChallengeActivity> board =
                Robolectric.buildActivity(ChallengeActivity.class, boardIntent("1")).setup();
        MediaPlayer[] players = {home.get().btn_tap, list.get().btn_tap,
                board.get().btn_tap, board.get().pos_tap, board.get().game_won, board.get().game_over};
        home.destroy();
        list.destroy();
        board.destroy();
        // END is the state a released player reaches, so every player must have been released on
        // destroy.
        for (MediaPlayer player : players) assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
