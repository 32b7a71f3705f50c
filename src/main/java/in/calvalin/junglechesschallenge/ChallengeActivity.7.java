package in.calvalin.junglechesschallenge;

import android.app.Activity;
import java.util.List;

/**
 * Every board square is an entry in positionList, found by index = row * 8 + column, so one step
 * right is +1, one step down is +8, and the two diagonals are +9 and +7. For example, index 32 is
 * row 4, column 0, and index 39 is row 4, column 7.
 */
public class ChallengeActivity extends Activity {
    /**
     * Must be non-null and hold at least 64 entries before markDangerZones5 runs. The highest
     * index read here is 63, so a shorter list throws IndexOutOfBoundsException partway through,
     * after some squares have already been marked.
     */
    List<Position> positionList;
    /**
     * Shared flag for the line walks: 0 means the line is still open and 1 means an occupied
     * square was met. Because it is a field and not a local, it keeps the value of the last check
     * after the method returns.
     */
    int obstruction = 0;

    /**
     * Marks the free squares that the piece on each of the squares 32 to 39 can reach.
     * Along each line, marking stops at the first occupied square.
     */
    public void markDangerZones5() {
        // The eight blocks below, one per square 32 to 39, only read isOccupied and getOccupiedBy
        // and never read a danger flag. Their order therefore does not change the result, and a
        // square marked by one piece never blocks another piece. Flags are only ever set to true
        // here, never cleared, so a square marked before the call stays marked even if no piece
        // reaches it now. The piece's side is never checked, so every piece on the row
        // contributes, whoever owns it.
        if (positionList.get(32).isOccupied()) {
            // Matching is exact and case-sensitive on the stored name. An unlisted name goes to
            // default and marks nothing. A null name with isOccupied() true makes the String
            // switch throw NullPointerException, and the squares 33 to 39 are then never
            // processed.
            switch (positionList.get(32).getOccupiedBy()) {
                // The squares 32 to 39 form one row, and 32 is its left end, column 0. No line
                // here goes left, because index 31 is column 7 of the row above, not a neighbour.
                case "elephant":
                    // Upward line: 32 - 8 = 24, then 16, 8, 0. Each check runs only while
                    // obstruction is still 0, so after the first occupied square every later
                    // square on this line is skipped even if it is free. The occupied square
                    // itself is never marked.
                    obstruction = 0;
                    // The squares of each line are listed nearest first. Reordering them would let
                    // a square beyond a blocker be marked, because the flag only stops squares
                    // checked after the blocker.
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // This reset must come before the next line. Without it, a blocker found going
                    // up would also stop every square going down.
                    obstruction = 0;
                    // Downward line: 32 + 8 = 40, then 48, 56. It ends at 56, the last row.
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(56).isOccupied() && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Rightward line along the row: 33 through 39. The walk stops at the first
                    // occupied square, which also blocks anything past it on this row.
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The knight jumps from 32, column 0, are -15 (17), -6 (26), +10 (42) and +17
                // (49). The other offsets (-17, -10, +6, +15) would wrap to column 6 or 7 of
                // another row, so they are not listed.
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // A jump target counts as free only on its own occupancy, and no squares in
                    // between are checked.
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Each jump has its own reset, so an occupied target only skips itself and
                    // never stops the next jump.
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The king at 32 reaches its five neighbours that stay in columns 0 and 1: 24
                // (-8), 40 (+8), 33 (+1), 41 (+9) and 25 (-7).
                case "king":
                    obstruction = 0;
                    // Single-step squares are independent, because a reset comes before each
                    // check. The flag then only decides whether this one square is free.
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                // The bishop at 32 only has the two rightward diagonals, because column 0 has
                // nothing to its left.
                case "bishop":
                    obstruction = 0;
                    // Down-right diagonal in steps of +9: 41, 50, 59. It ends at 59, the last row.
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(59).isOccupied() && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right diagonal in steps of -7: 25, 18, 11, 4. It ends at 4, the top row.
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                // The soldier marks diagonal neighbours only, and in both directions. From 32 that
                // is 41 (+9) and 25 (-7). The squares straight ahead are never marked by a
                // soldier.
                case "soldier":
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                // The queen at 32 is the union of the elephant lines (up, down, right) and the
                // bishop diagonals (down-right, up-right), with the same nearest-first order and
                // stop-at-blocker rule.
                case "queen":
                    obstruction = 0;
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(56).isOccupied() && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right diagonal 41, 50, 59.
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(59).isOccupied() && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right diagonal 25, 18, 11, 4.
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                // An occupied square with any other name adds no marks.
                default:
                    break;
            }
        }
        // Square 33 is row 4, column 1. Its leftward lines are one square long, since column 0 is
        // the edge.
        if (positionList.get(33).isOccupied()) {
            switch (positionList.get(33).getOccupiedBy()) {
                // The bishop at 33 has four diagonals. The two leftward ones hold one square each:
                // 24 (-9) and 40 (+7).
                case "bishop":
                    obstruction = 0;
                    // Up-left, a single square, 33 - 9 = 24.
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right in steps of +9: 42, 51, 60.
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(60).isOccupied() && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right in steps of -7: 26, 19, 12, 5.
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left, a single square, 33 + 7 = 40.
                    obstruction = 0;
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The king at 33 reaches all eight neighbours: 25, 41, 32, 34, 24, 42, 26, 40,
                // i.e. the offsets -8, +8, -1, +1, -9, +9, -7, +7.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // 32 is marked only when free, so a piece standing on 32 is never marked as
                    // reached by the king at 33.
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The knight jumps from 33 are -17 (16), +15 (48), -15 (18), -6 (27), +10 (43) and
                // +17 (50). The jumps -10 (23) and +6 (39) would wrap into column 7, so they are
                // not listed.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // These resets come together before the jump to 48. Only the last one before
                    // the check matters.
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The queen at 33 has eight lines: up, down, left, right, and the four diagonals.
                // Each line starts with its own reset.
                case "queen":
                    obstruction = 0;
                    // Up line from 33: 25, 17, 9, 1.
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 41, 49, 57.
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(57).isOccupied() && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line is the single square 32.
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-left diagonal, the single square 24.
                    obstruction = 0;
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right diagonal: 42, 51, 60.
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(60).isOccupied() && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right diagonal: 26, 19, 12, 5.
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left diagonal, the single square 40.
                    obstruction = 0;
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The soldier at 33 marks all four diagonal neighbours: 24 (-9), 42 (+9), 26 (-7)
                // and 40 (+7). Each is checked on its own.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The elephant at 33 walks the straight lines only: up, down, left (just 32) and
                // right to 39.
                case "elephant":
                    // Up line: 25, 17, 9, 1, nearest first.
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 41, 49, 57.
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(57).isOccupied() && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left is the single square 32, since 31 would be the end of the row above.
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Unlisted names at 33 add no marks.
                default:
                    break;
            }
        }
        // Square 34 is row 4, column 2. Its leftward lines are two squares long: 33, 32 along the
        // row, and 25, 16 and 41, 48 on the diagonals.
        if (positionList.get(34).isOccupied()) {
            switch (positionList.get(34).getOccupiedBy()) {
                // The soldier at 34 marks its diagonal neighbours: 25 (-9), 43 (+9), 27 (-7) and
                // 41 (+7). Each has its own reset.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The elephant at 34 has four straight lines. Left runs 33 then 32, so a piece on
                // 33 shields 32.
                case "elephant":
                    obstruction = 0;
                    // Up line: 26, 18, 10, 2.
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 42, 50, 58.
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(58).isOccupied() && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line, nearest first: 33, then 32.
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right line: 35 to 39.
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // All eight knight jumps from 34 stay on the board: -17 (17), -10 (24), +6 (40),
                // +15 (49), -15 (19), -6 (28), +10 (44) and +17 (51).
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The bishop at 34 has four diagonals. The leftward ones are two squares each,
                // because column 2 has two columns to its left.
                case "bishop":
                    // Up-left in steps of -9: 25, then 16.
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right in steps of +9: 43, 52, 61.
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(61).isOccupied() && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right in steps of -7: 27, 20, 13, 6.
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left in steps of +7: 41, then 48.
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The king at 34 reaches all eight neighbours: 26, 42, 33, 35, 25, 43, 27, 41.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The queen at 34 combines the elephant and bishop lines from the same square.
                // Eight walks, each reset before it starts.
                case "queen":
                    obstruction = 0;
                    // Up line: 26, 18, 10, 2.
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 42, 50, 58.
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(58).isOccupied() && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line: 33, then 32.
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right line: 35 to 39.
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-left diagonal: 25, 16.
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right diagonal: 43, 52, 61.
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(61).isOccupied() && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right diagonal: 27, 20, 13, 6.
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left diagonal: 41, 48.
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Unlisted names at 34 add no marks.
                default:
                    break;
            }
        }
        // Square 35 is row 4, column 3. Left runs three squares (34, 33, 32) and right runs four
        // (36 to 39).
        if (positionList.get(35).isOccupied()) {
            switch (positionList.get(35).getOccupiedBy()) {
                // The soldier at 35 marks 26 (-9), 44 (+9), 28 (-7) and 42 (+7), each checked on
                // its own.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // All eight knight jumps from 35 stay on the board: 18, 25, 41, 50, 20, 29, 45,
                // 52, i.e. the offsets -17, -10, +6, +15, -15, -6, +10, +17.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The king at 35 reaches all eight neighbours: 27, 43, 34, 36, 26, 44, 28, 42.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The bishop at 35 has four diagonals, each walked nearest first.
                case "bishop":
                    // Up-left in steps of -9: 26, 17, 8. It ends at 8, column 0.
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right in steps of +9: 44, 53, 62. It ends at 62, the last row.
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(62).isOccupied() && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right in steps of -7: 28, 21, 14, 7. It ends at 7, column 7 of the top
                    // row.
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left in steps of +7: 42, 49, 56. It ends at 56, column 0.
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(56).isOccupied() && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The elephant at 35 has four straight lines.
                case "elephant":
                    obstruction = 0;
                    // Up line: 27, 19, 11, 3.
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 43, 51, 59.
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(59).isOccupied() && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line, walked outward: 34, 33, 32.
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right line: 36, 37, 38, 39.
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The queen at 35 is the elephant lines plus the bishop diagonals. The up, down,
                // left and right walks come first, then the diagonals. The order between walks
                // does not matter, because each starts with a reset.
                case "queen":
                    obstruction = 0;
                    // Up line: 27, 19, 11, 3.
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 43, 51, 59.
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(59).isOccupied() && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line: 34, 33, 32.
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right line: 36 to 39.
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-left diagonal: 26, 17, 8.
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right diagonal: 44, 53, 62.
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(62).isOccupied() && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right diagonal: 28, 21, 14, 7.
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left diagonal: 42, 49, 56.
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(56).isOccupied() && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Unlisted names at 35 add no marks.
                default:
                    break;
            }
        }
        // Square 36 is row 4, column 4. Left runs four squares (35 to 32) and right runs three (37
        // to 39).
        if (positionList.get(36).isOccupied()) {
            switch (positionList.get(36).getOccupiedBy()) {
                // All eight knight jumps from 36 stay on the board: 19, 26, 42, 51, 21, 30, 46,
                // 53, i.e. the offsets -17, -10, +6, +15, -15, -6, +10, +17.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The queen at 36 has eight lines, each reset before it starts so a blocker on one
                // line never shortens another.
                case "queen":
                    obstruction = 0;
                    // Up line: 28, 20, 12, 4.
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 44, 52, 60.
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(60).isOccupied() && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line, walked outward: 35, 34, 33, 32.
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right line: 37, 38, 39.
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-left diagonal in steps of -9: 27, 18, 9, 0.
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right diagonal in steps of +9: 45, 54, 63.
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(63).isOccupied() && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right diagonal in steps of -7: 29, 22, 15. It ends at 15, column 7.
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left diagonal in steps of +7: 43, 50, 57.
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(57).isOccupied() && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The soldier at 36 marks 27 (-9), 45 (+9), 29 (-7) and 43 (+7), each checked on
                // its own.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The bishop at 36 walks the same four diagonals as the queen there: 27, 18, 9, 0,
                // then 45, 54, 63, then 29, 22, 15, then 43, 50, 57.
                case "bishop":
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(63).isOccupied() && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(57).isOccupied() && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The king at 36 reaches all eight neighbours: 28, 44, 35, 37, 27, 45, 29, 43.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The elephant at 36 walks up (28, 20, 12, 4), down (44, 52, 60), left (35 to 32)
                // and right (37 to 39).
                case "elephant":
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 44, 52, 60.
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(60).isOccupied() && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line, nearest first: 35, 34, 33, 32.
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right line: 37, 38, 39.
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Unlisted names at 36 add no marks.
                default:
                    break;
            }
        }
        // Square 37 is row 4, column 5. Right runs only two squares (38, 39), so the rightward
        // diagonals are shorter than the leftward ones.
        if (positionList.get(37).isOccupied()) {
            switch (positionList.get(37).getOccupiedBy()) {
                // The soldier at 37 marks 28 (-9), 46 (+9), 30 (-7) and 44 (+7), each checked on
                // its own.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The elephant at 37 has four straight lines.
                case "elephant":
                    obstruction = 0;
                    // Up line: 29, 21, 13, 5.
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 45, 53, 61.
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(61).isOccupied() && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line, walked outward: 36, 35, 34, 33, 32.
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right line: 38, then 39.
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The king at 37 reaches all eight neighbours: 29, 45, 36, 38, 28, 46, 30, 44.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The bishop at 37 has four diagonals. The rightward ones stop early because
                // column 7 is two columns away.
                case "bishop":
                    // Up-left in steps of -9: 28, 19, 10, 1.
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right in steps of +9: 46, 55. It ends at 55, column 7.
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right in steps of -7: 30, 23. It ends at 23, column 7.
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left in steps of +7: 44, 51, 58.
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(58).isOccupied() && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The queen at 37 is the elephant lines plus the bishop diagonals, eight walks
                // each reset before it starts.
                case "queen":
                    obstruction = 0;
                    // Up line: 29, 21, 13, 5.
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 45, 53, 61.
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(61).isOccupied() && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line: 36 down to 32.
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right line: 38, 39.
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-left diagonal: 28, 19, 10, 1.
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right diagonal: 46, 55.
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right diagonal: 30, 23.
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left diagonal: 44, 51, 58.
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(58).isOccupied() && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // All eight knight jumps from 37 stay on the board: 20 (-17), 27 (-10), 43 (+6),
                // 52 (+15), 22 (-15), 31 (-6), 47 (+10) and 54 (+17).
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Unlisted names at 37 add no marks.
                default:
                    break;
            }
        }
        // Square 38 is row 4, column 6. Each rightward line holds one square: 39, 31 and 47.
        if (positionList.get(38).isOccupied()) {
            switch (positionList.get(38).getOccupiedBy()) {
                // The queen at 38 walks eight lines, each reset before it starts.
                case "queen":
                    obstruction = 0;
                    // Up line: 30, 22, 14, 6.
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 46, 54, 62.
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(62).isOccupied() && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line, walked outward: 37, 36, 35, 34, 33, 32.
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right line is the single square 39.
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-left diagonal in steps of -9: 29, 20, 11, 2.
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right diagonal, the single square 47, since 56 would wrap to column 0.
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right diagonal, the single square 31.
                    obstruction = 0;
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left diagonal in steps of +7: 45, 52, 59.
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(59).isOccupied() && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The king at 38 reaches all eight neighbours: 30, 46, 37, 39, 29, 47, 31, 45.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The bishop at 38 walks the same four diagonals as the queen there: 29, 20, 11,
                // 2, then 47, then 31, then 45, 52, 59.
                case "bishop":
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right, the single square 47.
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right, the single square 31.
                    obstruction = 0;
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left: 45, 52, 59.
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(59).isOccupied() && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The knight jumps from 38 are -17 (21), -10 (28), +6 (44), +15 (53), -15 (23) and
                // +17 (55). The jumps -6 (32) and +10 (48) would wrap to column 0, so they are not
                // listed.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The elephant at 38 walks up (30, 22, 14, 6), down (46, 54, 62), left (37 to 32)
                // and right (only 39).
                case "elephant":
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 46, 54, 62.
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(62).isOccupied() && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line, nearest first: 37 through 32.
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right line is the single square 39.
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The soldier at 38 marks 29 (-9), 47 (+9), 31 (-7) and 45 (+7), each checked on
                // its own.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Unlisted names at 38 add no marks.
                default:
                    break;
            }
        }
        // Square 39 is row 4, column 7, the right end of the row. No line goes right, because 40
        // is column 0 of the next row.
        if (positionList.get(39).isOccupied()) {
            switch (positionList.get(39).getOccupiedBy()) {
                // The soldier at 39 has only its two leftward diagonals: 30 (-9) and 46 (+7).
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The elephant at 39 walks up, down and left. Left covers the whole row back to
                // 32.
                case "elephant":
                    obstruction = 0;
                    // Up line: 31, 23, 15, 7.
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 47, 55, 63.
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(63).isOccupied() && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line, nearest first: 38 down to 32. A piece on 38 leaves the whole row
                    // unmarked.
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                // The bishop at 39 has only the two leftward diagonals.
                case "bishop":
                    obstruction = 0;
                    // Up-left in steps of -9: 30, 21, 12, 3.
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left in steps of +7: 46, 53, 60.
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(60).isOccupied() && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The king at 39 reaches its five neighbours in columns 6 and 7: 31, 47, 38, 30
                // and 46.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The queen at 39 walks five lines: up, down, left, and the two leftward
                // diagonals.
                case "queen":
                    obstruction = 0;
                    // Up line: 31, 23, 15, 7.
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down line: 47, 55, 63.
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(63).isOccupied() && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Left line: 38 through 32.
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-left diagonal: 30, 21, 12, 3.
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left diagonal: 46, 53, 60.
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(60).isOccupied() && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // The knight jumps from 39 are -17 (22), -10 (29), +6 (45) and +15 (54). The jumps
                // -15, -6, +10 and +17 would wrap to column 0 or 1, so they are not listed.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // Unlisted names at 39 add no marks.
                default:
                    break;
            }
        }
    }
}
