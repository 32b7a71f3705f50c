/*
 * Drives ChallengeActivity through its screen. It loads every challenge from 1 to 50 and compares
 * each square's picture and danger flag with a model built from positionList, the ART map and
 * AppTest.danger(). It taps arrows and squares to check that a row or column rotates one step and
 * is re-marked. It builds winning and losing boards with layout() and the check button. Other
 * tests cover screen geometry, double Back and the full lifecycle. Wins are read from the shared
 * preferences as "isNcompleted".
 */
package in.calvalin.junglechesschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class ChallengeTest extends AppTest {

    /**
     * Maps an occupant's kind to the drawable name the board shows for it.
     */
    private static final Map<String, String> ART = new HashMap<>();

    static {
        ART.put("queen", "tiger");
        ART.put("king", "lion");
        ART.put("bishop", "bull");
        ART.put("horse", "giraffe");
        ART.put("elephant", "elephant");
        ART.put("soldier", "monkey");
    }

    /** What square i should show while playing, from the board's state. */
    private static String art(Position p) {
        // A sheep is checked first, whatever its occupied flag says.
        if (p.getOccupiedByFull().equals("sheep")) return "sheep_normal";
        // An empty square should show nothing, which shown() reports as null.
        return p.isOccupied() ? ART.get(p.getOccupiedBy()) : null;
    }

    private static String[] contents(List<Position> board) {
        String[] out = new String[64];
        // Each entry is the occupied flag joined to the full name, e.g. "trueelephant1" or
        // "falsesheep", so a moved piece shows up as a moved string.
        for (int i = 0; i < 64; i++) out[i] = board.get(i).isOccupied() + board.get(i).getOccupiedByFull();
        return out;
    }

    private static void assertDrawnAndMarked(ChallengeActivity a) {
        // The expected danger comes from the current positionList, so it follows every rotation.
        boolean[] danger = danger(a.positionList);
        for (int i = 0; i < 64; i++) {
            Position p = a.positionList.get(i);
            assertEquals("square " + (i + 1), art(p), shown(a, square(i + 1)));
            // Occupied squares are skipped because only empty squares need to carry the danger
            // mark.
            if (!p.isOccupied()) assertEquals("danger on " + (i + 1), danger[i], p.isDangerZone());
        }
    }

    @Test
    public void everyChallengeLoadsThirtyOneAnimalsAndFiveSheep() {
        for (int id = 1; id <= 50; id++) {
            ChallengeActivity a = board(String.valueOf(id));
            int animals = 0;
            int sheep = 0;
            for (int n = 1; n <= 64; n++) {
                String art = shown(a, square(n));
                if (ART.containsValue(art)) animals++;
                if ("sheep_normal".equals(art)) sheep++;
                // Each square's number must equal its index plus one.
                assertEquals(n, a.positionList.get(n - 1).getNumber());
            }
            assertEquals("animals in challenge " + id, 31, animals);
            assertEquals("sheep in challenge " + id, 5, sheep);
            // Fewer than five safe sheep means the challenge is not already solved when it opens.
            assertTrue("challenge " + id + " is not solved at the start", a.sheepSafeZones < 5);
            assertDrawnAndMarked(a);
        }
    }

    @Test
    public void arrowsSelectTheDirection() {
        ChallengeActivity a = board("1");
        int[] arrows = {R.id.ivUp, R.id.ivDown, R.id.ivLeft, R.id.ivRight};
        String[] names = {"up", "down", "left", "right"};
        // A new board starts with up selected.
        assertEquals("up_sel", shown(a, R.id.ivUp));
        // Taps right, down, left, then up, so each tap moves the selection away from the previous
        // one. currentDir runs 1 to 4 for up, down, left and right.
        for (int tap : new int[] {3, 2, 1, 0}) {
            a.findViewById(arrows[tap]).performClick();
            assertEquals(tap + 1, a.currentDir);
            for (int k = 0; k < 4; k++) {
                assertEquals(names[k] + (k == tap ? "_sel" : "_normal"), shown(a, arrows[k]));
            }
        }
        assertTrue(a.btn_tap.isPlaying());
    }

    @Test
    public void squareTapRotatesItsLineOneStepAndRemarksDanger() {
        ChallengeActivity a = board("1");
        // Square 12 is row 2, column 4: its column holds 4, 12 … 60 and its row 9 … 16.
        int[] column = {3, 11, 19, 27, 35, 43, 51, 59};
        int[] row = {8, 9, 10, 11, 12, 13, 14, 15};
        // Up and down rotate the column; left and right rotate the row.
        int[][] lines = {column, column, row, row};
        int[] arrows = {R.id.ivUp, R.id.ivDown, R.id.ivLeft, R.id.ivRight};
        for (int dir = 0; dir < 4; dir++) {
            String[] before = contents(a.positionList);
            a.findViewById(arrows[dir]).performClick();
            a.findViewById(square(12)).performClick();
            String[] after = contents(a.positionList);
            int[] line = lines[dir];
            // Up and left pull from the next square; down and right from the previous one.
            int shift = dir % 2 == 0 ? 1 : 7;
            for (int k = 0; k < 8; k++) {
                assertEquals("direction " + (dir + 1), before[line[(k + shift) % 8]], after[line[k]]);
                before[line[(k + shift) % 8]] = null;
            }
            for (int i = 0; i < 64; i++) {
                // Squares off the rotated line must keep their contents.
                if (before[i] != null && !contains(line, i)) assertEquals(before[i], after[i]);
            }
            // The directions run one after another on the same board, so each step starts from the
            // previous result.
            assertDrawnAndMarked(a);
        }
        assertTrue(a.pos_tap.isPlaying());
    }

    private static boolean contains(int[] line, int i) {
        for (int k : line) if (k == i) return true;
        return false;
    }

    /** Empties the board, then puts an elephant on square 1 and sheep on the given squares. */
    private static ChallengeActivity layout(String id, int... sheep) {
        ChallengeActivity a = board(id);
        for (Position p : a.positionList) {
            // The string "null" marks an empty square, as in the tests' other boards.
            p.setOccupied(false);
            p.setOccupiedBy("null");
            p.setOccupiedByFull("null");
        }
        // An elephant on square 1 (index 0) guards row 1 and column 1.
        a.positionList.get(0).setOccupied(true);
        a.positionList.get(0).setOccupiedBy("elephant");
        a.positionList.get(0).setOccupiedByFull("elephant1");
        // Sheep get only their full name, so they stay unoccupied, block no line and can be
        // guarded.
        for (int n : sheep) a.positionList.get(n - 1).setOccupiedByFull("sheep");
        // Clears the flags left by the loaded challenge, then marks the new layout from scratch.
        a.setDangerZonesToFalse();
        markDangerZones(a);
        return a;
    }

    @Test
    public void fiveSafeSheepWinAndSaveTheChallenge() {
        for (int id = 1; id <= 50; id++) {
            // Squares 10, 19, 28, 37 and 46 lie on a diagonal away from row 1 and column 1, so all
            // five sheep are safe.
            ChallengeActivity a = layout(String.valueOf(id), 10, 19, 28, 37, 46);
            a.findViewById(R.id.ivCheck).performClick();
            assertTrue("is" + id + "completed", prefs().getBoolean("is" + id + "completed", false));
            // Each win adds exactly one key. Preferences start empty in every test and Home never
            // runs here, so after challenge id has been won there are id keys.
            assertEquals(id, prefs().getAll().size());
        }
        // Wins challenge 7 again to check the end screen rather than the saved flag.
        ChallengeActivity a = layout("7", 10, 19, 28, 37, 46);
        a.findViewById(R.id.ivCheck).performClick();
        assertGameOverScreen(a, "You Won", R.color.won, a.game_won);
        assertEquals("sheep_safe", shown(a, square(10)));
    }

    @Test
    public void aSheepInDangerLosesAndSavesNothing() {
        // Square 9 is directly below the elephant in column 1, so that sheep is in danger.
        ChallengeActivity a = layout("7", 10, 19, 28, 37, 9);
        a.findViewById(R.id.ivCheck).performClick();
        assertGameOverScreen(a, "You Lost", R.color.lost, a.game_over);
        // A loss writes no key.
        assertFalse(prefs().contains("is7completed"));
        assertEquals("sheep_danger", shown(a, square(9)));
        // The sheep in danger carries an animation.
        assertNotNull(a.findViewById(square(9)).getAnimation());
        assertEquals("sheep_safe", shown(a, square(10)));
    }

    /** The result in its colour with its sound, the controls gone, and a board that ignores taps. */
    private static void assertGameOverScreen(ChallengeActivity a, String text, int colour, MediaPlayer sound) {
        TextView result = a.findViewById(R.id.tvResult);
        assertEquals(text, result.getText().toString());
        assertEquals(ContextCompat.getColor(a, colour), result.getCurrentTextColor());
        assertTrue(sound.isPlaying());
        assertEquals(View.GONE, a.findViewById(R.id.dirSet).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ivCheck).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvResult2).getVisibility());
        // The board no longer answers taps.
        String[] before = contents(a.positionList);
        // Choosing right and tapping a square after the game has ended must change neither the
        // direction nor the board.
        a.findViewById(R.id.ivRight).performClick();
        a.findViewById(square(12)).performClick();
        // currentDir is still 1 (up) because layout() never changed the direction.
        assertEquals(1, a.currentDir);
        assertEquals(String.join(",", before), String.join(",", contents(a.positionList)));
    }

    @Test
    public void resultLineLeadsBackToTheList() {
        ChallengeActivity a = board("2");
        // Challenge 2 is unsolved when it opens, so checking at once ends the game, which shows
        // tvResult2.
        a.findViewById(R.id.ivCheck).performClick();
        a.findViewById(R.id.tvResult2).performClick();
        assertTrue(a.btn_tap.isPlaying());
        assertEquals(SelectChallengeActivity.class.getName(), nameOf(next(a)));
        assertTrue(a.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void boardFitsTheScreenWidthWithTheControlsBelow() {
        ChallengeActivity a = board("1");
        int[] first = onScreen(a, square(1)), last = onScreen(a, square(64));
        assertTrue(first[0] >= 0);
        // The top-right square, 8, must end inside the screen width.
        assertTrue(onScreen(a, square(8))[2] <= a.getResources().getDisplayMetrics().widthPixels);
        // The arrows and check button must lie below the last square and inside the screen height;
        // after a check the two result texts take their place.
        assertBelow(a, last[3], R.id.dirSet, R.id.ivCheck);
        a.findViewById(R.id.ivCheck).performClick();
        assertBelow(a, last[3], R.id.tvResult, R.id.tvResult2);
    }

    /** A view's left, top, right and bottom on the screen, once the window is laid out. */
    private static int[] onScreen(ChallengeActivity a, int id) {
        // Runs pending layout work on the main looper so positions and sizes are measured.
        shadowOf(Looper.getMainLooper()).idle();
        View v = a.findViewById(id);
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return new int[] {at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight()};
    }

    private static void assertBelow(ChallengeActivity a, int boardBottom, int... ids) {
        for (int id : ids) {
            int[] box = onScreen(a, id);
            // The view must be shown and have a non-zero width.
            assertTrue(a.findViewById(id).isShown() && box[2] > box[0]);
            assertTrue(box[1] >= boardBottom);
            assertTrue(box[3] <= a.getResources().getDisplayMetrics().heightPixels);
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsGoesHome() {
        ChallengeActivity a = board("1");
        // The first Back only shows a toast and starts nothing.
        a.onBackPressed();
        assertEquals("Please click BACK again to quit", ShadowToast.getTextOfLatestToast());
        assertNull(next(a));
        // Advancing the clock 2000 ms expires the first press, so the next press counts as a first
        // one again.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        a.onBackPressed();
        assertNull("the first press has expired", next(a));
        // A second press within the window starts Home and closes the board.
        a.onBackPressed();
        assertEquals(HomeActivity.class.getName(), nameOf(next(a)));
        assertTrue(a.isFinishing());
    }

    @Test
    public void boardRunsItsWholeLifecycleWithTheAdService() {
        // Builds a second board from the first one's intent and runs it through pause, stop and
        // destroy; the test passes if nothing throws.
        ChallengeActivity a = Robolectric.buildActivity(ChallengeActivity.class,
                board("1").getIntent()).setup().pause().stop().destroy().get();
        assertTrue(a.isDestroyed());
    }
}
