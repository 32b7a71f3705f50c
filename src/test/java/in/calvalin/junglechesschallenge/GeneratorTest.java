/*
 * Starts TestActivity and reads what it writes under the CONSOLE log tag. That output is a listing
 * of danger-free squares, eight swap counts and 64 lines of Java source, each "pN = new
 * Position(...)", that rebuild its board. The tests check these lines against
 * generator.positionList and against AppTest's danger model. They also parse the if/case/break
 * source calculateDangerZones() prints, and exercise assignPosition, setDangerZonesToFalse and
 * markDangerPosition on the generator's board.
 */
package in.calvalin.junglechesschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class GeneratorTest extends AppTest {

    private static List<String> console() {
        List<String> lines = new ArrayList<>();
        // Messages are kept in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CONSOLE")) lines.add(item.msg);
        return lines;
    }

    @Test
    public void generatorLogsAScrambledChallengeWithFiveSafeSquaresBeforeTheScramble() {
        TestActivity generator = start(TestActivity.class);
        List<String> log = console();
        // Before the scramble, the danger-free listing holds exactly the five sheep squares.
        int from = log.indexOf("Data of Danger Free Zones");
        int to = log.indexOf("--------------------Position should be swapped based on--------------------");
        int free = 0;
        // One "Data of position" line per danger-free square; five means exactly the sheep
        // squares.
        for (String line : log.subList(from, to)) if (line.startsWith("Data of position")) free++;
        assertEquals(5, free);
        assertEquals(8, log.subList(to, log.size()).stream().filter(l -> l.contains(" times.")).count());

        // The groups are: 1 index, 2 name, 3 number, 4 occupied, 5 kind, 6 full name, 7 danger
        // flag, 8 row, 9 column, with row and column one digit each.
        Pattern constructor = Pattern.compile("p(\\d+) = new Position\\(\"(\\w+)\", (\\d+), (true|false), "
                + "\"(\\w+)\", \"(\\w+)\", (true|false), (\\d), (\\d)\\);");
        List<String> animals = new ArrayList<>();
        int sheep = 0;
        int n = 0;
        for (String line : log) {
            Matcher m = constructor.matcher(line);
            if (!m.matches()) continue;
            n++;
            // The nth matching line describes the nth square of the board.
            Position p = generator.positionList.get(n - 1);
            assertEquals(String.valueOf(n), m.group(1));
            assertEquals(p.getName(), m.group(2));
            // Row and column give the number, e.g. row 2, column 4 is 8 + 4 = 12.
            assertEquals((Integer.parseInt(m.group(8)) - 1) * 8 + Integer.parseInt(m.group(9)), n);
            assertEquals(p.isDangerZone(), Boolean.parseBoolean(m.group(7)));
            // Full names of occupied squares are collected; 31 distinct names means no piece name
            // repeats.
            if (m.group(4).equals("true")) animals.add(m.group(6));
            // Sheep are counted by full name, whatever their occupied flag.
            if (m.group(6).equals("sheep")) sheep++;
        }
        assertEquals(64, n);
        assertEquals(5, sheep);
        assertEquals(31, animals.size());
        assertEquals(31, new TreeSet<>(animals).size());
        // The logged danger flags are those of the scrambled board.
        boolean[] expected = danger(generator.positionList);
        for (int i = 0; i < 64; i++) {
            // Only unoccupied squares are compared, as the danger model marks only those.
            if (!generator.positionList.get(i).isOccupied()) {
                assertEquals("square " + i, expected[i], generator.positionList.get(i).isDangerZone());
            }
        }
    }

    @Test
    public void calculateDangerZonesLogsTheSquaresEachAnimalReaches() {
        TestActivity generator = start(TestActivity.class);
        // Clears the start-up output so only calculateDangerZones() is parsed.
        ShadowLog.clear();
        generator.calculateDangerZones();
        // Matches the 1-based square number N in "positionList.get(N-1).setDangerZone".
        Pattern target = Pattern.compile("positionList\\.get\\((\\d+)-1\\)\\.setDangerZone");
        int square = -1;
        String kind = null;
        boolean[] logged = new boolean[64];
        for (String line : console()) {
            if (line.startsWith("if(positionList.get(")) {
                // Takes the first number in the line as the 0-based square of the animal, e.g.
                // "if(positionList.get(12)" gives 12.
                square = Integer.parseInt(line.replaceAll("\\D+", " ").trim().split(" ")[0]);
            } else if (line.startsWith("case \"")) {
                // Skips the six characters of `case "` and reads up to the closing quote.
                kind = line.substring(6, line.indexOf('"', 6));
                // Each case starts a fresh set of logged targets.
                logged = new boolean[64];
            } else if (line.equals(" break;")) {
                // The generated code is compared with what the kind reaches on an empty board.
                boolean[] expected = guarded(kind, square, new boolean[64]);
                for (int i = 0; i < 64; i++) assertEquals(kind + " on " + square + " reaches " + i, expected[i], logged[i]);
            } else {
                Matcher m = target.matcher(line);
                if (m.find()) logged[Integer.parseInt(m.group(1)) - 1] = true;
            }
        }
        // The last square handled is 63, so the output covered the whole board.
        assertEquals(63, square);
    }

    @Test
    public void helpersPlaceMarkAndClear() {
        TestActivity generator = start(TestActivity.class);
        List<Position> board = generator.positionList;
        int before = 0;
        for (Position p : board) if (p.isOccupied()) before++;
        // Adds one queen-kind piece named tiger9; the test checks the count and kind, not the
        // square.
        generator.assignPosition("tiger9", "queen");
        int after = 0;
        for (Position p : board) {
            if (p.isOccupied()) after++;
            if ("tiger9".equals(p.getOccupiedByFull())) assertEquals("queen", p.getOccupiedBy());
        }
        assertEquals(before + 1, after);

        generator.setDangerZonesToFalse();
        for (Position p : board) assertFalse(p.isDangerZone());
        int free = 0;
        int taken = 0;
        while (board.get(free).isOccupied()) free++;
        while (!board.get(taken).isOccupied()) taken++;
        // Marking sets the flag on an empty square and leaves an occupied one unflagged.
        generator.markDangerPosition(free);
        generator.markDangerPosition(taken);
        assertTrue(board.get(free).isDangerZone());
        assertFalse(board.get(taken).isDangerZone());
    }

    @Test
    public void backStartsHome() {
        assertBackStartsHome(TestActivity.class);
    }
}
