package in.calvalin.junglechesschallenge;

import android.support.v7.app.AppCompatActivity;
import java.util.List;

/**
 * Activity holding the board squares and marking the squares that pieces can reach. The offsets
 * below treat positionList as eight rows of eight, with index = row * 8 + column. Up is -8, down
 * +8, left -1, right +1, and the diagonals are -9, -7, +7 and +9.
 */
public class TestActivity extends AppCompatActivity {

    /**
     * Read here as 64 squares, indexed 0 to 63; the highest index used is 63, so a shorter list
     * throws IndexOutOfBoundsException from get. This method reads occupancy and piece names and
     * writes only danger flags.
     */
    List<Position> positionList;
    // Set to 1 once an occupied square blocks the line being checked; reset to 0 for each new line.
    int obstruction = 0;

    /**
     * Marks the danger zones of the pieces standing on squares 40 to 47.
     */
    public void markDangerZones6() {

        // Square 40 is row 5, column 0. An empty square is skipped before its piece name is read,
        // so a name is consulted only for occupied squares. Each of the eight blocks handles one
        // source square independently, and marks only accumulate.
        if (positionList.get(40).isOccupied()) {
            // Java's switch on a String compares with equals, so piece names must match exactly,
            // including case. Any other name falls through to default and marks nothing. An
            // occupied square whose getOccupiedBy returns null throws NullPointerException here.
            switch (positionList.get(40).getOccupiedBy()) {
                // Queen from 40: the elephant's straight lines plus the bishop's diagonals. That
                // gives five lines: up, down, right, down-right and up-right, since nothing lies
                // to the left of column 0.
                case "queen":
                    // Each case clears obstruction before its first line. A 1 left behind by
                    // another piece's case, or by an earlier call, therefore cannot block this
                    // piece's first square.
                    obstruction = 0;
                    // Every sliding line follows this pattern and visits squares nearest first. An
                    // empty square is marked while the line is still open. The first occupied
                    // square sets obstruction and is not marked itself, and every later square on
                    // the line fails the obstruction test. Reordering the checks inside a line
                    // would let a piece reach past a blocker.
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        // setDangerZone is called with true and never with false anywhere in this
                        // method. Flags set by earlier calls, or by earlier blocks of this call,
                        // stay set, so the result is the union of all pieces' zones.
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    // Straight down from 40 in steps of 8: 48, then 56, which is in row 7, the
                    // last row. obstruction is cleared first so a blocker on the upward line does
                    // not cut this one.
                    obstruction = 0;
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
                    // Right along row 5: 41 up to 47. The line stops at 47 because 48 starts the
                    // next row, so it must not continue past the row end. The duplicate clear
                    // above has no further effect.
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    // Down-right diagonal, +9 each step: 40 + 9 = 49, 49 + 9 = 58. 58 is in row 7,
                    // so the line ends there.
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(58).isOccupied() && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-right diagonal, -7 each step: 33, 26, 19, 12, 5. 5 is in row 0. There is
                    // no up-left or down-left line from column 0.
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    break;
                // King from 40: each neighbour is a one-square line with its own reset, so an
                // occupied neighbour never hides another one. At column 0 only five neighbours
                // exist: 32, 48, 41, 49 and 33.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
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
                    obstruction = 0;
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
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
                    break;
                // Bishop from 40: the queen's two diagonals with the same squares and the same
                // blocking. Down-right is 49 and 58; up-right is 33 down to 5.
                case "bishop":
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(58).isOccupied() && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    break;
                // Horse from 40 jumps, so each target is checked on its own with a reset and
                // nothing in between can block it. From row 5, column 0 the targets are 25, 34, 50
                // and 57; the four jumps to the left would leave the board.
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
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
                    if (!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(57).isOccupied() && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Elephant from 40: the queen's three straight lines without the diagonals. Up
                // runs 32 to 0, down runs 48 and 56, and right runs 41 to 47.
                case "elephant":
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Soldier from 40: marks its diagonal neighbours one row up and one row down. At
                // column 0 only the right-hand pair exists, 49 and 33, each checked on its own.
                case "soldier":
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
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
                    break;
                // An occupied square with any other piece name contributes no marks.
                default:
                    break;
            }
        }

        // Square 41 is row 5, column 1. This block runs after 40's, and flags already set by it
        // stay set.
        if (positionList.get(41).isOccupied()) {
            switch (positionList.get(41).getOccupiedBy()) {
                // Queen from 41 has eight lines, but the left line and the up-left and down-left
                // diagonals are one square long because column 0 is the edge.
                case "queen":
                    obstruction = 0;
                    // Up from 41 in steps of 8: 33, 25, 17, 9, 1.
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down from 41: 49, then 57 in the last row.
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
                    // Left from 41 reaches only 40, the row start. Its own reset keeps it separate
                    // from the right line.
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Right from 41: 42 to 47, stopping at the row end.
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left from 41, -9: 41 - 9 = 32, which is in column 0, so the diagonal ends
                    // there.
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Down-right from 41, +9: 50, then 59 in row 7.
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
                    obstruction = 0;
                    // Up-right from 41, -7: 34, 27, 20, 13, 6.
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down-left from 41, +7: 48 only, since 48 is in column 0.
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // King from 41: all eight neighbours exist: 33, 49, 40, 42, 32, 50, 34, 48. Each
                // is reset separately.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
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
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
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
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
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
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Bishop from 41: up-left 32; down-right 50 then 59; up-right 34 down to 6;
                // down-left 48. Matches the queen's diagonals.
                case "bishop":
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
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
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Horse from 41: 24, 56, 26, 35, 51, 58. Jumps two columns left would leave the
                // board, so only six targets exist. Each target is independent.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(56).isOccupied() && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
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
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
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
                    if (!positionList.get(58).isOccupied() && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Elephant from 41: up 33 to 1, down 49 and 57, left 40, right 42 to 47, the same
                // as the queen's straight lines.
                case "elephant":
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Soldier from 41: all four diagonal neighbours, 32, 50, 34 and 48, each reset on
                // its own.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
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
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                default:
                    break;
            }
        }

        // Square 42 is row 5, column 2.
        if (positionList.get(42).isOccupied()) {
            switch (positionList.get(42).getOccupiedBy()) {
                // Queen from 42: full eight lines. The left line and the up-left diagonal are two
                // squares long.
                case "queen":
                    obstruction = 0;
                    // Up from 42: 34, 26, 18, 10, 2.
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down from 42: 50, then 58.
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
                    // Left from 42, nearest first: 41, then 40. If 41 is occupied, 40 is not
                    // marked.
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Right from 42: 43 to 47.
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left from 42, -9: 33, then 24 in column 0.
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Down-right from 42, +9: 51, then 60.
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
                    // Up-right from 42, -7: 35, 28, 21, 14, 7; 7 is row 0, column 7.
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down-left from 42, +7: 49, then 56 in column 0.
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
                // King from 42: neighbours 34, 50, 41, 43, 33, 51, 35, 49.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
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
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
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
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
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
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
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
                // Bishop from 42: up-left 33 and 24; down-right 51 and 60; up-right 35 to 7;
                // down-left 49 and 56.
                case "bishop":
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(24).isOccupied() && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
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
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                // Horse from 42: all eight jumps are on the board: 25, 32, 48, 57, 27, 36, 52, 59.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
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
                    if (!positionList.get(48).isOccupied() && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(57).isOccupied() && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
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
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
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
                    if (!positionList.get(59).isOccupied() && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Elephant from 42: up 34 to 2, down 50 and 58, left 41 then 40, right 43 to 47.
                case "elephant":
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Soldier from 42: diagonal neighbours 33, 51, 35, 49.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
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
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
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
                default:
                    break;
            }
        }

        // Square 43 is row 5, column 3.
        if (positionList.get(43).isOccupied()) {
            switch (positionList.get(43).getOccupiedBy()) {
                // Queen from 43: eight lines. The up-left diagonal is three squares and up-right
                // four, since row 5 limits the upward diagonals to five steps at most.
                case "queen":
                    obstruction = 0;
                    // Up from 43: 35, 27, 19, 11, 3.
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down from 43: 51, then 59.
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
                    // Left from 43: 42, 41, 40, nearest first.
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Right from 43: 44 to 47.
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left from 43, -9: 34, 25, 16; 16 is column 0.
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down-right from 43, +9: 52, then 61.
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
                    // Up-right from 43, -7: 36, 29, 22, 15; 15 is column 7.
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    // Down-left from 43, +7: 50, then 57.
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
                // King from 43: neighbours 35, 51, 42, 44, 34, 52, 36, 50.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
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
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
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
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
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
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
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
                // Bishop from 43: up-left 34, 25, 16; down-right 52, 61; up-right 36 to 15;
                // down-left 50, 57.
                case "bishop":
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                // Horse from 43: 26, 33, 49, 58, 28, 37, 53, 60.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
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
                    if (!positionList.get(49).isOccupied() && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(58).isOccupied() && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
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
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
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
                    if (!positionList.get(60).isOccupied() && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Elephant from 43: up 35 to 3, down 51 and 59, left 42 to 40, right 44 to 47.
                case "elephant":
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Soldier from 43: diagonal neighbours 34, 52, 36, 50.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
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
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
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
                default:
                    break;
            }
        }

        // Square 44 is row 5, column 4.
        if (positionList.get(44).isOccupied()) {
            switch (positionList.get(44).getOccupiedBy()) {
                case "queen":
                    obstruction = 0;
                    // Up from 44: 36, 28, 20, 12, 4.
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down from 44: 52, then 60.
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
                    // Left from 44: 43, 42, 41, 40.
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Right from 44: 45, 46, 47.
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left from 44, -9: 35, 26, 17, 8; 8 is column 0.
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down-right from 44, +9: 53, then 62.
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
                    // Up-right from 44, -7: 37, 30, 23; 23 is column 7.
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down-left from 44, +7: 51, then 58.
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
                // King from 44: neighbours 36, 52, 43, 45, 35, 53, 37, 51.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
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
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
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
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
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
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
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
                // Bishop from 44: up-left 35 to 8; down-right 53, 62; up-right 37, 30, 23;
                // down-left 51, 58.
                case "bishop":
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                // Horse from 44: 27, 34, 50, 59, 29, 38, 54, 61.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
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
                    if (!positionList.get(50).isOccupied() && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(59).isOccupied() && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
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
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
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
                    if (!positionList.get(61).isOccupied() && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Elephant from 44: up 36 to 4, down 52 and 60, left 43 to 40, right 45 to 47.
                case "elephant":
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Soldier from 44: diagonal neighbours 35, 53, 37, 51.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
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
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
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
                default:
                    break;
            }
        }

        // Square 45 is row 5, column 5.
        if (positionList.get(45).isOccupied()) {
            switch (positionList.get(45).getOccupiedBy()) {
                case "queen":
                    obstruction = 0;
                    // Up from 45: 37, 29, 21, 13, 5.
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down from 45: 53, then 61.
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
                    // Left from 45: 44 down to 40, five squares.
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Right from 45: 46, then 47 at the row end.
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left from 45, -9: 36, 27, 18, 9, 0; 0 is the corner.
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    // Down-right from 45, +9: 54, then 63, the last square.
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
                    // Up-right from 45, -7: 38, then 31 in column 7.
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Down-left from 45, +7: 52, then 59.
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
                // King from 45: neighbours 37, 53, 44, 46, 36, 54, 38, 52.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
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
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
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
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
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
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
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
                // Bishop from 45: up-left 36 to 0; down-right 54, 63; up-right 38, 31; down-left
                // 52, 59.
                case "bishop":
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(31).isOccupied() && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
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
                // Horse from 45: 28, 35, 51, 60, 30, 39, 55, 62.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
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
                    if (!positionList.get(51).isOccupied() && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(60).isOccupied() && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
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
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(62).isOccupied() && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Elephant from 45: up 37 to 5, down 53 and 61, left 44 to 40, right 46 and 47.
                case "elephant":
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Soldier from 45: diagonal neighbours 36, 54, 38, 52.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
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
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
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
                default:
                    break;
            }
        }

        // Square 46 is row 5, column 6.
        if (positionList.get(46).isOccupied()) {
            switch (positionList.get(46).getOccupiedBy()) {
                // Queen from 46: the right line, the up-right diagonal and the down-right diagonal
                // are one square each, since column 7 is the edge.
                case "queen":
                    obstruction = 0;
                    // Up from 46: 38, 30, 22, 14, 6.
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down from 46: 54, then 62.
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
                    // Left from 46: 45 down to 40, six squares.
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Right from 46 reaches only 47, the row end.
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-left from 46, -9: 37, 28, 19, 10, 1.
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down-right from 46, +9: 55 only, in column 7.
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Up-right from 46, -7: 39 only, in column 7.
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    // Down-left from 46, +7: 53, then 60.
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
                // King from 46: neighbours 38, 54, 45, 47, 37, 55, 39, 53.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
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
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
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
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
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
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Bishop from 46: up-left 37 to 1; down-right 55; up-right 39; down-left 53, 60.
                case "bishop":
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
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
                // Horse from 46: 29, 36, 52, 61, 31, 63. Jumps two columns right would leave the
                // board, so only six targets exist.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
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
                    if (!positionList.get(52).isOccupied() && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(61).isOccupied() && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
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
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(63).isOccupied() && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Elephant from 46: up 38 to 6, down 54 and 62, left 45 to 40, right 47.
                case "elephant":
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Soldier from 46: diagonal neighbours 37, 55, 39, 53.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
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
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                default:
                    break;
            }
        }

        // Square 47 is row 5, column 7, the last source square handled here. Nothing lies to its
        // right, so no right-hand lines are checked.
        if (positionList.get(47).isOccupied()) {
            switch (positionList.get(47).getOccupiedBy()) {
                // Queen from 47: five lines: up, down, left, up-left and down-left.
                case "queen":
                    obstruction = 0;
                    // Up from 47: 39, 31, 23, 15, 7.
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    // Down from 47: 55, then 63.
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
                    // Left from 47: 46 down to 40, the whole rest of row 5.
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    // Up-left from 47, -9: 38, 29, 20, 11, 2. The duplicate clear above has no
                    // further effect.
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // Down-left from 47, +7: 54, then 61.
                    if (!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(61).isOccupied() && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // King from 47: only five neighbours at column 7: 39, 55, 46, 38, 54.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(55).isOccupied() && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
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
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Bishop from 47: up-left 38 to 2, then down-left 54 and 61.
                case "bishop":
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(61).isOccupied() && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                // Horse from 47: 30, 37, 53, 62. The four jumps to the right would leave the
                // board. The trailing clears have no further effect.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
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
                    if (!positionList.get(53).isOccupied() && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    if (!positionList.get(62).isOccupied() && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // Elephant from 47: up 39 to 7, down 55 and 63, left 46 to 40.
                case "elephant":
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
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
                    obstruction = 0;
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
                    if (!positionList.get(46).isOccupied() && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;
                // Soldier from 47: at column 7 only the left-hand diagonal neighbours exist, 38
                // and 54.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(54).isOccupied() && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else {
                        obstruction = 1;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
