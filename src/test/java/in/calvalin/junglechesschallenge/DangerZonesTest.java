/*
 * Checks both marking methods against AppTest.guarded() on made-up 64-square boards: every animal
 * kind on every square, first alone, then in three rounds with random blockers. Marker lets one
 * check drive either activity. Each activity is created with new, never started, and gets the
 * board through positionList before markDangerZones runs.
 */
package in.calvalin.junglechesschallenge;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;

/**
 * markDangerZones1..8 of the board and of the generator: each animal on each square alone, then
 * with other pieces standing in its lines.
 */
public class DangerZonesTest extends AppTest {

    interface Marker {
        void mark(List<Position> board);
    }

    private void check(Marker marker) {
        // A fixed seed makes the blocker layouts repeat from run to run, so a failure can be
        // reproduced.
        Random random = new Random(7);
        for (int round = 0; round < 4; round++) {
            for (String kind : ANIMALS) {
                for (int square = 0; square < 64; square++) {
                    boolean[] occupied = new boolean[64];
                    occupied[square] = true;
                    // Round 0 has the animal alone; later rounds scatter blockers that guard nothing.
                    for (int i = 0; round > 0 && i < 64; i++) occupied[i] |= random.nextInt(4) == 0;
                    List<Position> board = new ArrayList<>();
                    for (int i = 0; i < 64; i++) {
                        // Empty squares use the string "null", as the activities' own boards do in
                        // the other tests.
                        String by = i == square ? kind : occupied[i] ? "rock" : "null";
                        // The name is unused by the marking; rows and columns are 1-based.
                        board.add(new Position("x", i + 1, occupied[i], by, by, false, i / 8 + 1, i % 8 + 1));
                    }
                    marker.mark(board);
                    // Every square is compared, including occupied ones, which must stay unmarked.
                    boolean[] expected = guarded(kind, square, occupied);
                    for (int i = 0; i < 64; i++) {
                        assertEquals(kind + " on " + square + ", square " + i + ", round " + round,
                                expected[i], board.get(i).isDangerZone());
                    }
                }
            }
        }
    }

    @Test
    public void boardMarksWhatEachAnimalGuards() {
        // The activity is never started, so this relies only on the marking methods reading the
        // positionList set below.
        final ChallengeActivity a = new ChallengeActivity();
        check(board -> {
            a.positionList = board;
            markDangerZones(a);
        });
    }

    @Test
    public void generatorMarksWhatEachAnimalGuards() {
        final TestActivity a = new TestActivity();
        check(board -> {
            a.positionList = board;
            markDangerZones(a);
        });
    }
}
