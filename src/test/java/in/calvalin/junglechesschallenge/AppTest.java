/*
 * Base for the Robolectric tests. Before each test it registers the app's four raw sounds, so the
 * media players the screens create can prepare and play. It supplies helpers to start activities
 * through their whole set-up, to read which drawable resource an ImageView shows and to find views
 * by id name. It also has a model of what each animal guards, built from the board's occupancy,
 * which the board and generator tests compare against the activities' danger flags.
 */
package in.calvalin.junglechesschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Shared set-up for the app's tests: sounds the host can play, activities built from intents. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * The six kinds guarded() understands: queen and king move in all eight directions, elephant
     * straight, horse by jumps, bishop and soldier diagonally.
     */
    static final String[] ANIMALS = {"queen", "king", "bishop", "horse", "elephant", "soldier"};

    @Before
    public void registerSounds() {
        // Each sound is known to the shadow player by its android.resource URI; MediaInfo(100, 0)
        // gives it a 100 ms length and no preparation delay.
        for (int id : new int[] {R.raw.btn_tap, R.raw.position_tap, R.raw.game_won, R.raw.game_over}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://in.calvalin.junglechesschallenge/" + id),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences prefs() {
        // Mode 0 is private mode. Progress is kept here as the "isNcompleted" and "isInitialised"
        // booleans.
        return context().getSharedPreferences("myapp", 0);
    }

    static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(context(), type));
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs create, start, post-create, resume and makes the window visible, so views
        // can be clicked and measured straight away.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The board as the app opens it: the intent the challenge list sends. */
    static ChallengeActivity board(String id) {
        return start(ChallengeActivity.class, boardIntent(id));
    }

    static Intent boardIntent(String id) {
        // The challenge number travels as a string extra, e.g. "7".
        return new Intent(context(), ChallengeActivity.class).putExtra("EXTRA_CH_ID", id);
    }

    /** Back on a newly started screen of this type starts Home and closes the screen. */
    static void assertBackStartsHome(Class<? extends Activity> type) {
        Activity screen = start(type);
        screen.onBackPressed();
        assertEquals(HomeActivity.class.getName(), nameOf(next(screen)));
        assertTrue(screen.isFinishing());
    }

    static Intent next(Activity activity) {
        // Takes the oldest start request off the shadow's queue, so each call sees the next one
        // and null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String nameOf(Intent intent) {
        // A null intent yields null, so "nothing started" can be compared like a class name.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The drawable resource an ImageView shows, or null when it shows nothing. */
    static String shown(Activity activity, int viewId) {
        Drawable d = ((ImageView) activity.findViewById(viewId)).getDrawable();
        // A drawable that is not a bitmap, or a bitmap with no pixels, counts as showing nothing.
        Bitmap bitmap = d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
        // Looks up the resource the shadow bitmap was decoded from, e.g. "sheep_safe".
        return bitmap == null ? null
                : context().getResources().getResourceEntryName(shadowOf(bitmap).getCreatedFromResId());
    }

    static int viewId(String name) {
        // getIdentifier returns 0 when no view id has that name.
        return context().getResources().getIdentifier(name, "id", context().getPackageName());
    }

    static int square(int number) {
        // Takes the 1-based square number used in view ids, e.g. 12 gives "ivPos12". guarded() and
        // danger() use 0-based indexes.
        return viewId("ivPos" + number);
    }

    /** Squares an animal on index square guards, by the rules: a line stops at the first piece. */
    static boolean[] guarded(String kind, int square, boolean[] occupied) {
        // Each pair is {row step, column step}.
        int[][] straight = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
        int[][] diagonal = {{1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
        int[][] jumps = {{1, 2}, {2, 1}, {-1, 2}, {-2, 1}, {1, -2}, {2, -1}, {-1, -2}, {-2, -1}};
        int[][] all = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
        int[][] moves = kind.equals("queen") || kind.equals("king") ? all
                : kind.equals("elephant") ? straight : kind.equals("horse") ? jumps : diagonal;
        // Queen, bishop and elephant slide along a line; king, horse and soldier reach only the
        // first square in each direction.
        boolean line = kind.equals("queen") || kind.equals("bishop") || kind.equals("elephant");
        boolean[] out = new boolean[64];
        for (int[] d : moves) reach(out, occupied, square, d, line);
        return out;
    }

    private static void reach(boolean[] out, boolean[] occupied, int square, int[] d, boolean line) {
        // Turns the 0-based index into row and column and takes the first step. For index 11 (row
        // 1, column 3) with {1, 0} this gives row 2, column 3, index 19.
        int row = square / 8 + d[0], col = square % 8 + d[1];
        // Stops at the board edge or at the first occupied square. The blocking square is not
        // marked, so an occupied square is never guarded.
        while (row >= 0 && row < 8 && col >= 0 && col < 8 && !occupied[row * 8 + col]) {
            out[row * 8 + col] = true;
            // Single-step pieces stop after the first square.
            if (!line) return;
            row += d[0];
            col += d[1];
        }
    }

    /** Runs markDangerZones1 … markDangerZones8 of the board or of the generator on its board. */
    static void markDangerZones(Activity activity) {
        try {
            // The methods are found by name, so the same helper serves both ChallengeActivity and
            // TestActivity. They must be public and take no arguments, otherwise the test fails
            // with an AssertionError.
            for (int n = 1; n <= 8; n++) activity.getClass().getMethod("markDangerZones" + n).invoke(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Every square some animal on the board guards. */
    static boolean[] danger(List<Position> board) {
        // Squares whose occupied flag is false, such as the sheep that layout() places, do not
        // block lines.
        boolean[] occupied = new boolean[64];
        for (int i = 0; i < 64; i++) occupied[i] = board.get(i).isOccupied();
        boolean[] out = new boolean[64];
        for (int i = 0; i < 64; i++) {
            // Only occupied squares contribute, and their occupiedBy must name a kind guarded()
            // maps.
            if (!occupied[i]) continue;
            boolean[] g = guarded(board.get(i).getOccupiedBy(), i, occupied);
            // The result is the union over all animals.
            for (int j = 0; j < 64; j++) out[j] |= g[j];
        }
        return out;
    }
}
