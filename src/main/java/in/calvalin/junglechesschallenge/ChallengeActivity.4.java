package in.calvalin.junglechesschallenge;

import android.app.Activity;
import java.util.List;

/**
 * Activity holding the challenge board. positionList is read as 64 squares indexed row * 8 +
 * column. One step down is +8, right is +1, down-right is +9 and down-left is +7, with the
 * opposite signs for the other directions. For example, square 11 is row 1, column 3: its down
 * line is 19, 27, 35 and so on, and its left line is 10, 9, 8.
 */
public class ChallengeActivity extends Activity {

    // Stores all the positions as a list of 64 nodes.
    List<Position> positionList;
    /**
     * Per-line scan flag. 0 means the current line is still open. 1 means an occupied square was
     * met, so every farther square on that line fails its test. Each line and each one-square
     * check starts by setting it back to 0. So a value left from an earlier line, an earlier piece
     * or an earlier call never changes which squares get marked.
     */
    int obstruction = 0;

    // Marks the squares threatened by a piece on squares 8 to 15 as danger zones.
    // Along a line, obstruction is reset to 0 and set to 1 once an occupied square is met,
    // so the squares behind it are not marked.
    public void markDangerZones2() {
        // Precondition: positionList must already be assigned and hold at least 64 positions.
        // Indices from 0 to 63 are read, and List.get throws IndexOutOfBoundsException past the
        // end. Only pieces on squares 8 to 15 are looked at here. Danger marks are only ever set
        // to true, never cleared, so marks from an earlier call stay until something else resets
        // them.
        if (positionList.get(8).isOccupied()) {
            // A switch on a String compares with equals, so piece names must match exactly,
            // including case. An occupied square whose name is null throws NullPointerException
            // here. Any name other than the six cases matches nothing and marks no square.
            switch (positionList.get(8).getOccupiedBy()) {
                // Square 8 is row 1, column 0, so no line runs left or up-left from it. Lines
                // scanned: up to 0, down 16 to 56, right 9 to 15, down-right 17 to 62, and
                // up-right to 1.
                case "queen":
                    // Every line below follows one rule. Squares are tested nearest first, and a
                    // square is marked only if it is empty. The first occupied square sets
                    // obstruction, so it and every square beyond it stay unmarked. Keep the
                    // nearest-first order when editing, or a piece will hide the wrong squares.
                    obstruction = 0;
                    if(!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down the column in steps of 8: 16, 24, 32, 40, 48, 56. For example, if 32 is
                    // occupied, 16 and 24 are marked and 32 to 56 are not.
                    obstruction = 0;
                    if(!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(56).isOccupied() && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Right along the row, 9 to 15. This line ends at 15, the last column, so it
                    // never wraps into row 2.
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right diagonal in steps of 9: 17, 26, 35, 44, 53, 62. It ends at 62
                    // because 62 is on row 7, the last row (62 / 8 = 7).
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(62).isOccupied() && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Up-right needs one step only: 8 - 7 = 1 is already on row 0.
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                // Each neighbouring square is its own one-square line, reset before it, so one
                // occupied neighbour never hides another. From column 0 that gives 0, 16, 9, 17
                // and 1.
                case "king":
                    obstruction = 0;
                    if(!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                // Only the two right-hand diagonals exist from column 0. Down-right runs 17 to 62,
                // nearest first; up-right is the single square 1.
                case "bishop":
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(62).isOccupied() && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                // From row 1, column 0 only three jump targets stay on the board: 2 (8 - 6), 18 (8
                // + 10) and 25 (8 + 17).
                case "horse":
                    // A horse jumps, so no square blocks its targets.
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // These checks have no else branch, so obstruction stays 0 and each target is
                    // tested on its own. An occupied target is left unmarked without affecting the
                    // next one.
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    }
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    }
                    obstruction = 0;
                    if(!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    }
                    break;
                // Same column and row lines as the queen case on 8, without the diagonals: 0 up,
                // 16 to 56 down, 9 to 15 right.
                case "elephant":
                    obstruction = 0;
                    if(!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(56).isOccupied() && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Marks diagonal neighbours only, each as a one-square line; the squares straight
                // ahead are not marked. From column 0 just 17 and 1 exist.
                case "soldier":
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
            }
        }

        // Square 9 is row 1, column 1. Every direction has at least one square, but the left,
        // up-left and down-left lines are single squares: 8, 0 and 16.
        if (positionList.get(9).isOccupied()) {
            switch (positionList.get(9).getOccupiedBy()) {
                // Eight lines: up 1, down 17 to 57, left 8, right 10 to 15, up-left 0, down-right
                // 18 to 63, up-right 2, down-left 16.
                case "queen":
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(57).isOccupied() && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // The left and right lines are separate scans, each starting from a reset. A
                    // piece on 8 therefore never stops the scan toward 15, and the other way
                    // round.
                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right in steps of 9: 18, 27, 36, 45, 54, 63, ending in the corner at
                    // 63.
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(63).isOccupied() && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // The up-right and down-left lines from 9 are one square each: 2 is on row 0
                    // and 16 is in column 0.
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // All eight neighbours exist from row 1, column 1: 1, 17, 8, 10, 0, 18, 2 and 16.
                // Each is checked alone after a reset.
                case "king":
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Four diagonals. Up-left is only 0, down-right runs 18 to 63, up-right is only 2,
                // and down-left is only 16. The short ones stop because row 0 or column 0 is one
                // step away.
                case "bishop":
                    obstruction = 0;
                    if(!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(63).isOccupied() && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Four jump targets stay on the board from row 1, column 1: 24 (+15), 3 (-6), 19
                // (+10) and 26 (+17). There are no else branches, so no target hides another.
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    }
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    }
                    obstruction = 0;
                    if(!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    }
                    break;

                // Column lines are 1 up and 17 to 57 down; row lines are 8 left and 10 to 15
                // right. Each is scanned nearest first from its own reset.
                case "elephant":
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(57).isOccupied() && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // All four diagonal neighbours, each tested alone: 0, 18, 2 and 16.
                case "soldier":
                    obstruction = 0;
                    if(!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }

        // Square 10 is row 1, column 2. Two squares lie to its left, so the left and down-left
        // lines have two steps each.
        if (positionList.get(10).isOccupied()) {
            switch (positionList.get(10).getOccupiedBy()) {
                // Lines: up 2, down 18 to 58, left 9 then 8, right 11 to 15, up-left 1, down-right
                // 19 to 55, up-right 3, down-left 17 then 24.
                case "queen":
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(58).isOccupied() && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // The leftward line runs 9 then 8, nearest first. A piece on 9 therefore
                    // leaves 8 unmarked.
                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right: 19, 28, 37, 46, 55. It stops at 55 because 55 % 8 = 7, the last
                    // column; 64 would also be past the board.
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left in steps of 7: 17, then 24. Square 24 is in column 0, so one more
                    // step (31) would wrap to column 7 of the row above.
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // The eight neighbours of row 1, column 2: 2, 18, 9, 11, 1, 19, 3 and 17, each
                // checked alone.
                case "king":
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Up-left is only 1. Down-right runs 19 to 55, up-right is only 3, and down-left
                // runs 17 then 24, nearest first.
                case "bishop":
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Six jump targets from row 1, column 2: 0 (-10), 16 (+6), 25 (+15), 4 (-6), 20
                // (+10) and 27 (+17). Each is tested alone.
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(0).isOccupied() && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(16).isOccupied() && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    }

                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    }
                    break;
                // Column lines are 2 up and 18 to 58 down; row lines are 9 then 8 to the left and
                // 11 to 15 to the right.
                case "elephant":
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(58).isOccupied() && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Diagonal neighbours only, each alone: 1, 19, 3 and 17.
                case "soldier":
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }

        // Square 11 is row 1, column 3: three squares to the left and four to the right.
        if (positionList.get(11).isOccupied()) {
            switch (positionList.get(11).getOccupiedBy()) {
                // Lines: up 3, down 19 to 59, left 10, 9, 8, right 12 to 15, up-left 2, down-right
                // 20 to 47, up-right 4, down-left 18 to 32.
                case "queen":
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(59).isOccupied() && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // The leftward order is 10, 9, 8. If 9 is occupied, 10 is marked and 8 is not.
                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right: 20, 29, 38, 47. Square 47 is row 5, column 7, and 47 + 9 = 56
                    // would wrap to column 0, so the line ends at 47.
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left: 18, 25, 32. Square 32 is in column 0, and 32 + 7 = 39 would wrap
                    // to column 7, so the line ends there.
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // The eight neighbours of row 1, column 3: 3, 19, 10, 12, 2, 20, 4 and 18, each
                // checked alone.
                case "king":
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Up-left is only 2, down-right runs 20 to 47, up-right is only 4, and down-left
                // runs 18, 25, 32.
                case "bishop":
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Six jump targets from row 1, column 3: 1 (-10), 17 (+6), 26 (+15), 5 (-6), 21
                // (+10) and 28 (+17).
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(1).isOccupied() && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    }

                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    }
                    break;
                // Column lines are 3 up and 19 to 59 down; row lines are 10, 9, 8 left and 12 to
                // 15 right.
                case "elephant":
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(59).isOccupied() && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Diagonal neighbours only, each alone: 2, 20, 4 and 18.
                case "soldier":
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }

        // Square 12 is row 1, column 4: four squares to the left and three to the right.
        if (positionList.get(12).isOccupied()) {
            switch (positionList.get(12).getOccupiedBy()) {
                // Lines: up 4, down 20 to 60, left 11 to 8, right 13 to 15, up-left 3, down-right
                // 21 to 39, up-right 5, down-left 19 to 40.
                case "queen":
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(60).isOccupied() && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right is only three squares: 21, 30, 39. Square 39 is in column 7 (39 %
                    // 8 = 7).
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left runs four squares, 19, 26, 33, 40, ending at 40 in column 0.
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // The eight neighbours of row 1, column 4: 4, 20, 11, 13, 3, 21, 5 and 19, each
                // checked alone.
                case "king":
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Up-left is only 3, down-right runs 21, 30, 39, up-right is only 5, and down-left
                // runs 19 to 40.
                case "bishop":
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Six jump targets from row 1, column 4: 2 (-10), 18 (+6), 27 (+15), 6 (-6), 22
                // (+10) and 29 (+17).
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    }

                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    }
                    break;
                // Column lines are 4 up and 20 to 60 down; row lines are 11 to 8 left and 13 to 15
                // right.
                case "elephant":
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(60).isOccupied() && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Diagonal neighbours only, each alone: 3, 21, 5 and 19.
                case "soldier":
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }

        // Square 13 is row 1, column 5: only two squares, 14 and 15, lie to its right.
        if (positionList.get(13).isOccupied()) {
            switch (positionList.get(13).getOccupiedBy()) {
                // Lines: up 5, down 21 to 61, left 12 to 8, right 14 and 15, up-left 4, down-right
                // 22 and 31, up-right 6, down-left 20 to 48.
                case "queen":
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(61).isOccupied() && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-right is two squares: 22, then 31 in column 7.
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left goes five squares, 20, 27, 34, 41, 48, and ends on row 6 in column
                    // 0.
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // The eight neighbours of row 1, column 5: 5, 21, 12, 14, 4, 22, 6 and 20, each
                // checked alone.
                case "king":
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Up-left is only 4, down-right is 22 then 31, up-right is only 6, and down-left
                // runs 20 to 48.
                case "bishop":
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Six jump targets from row 1, column 5: 3 (-10), 19 (+6), 28 (+15), 7 (-6), 23
                // (+10) and 30 (+17). Square 7 is the top-right corner.
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    }

                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    }
                    break;
                // Column lines are 5 up and 21 to 61 down; row lines are 12 to 8 left and 14, 15
                // right.
                case "elephant":
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(61).isOccupied() && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Diagonal neighbours only, each alone: 4, 22, 6 and 20.
                case "soldier":
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }

        // Square 14 is row 1, column 6: one square, 15, to its right.
        if (positionList.get(14).isOccupied()) {
            switch (positionList.get(14).getOccupiedBy()) {
                // Lines: up 6, down 22 to 62, left 13 to 8, right 15, up-left 5, down-right 23,
                // up-right 7, down-left 21 to 56.
                case "queen":
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(62).isOccupied() && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // The right line and the down-right line are each one square, 15 and 23,
                    // because both are in column 7.
                    obstruction = 0;
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left is the longest line here: 21, 28, 35, 42, 49, 56, ending on row 7,
                    // column 0.
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(56).isOccupied() && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // The eight neighbours of row 1, column 6: 6, 22, 13, 15, 5, 23, 7 and 21, each
                // checked alone.
                case "king":
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Up-left is only 5, down-right only 23, and up-right only 7. Down-left runs 21 to
                // 56, nearest first.
                case "bishop":
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(56).isOccupied() && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Only four jump targets: 4 (-10), 20 (+6), 29 (+15) and 31 (+17). Moving two
                // columns right from column 6 leaves the board, so 8 and 24 are not targets.
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    }

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    }
                    break;
                // Column lines are 6 up and 22 to 62 down; row lines are 13 to 8 left and 15
                // right.
                case "elephant":
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(62).isOccupied() && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(15).isOccupied() && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Diagonal neighbours only, each alone: 5, 23, 7 and 21.
                case "soldier":
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }

