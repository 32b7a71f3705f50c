package in.calvalin.junglechesschallenge;

import android.app.Activity;
import java.util.List;

/**
 * Marks the empty squares attacked by a piece standing on squares 24 to 31.
 * Along each line, marking stops at the first occupied square.
 */
public class ChallengeActivity extends Activity {
    /**
     * Shared by every ray scan in this method. Each ray sets it to 0 before its first square. The
     * first occupied square on that ray sets it to 1, and from then on every later square on the
     * same ray fails the test and stays unmarked. Because it is a field and not a local, each ray
     * has to start with a reset; otherwise a blocker on the previous ray would also silence the
     * next one. After the method returns it holds whatever the last scan left.
     */
    int obstruction = 0;
    /**
     * Board squares are indexed 0 to 63 as row * 8 + column. The scans below step by 1 along a
     * row, by 8 along a column and by 7 or 9 along a diagonal. For example, square 27 is row 3,
     * column 3, and 27 + 9 = 36 is row 4, column 4. The list must hold at least 64 entries. A
     * shorter list throws IndexOutOfBoundsException partway through, after some squares have
     * already been marked.
     */
    List<Position> positionList;

    /**
     * Handles only pieces standing on squares 24 to 31, which is row 3 when rows count from 0.
     * Marks are only ever set to true and never cleared here. Squares marked by an earlier call,
     * or by another piece in this call, stay marked, so any reset has to happen before this runs.
     * Marking a square does not make it occupied, so one piece's marks never block another piece's
     * rays, and the eight source squares can be scanned in any order. An occupied square is never
     * marked, whatever stands on it. No side or colour is read anywhere, so pieces of either side
     * block a ray alike.
     */
    public void markDangerZones4() {
        // An empty source square attacks nothing. getOccupiedBy is read only after this check, so
        // empty squares never reach the switch.
        if (positionList.get(24).isOccupied()) {
            // This is a Java switch on a String. An occupied square whose getOccupiedBy returns
            // null throws NullPointerException here. The match is exact and case-sensitive, so any
            // name other than the six cases below marks nothing for this square.
            switch (positionList.get(24).getOccupiedBy()) {
                case "queen":
                    // Queen: one ray per direction, each tested nearest square first. If the order
                    // inside a ray were reversed, a far square would be marked before the blocker
                    // nearer the queen was seen. Square 24 is in column 0, so the three leftward
                    // directions do not exist and there are five rays.
                    obstruction = 0;
                    // Upward ray: step -8 through 16, 8 and 0. It ends at row 0 because the next
                    // step would give -8.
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
                    // Downward ray: step +8 through 32, 40, 48 and 56. The next step would be 64,
                    // which is past the last index, 63.
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    // Rightward ray along row 3, from 25 to 31. Column 7 ends the row; one more
                    // step would reach 32, which is column 0 of the next row.
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    // Down-right diagonal: step +9 through 33, 42, 51 and 60. The next step would
                    // be 69, off the board.
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Up-right diagonal: step -7 through 17, 10 and 3. It ends at row 0.
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                case "king":
                    // King: each neighbour is tested on its own with a fresh reset, so one
                    // occupied neighbour never hides another. From column 0 only five neighbours
                    // exist: 16, 32, 25, 33 and 17.
                    obstruction = 0;
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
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
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                case "bishop":
                    // Bishop on 24: only the two rightward diagonals exist from column 0.
                    // Down-right runs 33, 42, 51, 60 and up-right runs 17, 10, 3, each nearest
                    // first.
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                case "horse":
                    // Horse: it jumps, so each target is tested alone and an occupied square
                    // between never matters. From 24 the valid targets are 9, 18, 34 and 41, at
                    // offsets -15, -6, +10 and +17. The other four offsets would give 7, 14, 30
                    // and 39. Those land in columns 6 and 7 by wrapping around the row, so they
                    // are not tested.
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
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
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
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
                case "elephant":
                    // Elephant: lines along the row and column only, with no diagonals. From 24
                    // that is up (16, 8, 0), down (32 to 56) and right (25 to 31).
                    obstruction = 0;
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
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Soldier: marks the diagonally adjacent squares both above and below the piece,
                // with no direction taken from any side. From column 0 only 33 and 17 exist.
                case "soldier":
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
            }
        }
        if (positionList.get(25).isOccupied()) {
            switch (positionList.get(25).getOccupiedBy()) {
                case "queen":
                    // Queen on 25, which is column 1. The rays going left are each one square
                    // long, because column 0 is the next and last column. They are left to 24,
                    // up-left to 16 and down-left to 32.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Leftward ray: only 24, since 23 would be column 7 of row 2.
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left ray: only 16 (25 - 9). The next step, 7, would wrap to column 7.
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Down-right ray: step +9 through 34, 43, 52 and 61. 61 is on row 7, so the
                    // ray ends there.
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Up-right ray: step -7 through 18, 11 and 4. It ends at row 0.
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
                    // Down-left ray: only 32 (25 + 7). The next step, 39, would wrap to column 7.
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "king":
                    // King on 25: all eight neighbours exist. They are 17, 33, 24, 26, 16, 34, 18
                    // and 32, each tested alone.
                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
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
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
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
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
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
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "bishop":
                    // Bishop on 25: up-left (16) and down-left (32) are one square each because of
                    // column 0. Down-right (34 to 61) and up-right (18, 11, 4) run to the board
                    // edge.
                    obstruction = 0;
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "horse":
                    // Horse on 25 has six targets: 8, 40, 10, 19, 35 and 42, at offsets -17, +15,
                    // -15, -6, +10 and +17. Offsets -10 and +6 would give 15 and 31, both in
                    // column 7 through wrapping, so they are not tested.
                    obstruction = 0;
                    if (!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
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
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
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
                case "elephant":
                    // Elephant on 25: up (17, 9, 1), down (33 to 57), left (24 only) and right (26
                    // to 31).
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "soldier":
                    // Soldier on 25: all four diagonal neighbours exist, namely 16, 34, 18 and 32.
                    obstruction = 0;
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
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
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }
        if (positionList.get(26).isOccupied()) {
            switch (positionList.get(26).getOccupiedBy()) {
                case "queen":
                    // Queen on 26, which is column 2. The left-side rays are two squares long:
                    // left 25 then 24, up-left 17 then 8, and down-left 33 then 40.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    // Leftward ray: 25 is tested before 24, so a piece on 25 keeps 24 unmarked.
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left ray: step -9 through 17 and 8. 8 is column 0, so the ray stops
                    // there.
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
                    obstruction = 0;
                    // Down-right ray: step +9 through 35, 44, 53 and 62.
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Up-right ray: step -7 through 19, 12 and 5.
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
                    obstruction = 0;
                    // Down-left ray: step +7 through 33 and 40. 40 is column 0, so the ray stops
                    // there.
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "king":
                    // King on 26: all eight neighbours are tested separately. They are 18, 34, 25,
                    // 27, 17, 35, 19 and 33.
                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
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
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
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
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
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
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "bishop":
                    // Bishop on 26: up-left 17, 8; down-right 35 to 62; up-right 19, 12, 5;
                    // down-left 33, 40. Each ray is tested nearest first.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "horse":
                    // Horse on 26: all eight targets are on the board. They are 9, 16, 32, 41, 11,
                    // 20, 36 and 43, at offsets -17, -10, +6, +15, -15, -6, +10 and +17.
                    obstruction = 0;
                    if (!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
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
                    if (!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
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
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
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
                case "elephant":
                    // Elephant on 26: up (18, 10, 2), down (34 to 58), left (25 then 24) and right
                    // (27 to 31).
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "soldier":
                    // Soldier on 26: diagonal neighbours 17, 35, 19 and 33.
                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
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
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }
        if (positionList.get(27).isOccupied()) {
            switch (positionList.get(27).getOccupiedBy()) {
                case "queen":
                    // Queen on 27, which is column 3. The up-left ray reaches the corner square 0
                    // and the down-right ray reaches the corner square 63.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Leftward ray: 26, 25 and 24, nearest first.
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Rightward ray: 28, 29, 30 and 31, ending at column 7.
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left ray: step -9 through 18, 9 and 0.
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
                    // Down-right ray: step +9 through 36, 45, 54 and 63.
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    // Up-right ray: step -7 through 20, 13 and 6.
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
                    obstruction = 0;
                    // Down-left ray: step +7 through 34, 41 and 48. 48 is column 0, so the ray
                    // ends there.
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                case "king":
                    // King on 27: eight neighbours, namely 19, 35, 26, 28, 18, 36, 20 and 34.
                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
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
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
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
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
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
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "bishop":
                    // Bishop on 27: up-left 18, 9, 0; down-right 36 to 63; up-right 20, 13, 6;
                    // down-left 34, 41, 48.
                    obstruction = 0;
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
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                case "horse":
                    // Horse on 27: all eight targets, namely 10, 17, 33, 42, 12, 21, 37 and 44.
                    obstruction = 0;
                    if (!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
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
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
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
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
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
                case "elephant":
                    // Elephant on 27: up (19, 11, 3), down (35 to 59), left (26 to 24) and right
                    // (28 to 31).
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "soldier":
                    // Soldier on 27: diagonal neighbours 18, 36, 20 and 34.
                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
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
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }
        if (positionList.get(28).isOccupied()) {
            switch (positionList.get(28).getOccupiedBy()) {
                case "queen":
                    // Queen on 28, which is column 4. The left ray covers four squares (27 to 24)
                    // and the right ray three (29 to 31). The down-right ray ends at 55 and the
                    // up-right ray at 7, both in column 7.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Leftward ray: 27, 26, 25 and 24, nearest first.
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left ray: step -9 through 19, 10 and 1.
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
                    obstruction = 0;
                    // Down-right ray: step +9 through 37, 46 and 55. One more step would be 64,
                    // off the board.
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Up-right ray: step -7 through 21, 14 and 7.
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
                    obstruction = 0;
                    // Down-left ray: step +7 through 35, 42, 49 and 56.
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                case "king":
                    // King on 28: eight neighbours, namely 20, 36, 27, 29, 19, 37, 21 and 35.
                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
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
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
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
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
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
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "bishop":
                    // Bishop on 28: up-left 19, 10, 1; down-right 37, 46, 55; up-right 21, 14, 7;
                    // down-left 35 to 56.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                case "horse":
                    // Horse on 28: all eight targets, namely 11, 18, 34, 43, 13, 22, 38 and 45.
                    obstruction = 0;
                    if (!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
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
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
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
                    if (!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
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
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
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
                case "elephant":
                    // Elephant on 28: up (20, 12, 4), down (36 to 60), left (27 to 24) and right
                    // (29 to 31).
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "soldier":
                    // Soldier on 28: diagonal neighbours 19, 37, 21 and 35.
                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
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
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }
        if (positionList.get(29).isOccupied()) {
            switch (positionList.get(29).getOccupiedBy()) {
                case "queen":
                    // Queen on 29, which is column 5. The right-side rays are two squares long:
                    // right 30 then 31, down-right 38 then 47, and up-right 22 then 15.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Leftward ray: 28 down to 24, five squares, nearest first.
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left ray: step -9 through 20, 11 and 2.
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
                    obstruction = 0;
                    // Down-right ray: 38 then 47. 47 is column 7; the next step, 56, would wrap to
                    // column 0.
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-right ray: 22 then 15. 15 is column 7; the next step, 8, would wrap.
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
                    // Down-left ray: step +7 through 36, 43, 50 and 57.
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                case "king":
                    // King on 29: eight neighbours, namely 21, 37, 28, 30, 20, 38, 22 and 36.
                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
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
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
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
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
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
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "bishop":
                    // Bishop on 29: up-left 20, 11, 2; down-right 38, 47; up-right 22, 15;
                    // down-left 36 to 57.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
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
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                case "horse":
                    // Horse on 29: all eight targets, namely 12, 19, 35, 44, 14, 23, 39 and 46. 23
                    // and 39 are in column 7 and still valid.
                    obstruction = 0;
                    if (!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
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
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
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
                    if (!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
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
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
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
                case "elephant":
                    // Elephant on 29: up (21, 13, 5), down (37 to 61), left (28 to 24) and right
                    // (30, 31).
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "soldier":
                    // Soldier on 29: diagonal neighbours 20, 38, 22 and 36.
                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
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
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }
        if (positionList.get(30).isOccupied()) {
            switch (positionList.get(30).getOccupiedBy()) {
                case "queen":
                    // Queen on 30, which is column 6. Every ray toward column 7 is a single
                    // square: right 31, down-right 39 and up-right 23.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Leftward ray: 29 down to 24, six squares, nearest first.
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Rightward ray: only 31; 32 would be column 0 of the next row.
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left ray: step -9 through 21, 12 and 3.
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
                    obstruction = 0;
                    // Down-right ray: only 39; the next step, 48, would wrap to column 0.
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-right ray: only 23; the next step, 16, would wrap to column 0.
                    if (!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Down-left ray: step +7 through 37, 44, 51 and 58.
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                case "king":
                    // King on 30: eight neighbours, namely 22, 38, 29, 31, 21, 39, 23 and 37.
                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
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
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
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
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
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
                    if (!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "bishop":
                    // Bishop on 30: up-left 21, 12, 3; down-right 39 only; up-right 23 only;
                    // down-left 37 to 58.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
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
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                case "horse":
                    // Horse on 30 has six targets: 13, 20, 36, 45, 15 and 47. Offsets -6 and +10
                    // would give 24 and 40, both in column 0 through wrapping, so they are not
                    // tested.
                    obstruction = 0;
                    if (!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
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
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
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
                    if (!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "elephant":
                    // Elephant on 30: up (22, 14, 6), down (38 to 62), left (29 to 24) and right
                    // (31 only).
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "soldier":
                    // Soldier on 30: diagonal neighbours 21, 39, 23 and 37.
                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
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
                    if (!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }
        if (positionList.get(31).isOccupied()) {
            switch (positionList.get(31).getOccupiedBy()) {
                case "queen":
                    // Queen on 31, which is column 7. No rightward direction exists, leaving five
                    // rays: up, down, left, up-left and down-left.
                    obstruction = 0;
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
                    obstruction = 0;
                    // Downward ray: step +8 through 39, 47, 55 and 63.
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Leftward ray: 30 down to 24, the whole rest of row 3, nearest first.
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    // Up-left ray: step -9 through 22, 13 and 4.
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // Down-left ray: step +7 through 38, 45, 52 and 59. The next step would be 66,
                    // off the board.
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                case "king":
                    // King on 31: only five neighbours exist from column 7. They are 23, 39, 30,
                    // 22 and 38.
                    obstruction = 0;
                    if (!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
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
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                case "bishop":
                    // Bishop on 31: only the two leftward diagonals exist, up-left 22, 13, 4 and
                    // down-left 38, 45, 52, 59.
                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                case "horse":
                    // Horse on 31 has four targets: 14, 21, 37 and 46. Offsets -15, -6, +10 and
                    // +17 would give 16, 25, 41 and 48, which wrap to columns 0 and 1, so they are
                    // not tested.
                    obstruction = 0;
                    if (!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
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
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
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
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                case "elephant":
                    // Elephant on 31: up (23, 15, 7), down (39 to 63) and left (30 to 24). There
                    // is no rightward line from column 7.
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                case "soldier":
                    // Soldier on 31: only the two left-side diagonal neighbours, 22 and 38, exist.
                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }
    }
}