        // Square 15 is row 1, column 7, so no line runs right, up-right or down-right from it.
        if (positionList.get(15).isOccupied()) {
            switch (positionList.get(15).getOccupiedBy()) {
                // Lines: up 7, down 23 to 63, left 14 to 8, up-left 6, down-left 22 to 57.
                case "queen":
                    obstruction = 0;
                    if(!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(63).isOccupied() && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // The leftward line covers the whole row from 14 down to 8. A piece on 14
                    // leaves all of 13 to 8 unmarked.
                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    // Down-left in steps of 7: 22, 29, 36, 43, 50, 57, ending on row 7.
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(57).isOccupied() && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Five neighbours exist from column 7: 7, 23, 14, 6 and 22, each checked alone.
                case "king":
                    obstruction = 0;
                    if(!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Only the two left-hand diagonals exist: 6 up-left, and 22 to 57 down-left,
                // nearest first.
                case "bishop":
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(57).isOccupied() && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;

                // Only three jump targets stay on the board from row 1, column 7: 5 (-10), 21 (+6)
                // and 30 (+15).
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    }

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // Column lines are 7 up and 23 to 63 down; the row line runs left from 14 to 8.
                case "elephant":
                    obstruction = 0;
                    if(!positionList.get(7).isOccupied() && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(23).isOccupied() && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(63).isOccupied() && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(13).isOccupied() && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(12).isOccupied() && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(11).isOccupied() && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(10).isOccupied() && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(9).isOccupied() && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if(!positionList.get(8).isOccupied() && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;

                // Only the two left-hand diagonal neighbours exist, 6 and 22, each tested alone.
                case "soldier":
                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
            }
        }
    }
}
