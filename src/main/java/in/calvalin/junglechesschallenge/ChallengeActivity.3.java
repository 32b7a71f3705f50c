package in.calvalin.junglechesschallenge;

import android.app.Activity;
import android.util.Log;
import java.util.List;

/**
 * The board lives in positionList as 64 squares, and markDangerZones1 flags the squares threatened
 * from the first row. Every target index in that method is written out by hand, so the row*8 +
 * column layout and the edge cut-offs below must stay in step with how positionList is filled.
 */
public class ChallengeActivity extends Activity {

    /**
     * Square index is row * 8 + column, so index 0 is row 0 column 0 and index 63 is row 7 column
     * 7. The walks reach index 63, so the list must hold at least 64 entries or get() throws
     * IndexOutOfBoundsException.
     */
    List<Position> positionList;

    /**
     * A value of 0 means the current line of movement is still open, and 1 means a piece has been
     * met on it. This is a field shared by every walk, so each line resets it to 0 before its
     * first square. It can be left at 1 when the method returns.
     */
    int obstruction = 0;

// Marks the squares threatened by each piece on the first row (positions 0 to 7) as danger
// zones, walking each line of movement until an occupied square sets the obstruction flag.
public void markDangerZones1() {
    // position 0
    if (positionList.get(0).isOccupied()) {
        // The match is on exact lowercase names, and a name that matches no case marks nothing. A
        // null name throws NullPointerException, because a Java switch on a null String does. The
        // method only ever sets danger to true and never clears it, so stale marks from an earlier
        // board stay unless the caller resets them first. Pieces are handled the same whatever
        // side they belong to.
        switch (positionList.get(0).getOccupiedBy()) {
            // A queen on square 0, a corner, walks three lines: down the column (+8), along the
            // row (+1) and down the diagonal (+9). No line runs left or upward from 0, so none is
            // written.
            case "queen":
                // The reset makes the column walk start unblocked, whatever an earlier walk left
                // in the field.
                obstruction = 0;
                obstruction = 0;
                // Squares are tested nearest first, and that order is what makes blocking work.
                // With a piece on 16, square 8 is marked, 16 is not marked because it is occupied,
                // and the flag then skips 24 through 56. An occupied square is never marked
                // itself, even when it stands in a threatened line.
                if (!positionList.get(8).isOccupied() && obstruction == 0) {
                    positionList.get(8).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(16).isOccupied() && obstruction == 0) {
                    positionList.get(16).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(24).isOccupied() && obstruction == 0) {
                    positionList.get(24).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(32).isOccupied() && obstruction == 0) {
                    positionList.get(32).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(40).isOccupied() && obstruction == 0) {
                    positionList.get(40).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(48).isOccupied() && obstruction == 0) {
                    positionList.get(48).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(56).isOccupied() && obstruction == 0) {
                    positionList.get(56).setDangerZone(true);
                } else obstruction = 1;
                // This reset is needed between lines. Without it a piece met on the column, say on
                // 8, would also cut off the whole row walk from 1 to 7.
                obstruction = 0;
                obstruction = 0;
                // The row walk stops at 7 because the next index, 8, is column 0 of the next row.
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                // The diagonal steps by +9, which is one row down and one column right. From 0 it
                // runs 9, 18, ... 63, and 63 = 7 * 8 + 7 is the far corner.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(18).isOccupied() && obstruction == 0) {
                    positionList.get(18).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(27).isOccupied() && obstruction == 0) {
                    positionList.get(27).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(36).isOccupied() && obstruction == 0) {
                    positionList.get(36).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(45).isOccupied() && obstruction == 0) {
                    positionList.get(45).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(54).isOccupied() && obstruction == 0) {
                    positionList.get(54).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(63).isOccupied() && obstruction == 0) {
                    positionList.get(63).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                break;
            // A king on the corner square has only three neighbours: 8 below, 1 to the right and 9
            // on the diagonal. Each is a single square, so only that square's occupancy decides
            // whether it is marked.
            case "king":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(8).isOccupied() && obstruction == 0) {
                    positionList.get(8).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                break;
            // The bishop on 0 has only the +9 diagonal. A +7 step from column 0 would land on 7,
            // at the end of the same row, which is a wrap and not a diagonal.
            case "bishop":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(18).isOccupied() && obstruction == 0) {
                    positionList.get(18).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(27).isOccupied() && obstruction == 0) {
                    positionList.get(27).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(36).isOccupied() && obstruction == 0) {
                    positionList.get(36).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(45).isOccupied() && obstruction == 0) {
                    positionList.get(45).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(54).isOccupied() && obstruction == 0) {
                    positionList.get(54).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(63).isOccupied() && obstruction == 0) {
                    positionList.get(63).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                break;
            // Horse moves are fixed offsets with no line to block them. From 0 they are 0 + 10 =
            // 10 (row 1 column 2) and 0 + 17 = 17 (row 2 column 1). The +6 and +15 offsets would
            // land on 6 and 15, which wrap across the board edge, so they are left out.
            case "horse":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                // The flag has just been reset, so here only the target's occupancy decides. The
                // empty branch leaves an occupied target unmarked.
                if (positionList.get(10).isOccupied() || obstruction!=0) {

                } else positionList.get(10).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(17).isOccupied() || obstruction!=0) {

                } else positionList.get(17).setDangerZone(true);
                break;
            // The elephant walks the column and the row like the queen, but without diagonals. Its
            // single reset clears whatever the field held before this call.
            case "elephant":
                obstruction = 0;
                if (!positionList.get(8).isOccupied() && obstruction == 0) {
                    positionList.get(8).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(16).isOccupied() && obstruction == 0) {
                    positionList.get(16).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(24).isOccupied() && obstruction == 0) {
                    positionList.get(24).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(32).isOccupied() && obstruction == 0) {
                    positionList.get(32).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(40).isOccupied() && obstruction == 0) {
                    positionList.get(40).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(48).isOccupied() && obstruction == 0) {
                    positionList.get(48).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(56).isOccupied() && obstruction == 0) {
                    positionList.get(56).setDangerZone(true);
                } else obstruction = 1;
                // Reset so that a piece met on the column does not also block the row walk.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The soldier on 0 marks only the diagonal square 9 in the next row. The other
            // diagonal, 0 + 7 = 7, would wrap onto row 0, and the square straight ahead (8) is not
            // marked. The target is marked only when it is empty.
            case "soldier":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                break;
        }
    }
    //position 1
    if (positionList.get(1).isOccupied()) {
        // Logs, under the tag "CONSOLE", the name of whatever stands on square 1. No other square
        // is logged.
        Log.d("CONSOLE", positionList.get(1).getOccupiedBy());
        switch (positionList.get(1).getOccupiedBy()) {
            // A queen on 1 walks five lines. These are the column 9 through 57, the single square
            // 0 to the left, the row 2 through 7 to the right, the +9 diagonal 10 through 55, and
            // the +7 diagonal, which is only square 8.
            case "queen":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(17).isOccupied() && obstruction == 0) {
                    positionList.get(17).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(25).isOccupied() && obstruction == 0) {
                    positionList.get(25).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(33).isOccupied() && obstruction == 0) {
                    positionList.get(33).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(41).isOccupied() && obstruction == 0) {
                    positionList.get(41).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(49).isOccupied() && obstruction == 0) {
                    positionList.get(49).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(57).isOccupied() && obstruction == 0) {
                    positionList.get(57).setDangerZone(true);
                } else obstruction = 1;
                // Only one square lies to the left of column 1, so this walk is the single check
                // on 0.
                obstruction = 0;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                // The right-hand walk restarts unblocked, so a piece on 0 has no effect on squares
                // 2 through 7.
                obstruction = 0;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                // The +9 diagonal from 1 ends at 55 = 6 * 8 + 7, the last column. One more step
                // would reach 64, past the board.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(19).isOccupied() && obstruction == 0) {
                    positionList.get(19).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(28).isOccupied() && obstruction == 0) {
                    positionList.get(28).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(37).isOccupied() && obstruction == 0) {
                    positionList.get(37).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(46).isOccupied() && obstruction == 0) {
                    positionList.get(46).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(55).isOccupied() && obstruction == 0) {
                    positionList.get(55).setDangerZone(true);
                } else obstruction = 1;
                // The +7 diagonal from 1 reaches 8 (row 1 column 0) and stops there. The next
                // step, 15, is column 7 of the same row, which would be a wrap.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(8).isOccupied() && obstruction == 0) {
                    positionList.get(8).setDangerZone(true);
                } else obstruction = 1;
                break;
            // A king on 1 has five neighbours: 9 below, 0 and 2 beside it, and 10 and 8 on the
            // diagonals. There is no row above, so there is nothing at a negative index.
            case "king":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(8).isOccupied() && obstruction == 0) {
                    positionList.get(8).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The bishop on 1 walks the +9 diagonal 10 through 55, then the single +7 square 8.
            case "bishop":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(19).isOccupied() && obstruction == 0) {
                    positionList.get(19).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(28).isOccupied() && obstruction == 0) {
                    positionList.get(28).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(37).isOccupied() && obstruction == 0) {
                    positionList.get(37).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(46).isOccupied() && obstruction == 0) {
                    positionList.get(46).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(55).isOccupied() && obstruction == 0) {
                    positionList.get(55).setDangerZone(true);
                } else obstruction = 1;
                // The reset keeps a blocker on the long diagonal from hiding square 8.
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(8).isOccupied() && obstruction == 0) {
                    positionList.get(8).setDangerZone(true);
                } else obstruction = 1;
                break;
            // From 1 the horse reaches 16 (+15), 11 (+10) and 18 (+17). The +6 offset would give 7
            // on row 0, a wrap, so it is absent. No square in between is checked.
            case "horse":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                // The flag was just reset, so only occupancy of 16 matters.
                if (positionList.get(16).isOccupied() || obstruction!=0) {

                } else positionList.get(16).setDangerZone(true);
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(11).isOccupied() || obstruction!=0) {

                } else positionList.get(11).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(18).isOccupied() || obstruction!=0) {

                } else positionList.get(18).setDangerZone(true);
                break;
            // The elephant on 1 walks the column 9 through 57, then square 0 on its left, then the
            // row 2 through 7 on its right. Each walk has its own reset.
            case "elephant":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(17).isOccupied() && obstruction == 0) {
                    positionList.get(17).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(25).isOccupied() && obstruction == 0) {
                    positionList.get(25).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(33).isOccupied() && obstruction == 0) {
                    positionList.get(33).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(41).isOccupied() && obstruction == 0) {
                    positionList.get(41).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(49).isOccupied() && obstruction == 0) {
                    positionList.get(49).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(57).isOccupied() && obstruction == 0) {
                    positionList.get(57).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The soldier on 1 marks the two next-row diagonals, 10 (+9) and 8 (+7), each only if
            // empty. A piece on 10 does not stop 8, because the flag is reset between them.
            case "soldier":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                // This reset is what lets square 8 be checked even when square 10 was occupied.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(8).isOccupied() && obstruction == 0) {
                    positionList.get(8).setDangerZone(true);
                } else obstruction = 1;
                break;
        }
    }
    //position 2
    if (positionList.get(2).isOccupied()) {
        // Square 2 onward follow the same pattern. Each line resets the flag, squares are tested
        // nearest first, and occupied squares end a line without being marked.
        switch (positionList.get(2).getOccupiedBy()) {
            // A queen on 2 walks the column 10 through 58 and the left row 1 then 0. It then walks
            // the right row 3 through 7, the +9 diagonal 11, 20, 29, 38, 47 (47 = 5 * 8 + 7), and
            // the +7 diagonal 9, 16 (16 = 2 * 8 + 0).
            case "queen":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(18).isOccupied() && obstruction == 0) {
                    positionList.get(18).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(26).isOccupied() && obstruction == 0) {
                    positionList.get(26).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(34).isOccupied() && obstruction == 0) {
                    positionList.get(34).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(42).isOccupied() && obstruction == 0) {
                    positionList.get(42).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(50).isOccupied() && obstruction == 0) {
                    positionList.get(50).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(58).isOccupied() && obstruction == 0) {
                    positionList.get(58).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                // The left walk goes 1 before 0, so a piece on 1 hides square 0.
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                // The +9 diagonal stops at 47 because it has reached column 7. Another +9 would
                // land on 56, column 0, which is a wrap.
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(20).isOccupied() && obstruction == 0) {
                    positionList.get(20).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(29).isOccupied() && obstruction == 0) {
                    positionList.get(29).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(38).isOccupied() && obstruction == 0) {
                    positionList.get(38).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(47).isOccupied() && obstruction == 0) {
                    positionList.get(47).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                // The +7 diagonal runs 9 then 16, reaching column 0 after two steps.
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(16).isOccupied() && obstruction == 0) {
                    positionList.get(16).setDangerZone(true);
                } else obstruction = 1;
                break;
            // A king on 2 has five neighbours: 10, 1, 3, 11 and 9.
            case "king":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The bishop on 2 has the same two diagonals as the queen there: 11 through 47, then 9
            // and 16.
            case "bishop":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(20).isOccupied() && obstruction == 0) {
                    positionList.get(20).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(29).isOccupied() && obstruction == 0) {
                    positionList.get(29).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(38).isOccupied() && obstruction == 0) {
                    positionList.get(38).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(47).isOccupied() && obstruction == 0) {
                    positionList.get(47).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(16).isOccupied() && obstruction == 0) {
                    positionList.get(16).setDangerZone(true);
                } else obstruction = 1;
                break;
            // From 2 the horse reaches 8 (+6, row 1 column 0), 17 (+15), 12 (+10) and 19 (+17).
            // None of the four wraps, since column 2 leaves room two squares to the left.
            case "horse":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(8).isOccupied() || obstruction!=0) {

                } else positionList.get(8).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(17).isOccupied() || obstruction!=0) {

                } else positionList.get(17).setDangerZone(true);
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(12).isOccupied() || obstruction!=0) {

                } else positionList.get(12).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(19).isOccupied() || obstruction!=0) {

                } else positionList.get(19).setDangerZone(true);
                break;
            // The elephant on 2 walks the column 10 through 58, then the row left (1, 0) and right
            // (3 through 7).
            case "elephant":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(18).isOccupied() && obstruction == 0) {
                    positionList.get(18).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(26).isOccupied() && obstruction == 0) {
                    positionList.get(26).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(34).isOccupied() && obstruction == 0) {
                    positionList.get(34).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(42).isOccupied() && obstruction == 0) {
                    positionList.get(42).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(50).isOccupied() && obstruction == 0) {
                    positionList.get(50).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(58).isOccupied() && obstruction == 0) {
                    positionList.get(58).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The soldier on 2 marks 11 (+9) and 9 (+7) when they are empty.
            case "soldier":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(9).isOccupied() && obstruction == 0) {
                    positionList.get(9).setDangerZone(true);
                } else obstruction = 1;
                break;
        }
    }
    //position 3
    if (positionList.get(3).isOccupied()) {
        switch (positionList.get(3).getOccupiedBy()) {
            // A queen on 3 walks the column 11 through 59, left 2, 1, 0, and right 4 through 7. It
            // then walks the +9 diagonal 12, 21, 30, 39 (39 = 4 * 8 + 7) and the +7 diagonal 10,
            // 17, 24 (24 = 3 * 8 + 0).
            case "queen":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(19).isOccupied() && obstruction == 0) {
                    positionList.get(19).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(27).isOccupied() && obstruction == 0) {
                    positionList.get(27).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(35).isOccupied() && obstruction == 0) {
                    positionList.get(35).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(43).isOccupied() && obstruction == 0) {
                    positionList.get(43).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(51).isOccupied() && obstruction == 0) {
                    positionList.get(51).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(59).isOccupied() && obstruction == 0) {
                    positionList.get(59).setDangerZone(true);
                } else obstruction = 1;
                // The left walk is ordered 2, 1, 0, nearest first, so the first piece met hides
                // everything further left.
                obstruction = 0;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                // The +9 diagonal has four squares because column 3 is four steps from column 7.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(21).isOccupied() && obstruction == 0) {
                    positionList.get(21).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(30).isOccupied() && obstruction == 0) {
                    positionList.get(30).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(39).isOccupied() && obstruction == 0) {
                    positionList.get(39).setDangerZone(true);
                } else obstruction = 1;
                // The +7 diagonal has three squares because column 3 is three steps from column 0.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(17).isOccupied() && obstruction == 0) {
                    positionList.get(17).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(24).isOccupied() && obstruction == 0) {
                    positionList.get(24).setDangerZone(true);
                } else obstruction = 1;
                break;
            // A king on 3 has five neighbours: 11, 2, 4, 12 and 10.
            case "king":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The bishop on 3 walks 12 through 39, then 10 through 24, with a reset between so
            // that neither diagonal blocks the other.
            case "bishop":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(21).isOccupied() && obstruction == 0) {
                    positionList.get(21).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(30).isOccupied() && obstruction == 0) {
                    positionList.get(30).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(39).isOccupied() && obstruction == 0) {
                    positionList.get(39).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(17).isOccupied() && obstruction == 0) {
                    positionList.get(17).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(24).isOccupied() && obstruction == 0) {
                    positionList.get(24).setDangerZone(true);
                } else obstruction = 1;
                break;
            // From 3 the horse reaches 9 (+6), 18 (+15), 13 (+10) and 20 (+17).
            case "horse":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(9).isOccupied() || obstruction!=0) {

                } else positionList.get(9).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(18).isOccupied() || obstruction!=0) {

                } else positionList.get(18).setDangerZone(true);
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(13).isOccupied() || obstruction!=0) {

                } else positionList.get(13).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(20).isOccupied() || obstruction!=0) {

                } else positionList.get(20).setDangerZone(true);
                break;
            // The elephant on 3 walks the column 11 through 59, the row left 2, 1, 0, then the row
            // right 4 through 7.
            case "elephant":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(19).isOccupied() && obstruction == 0) {
                    positionList.get(19).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(27).isOccupied() && obstruction == 0) {
                    positionList.get(27).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(35).isOccupied() && obstruction == 0) {
                    positionList.get(35).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(43).isOccupied() && obstruction == 0) {
                    positionList.get(43).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(51).isOccupied() && obstruction == 0) {
                    positionList.get(51).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(59).isOccupied() && obstruction == 0) {
                    positionList.get(59).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The soldier on 3 marks 12 (+9) and 10 (+7) when they are empty.
            case "soldier":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(10).isOccupied() && obstruction == 0) {
                    positionList.get(10).setDangerZone(true);
                } else obstruction = 1;
                break;
        }
    }
    //position 4
    if (positionList.get(4).isOccupied()) {
        switch (positionList.get(4).getOccupiedBy()) {
            // A queen on 4 walks the column 12 through 60, left 3 through 0, and right 5 through
            // 7. It then walks the +9 diagonal 13, 22, 31 (31 = 3 * 8 + 7) and the +7 diagonal 11,
            // 18, 25, 32 (32 = 4 * 8 + 0).
            case "queen":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(20).isOccupied() && obstruction == 0) {
                    positionList.get(20).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(28).isOccupied() && obstruction == 0) {
                    positionList.get(28).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(36).isOccupied() && obstruction == 0) {
                    positionList.get(36).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(44).isOccupied() && obstruction == 0) {
                    positionList.get(44).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(52).isOccupied() && obstruction == 0) {
                    positionList.get(52).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(60).isOccupied() && obstruction == 0) {
                    positionList.get(60).setDangerZone(true);
                } else obstruction = 1;
                // The left walk is ordered 3, 2, 1, 0, so a piece on 3 hides the other three.
                obstruction = 0;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                // The +9 diagonal has three squares because column 4 is three steps from column 7.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(22).isOccupied() && obstruction == 0) {
                    positionList.get(22).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(31).isOccupied() && obstruction == 0) {
                    positionList.get(31).setDangerZone(true);
                } else obstruction = 1;
                // The +7 diagonal has four squares because column 4 is four steps from column 0.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(18).isOccupied() && obstruction == 0) {
                    positionList.get(18).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(25).isOccupied() && obstruction == 0) {
                    positionList.get(25).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(32).isOccupied() && obstruction == 0) {
                    positionList.get(32).setDangerZone(true);
                } else obstruction = 1;
                break;
            // A king on 4 has five neighbours: 12, 3, 5, 13 and 11.
            case "king":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The bishop on 4 walks 13, 22, 31, then 11, 18, 25, 32.
            case "bishop":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(22).isOccupied() && obstruction == 0) {
                    positionList.get(22).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(31).isOccupied() && obstruction == 0) {
                    positionList.get(31).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(18).isOccupied() && obstruction == 0) {
                    positionList.get(18).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(25).isOccupied() && obstruction == 0) {
                    positionList.get(25).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(32).isOccupied() && obstruction == 0) {
                    positionList.get(32).setDangerZone(true);
                } else obstruction = 1;
                break;
            // From 4 the horse reaches 10 (+6), 19 (+15), 14 (+10) and 21 (+17).
            case "horse":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(10).isOccupied() || obstruction!=0) {

                } else positionList.get(10).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(19).isOccupied() || obstruction!=0) {

                } else positionList.get(19).setDangerZone(true);
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(14).isOccupied() || obstruction!=0) {

                } else positionList.get(14).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(21).isOccupied() || obstruction!=0) {

                } else positionList.get(21).setDangerZone(true);
                break;
            // The elephant on 4 walks the column 12 through 60, the row left 3 through 0, then the
            // row right 5 through 7.
            case "elephant":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(20).isOccupied() && obstruction == 0) {
                    positionList.get(20).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(28).isOccupied() && obstruction == 0) {
                    positionList.get(28).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(36).isOccupied() && obstruction == 0) {
                    positionList.get(36).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(44).isOccupied() && obstruction == 0) {
                    positionList.get(44).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(52).isOccupied() && obstruction == 0) {
                    positionList.get(52).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(60).isOccupied() && obstruction == 0) {
                    positionList.get(60).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The soldier on 4 marks 13 (+9) and 11 (+7) when they are empty.
            case "soldier":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(11).isOccupied() && obstruction == 0) {
                    positionList.get(11).setDangerZone(true);
                } else obstruction = 1;
                break;
        }
    }
    //position 5
    if (positionList.get(5).isOccupied()) {
        switch (positionList.get(5).getOccupiedBy()) {
            // A queen on 5 walks the column 13 through 61, left 4 through 0, and right 6, 7. It
            // then walks the +9 diagonal 14, 23 (23 = 2 * 8 + 7) and the +7 diagonal 12, 19, 26,
            // 33, 40 (40 = 5 * 8 + 0).
            case "queen":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(21).isOccupied() && obstruction == 0) {
                    positionList.get(21).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(29).isOccupied() && obstruction == 0) {
                    positionList.get(29).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(37).isOccupied() && obstruction == 0) {
                    positionList.get(37).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(45).isOccupied() && obstruction == 0) {
                    positionList.get(45).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(53).isOccupied() && obstruction == 0) {
                    positionList.get(53).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(61).isOccupied() && obstruction == 0) {
                    positionList.get(61).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                // Only squares 6 and 7 lie to the right of column 5.
                obstruction = 0;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                // The +9 diagonal has two squares because column 5 is two steps from column 7.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(23).isOccupied() && obstruction == 0) {
                    positionList.get(23).setDangerZone(true);
                } else obstruction = 1;
                // The +7 diagonal has five squares because column 5 is five steps from column 0.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(19).isOccupied() && obstruction == 0) {
                    positionList.get(19).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(26).isOccupied() && obstruction == 0) {
                    positionList.get(26).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(33).isOccupied() && obstruction == 0) {
                    positionList.get(33).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(40).isOccupied() && obstruction == 0) {
                    positionList.get(40).setDangerZone(true);
                } else obstruction = 1;
                break;
            // A king on 5 has five neighbours: 13, 4, 6, 14 and 12.
            case "king":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The bishop on 5 walks 14, 23, then 12, 19, 26, 33, 40.
            case "bishop":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(23).isOccupied() && obstruction == 0) {
                    positionList.get(23).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(19).isOccupied() && obstruction == 0) {
                    positionList.get(19).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(26).isOccupied() && obstruction == 0) {
                    positionList.get(26).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(33).isOccupied() && obstruction == 0) {
                    positionList.get(33).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(40).isOccupied() && obstruction == 0) {
                    positionList.get(40).setDangerZone(true);
                } else obstruction = 1;
                break;
            // From 5 the horse reaches 11 (+6), 20 (+15), 15 (+10, row 1 column 7) and 22 (+17).
            case "horse":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(11).isOccupied() || obstruction!=0) {

                } else positionList.get(11).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(20).isOccupied() || obstruction!=0) {

                } else positionList.get(20).setDangerZone(true);
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(15).isOccupied() || obstruction!=0) {

                } else positionList.get(15).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(22).isOccupied() || obstruction!=0) {

                } else positionList.get(22).setDangerZone(true);
                break;
            // The elephant on 5 walks the column 13 through 61, the row left 4 through 0, then the
            // row right 6, 7.
            case "elephant":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(21).isOccupied() && obstruction == 0) {
                    positionList.get(21).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(29).isOccupied() && obstruction == 0) {
                    positionList.get(29).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(37).isOccupied() && obstruction == 0) {
                    positionList.get(37).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(45).isOccupied() && obstruction == 0) {
                    positionList.get(45).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(53).isOccupied() && obstruction == 0) {
                    positionList.get(53).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(61).isOccupied() && obstruction == 0) {
                    positionList.get(61).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The soldier on 5 marks 14 (+9) and 12 (+7) when they are empty.
            case "soldier":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(12).isOccupied() && obstruction == 0) {
                    positionList.get(12).setDangerZone(true);
                } else obstruction = 1;
                break;
        }
    }
    //position 6
    if (positionList.get(6).isOccupied()) {
        switch (positionList.get(6).getOccupiedBy()) {
            // A queen on 6 walks the column 14 through 62, left 5 through 0, and right only 7. It
            // then walks the +9 diagonal, which is only 15, and the +7 diagonal 13, 20, 27, 34,
            // 41, 48 (48 = 6 * 8 + 0).
            case "queen":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(22).isOccupied() && obstruction == 0) {
                    positionList.get(22).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(30).isOccupied() && obstruction == 0) {
                    positionList.get(30).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(38).isOccupied() && obstruction == 0) {
                    positionList.get(38).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(46).isOccupied() && obstruction == 0) {
                    positionList.get(46).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(54).isOccupied() && obstruction == 0) {
                    positionList.get(54).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(62).isOccupied() && obstruction == 0) {
                    positionList.get(62).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                // One +9 step from 6 reaches 15, column 7. The next step, 24, is column 0, which
                // is a wrap.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(15).isOccupied() && obstruction == 0) {
                    positionList.get(15).setDangerZone(true);
                } else obstruction = 1;
                // The +7 diagonal has six squares because column 6 is six steps from column 0.
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(20).isOccupied() && obstruction == 0) {
                    positionList.get(20).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(27).isOccupied() && obstruction == 0) {
                    positionList.get(27).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(34).isOccupied() && obstruction == 0) {
                    positionList.get(34).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(41).isOccupied() && obstruction == 0) {
                    positionList.get(41).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(48).isOccupied() && obstruction == 0) {
                    positionList.get(48).setDangerZone(true);
                } else obstruction = 1;
                break;
            // A king on 6 has five neighbours: 14, 5, 7, 15 and 13.
            case "king":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(15).isOccupied() && obstruction == 0) {
                    positionList.get(15).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The bishop on 6 walks the single square 15, then 13 through 48.
            case "bishop":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(15).isOccupied() && obstruction == 0) {
                    positionList.get(15).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(20).isOccupied() && obstruction == 0) {
                    positionList.get(20).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(27).isOccupied() && obstruction == 0) {
                    positionList.get(27).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(34).isOccupied() && obstruction == 0) {
                    positionList.get(34).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(41).isOccupied() && obstruction == 0) {
                    positionList.get(41).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(48).isOccupied() && obstruction == 0) {
                    positionList.get(48).setDangerZone(true);
                } else obstruction = 1;
                break;
            // From 6 the horse reaches 12 (+6), 21 (+15) and 23 (+17). The +10 offset would give
            // 16, column 0 of row 2, which is a wrap, so it is absent.
            case "horse":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(12).isOccupied() || obstruction!=0) {

                } else positionList.get(12).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(21).isOccupied() || obstruction!=0) {

                } else positionList.get(21).setDangerZone(true);
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(23).isOccupied() || obstruction!=0) {

                } else positionList.get(23).setDangerZone(true);
                break;
            // The elephant on 6 walks the column 14 through 62, the row left 5 through 0, then the
            // single square 7 to the right.
            case "elephant":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(22).isOccupied() && obstruction == 0) {
                    positionList.get(22).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(30).isOccupied() && obstruction == 0) {
                    positionList.get(30).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(38).isOccupied() && obstruction == 0) {
                    positionList.get(38).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(46).isOccupied() && obstruction == 0) {
                    positionList.get(46).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(54).isOccupied() && obstruction == 0) {
                    positionList.get(54).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(62).isOccupied() && obstruction == 0) {
                    positionList.get(62).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(7).isOccupied() && obstruction == 0) {
                    positionList.get(7).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The soldier on 6 marks 15 (+9) and 13 (+7) when they are empty.
            case "soldier":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(15).isOccupied() && obstruction == 0) {
                    positionList.get(15).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(13).isOccupied() && obstruction == 0) {
                    positionList.get(13).setDangerZone(true);
                } else obstruction = 1;
                break;
        }
    }
    //position 7
    if (positionList.get(7).isOccupied()) {
        switch (positionList.get(7).getOccupiedBy()) {
            // A queen on 7, a corner, walks three lines: the column 15 through 63, the row left 6
            // through 0, and the +7 diagonal 14, 21, ... 56. There is nothing to the right, and
            // the +9 step would give 16, a wrap to column 0.
            case "queen":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(15).isOccupied() && obstruction == 0) {
                    positionList.get(15).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(23).isOccupied() && obstruction == 0) {
                    positionList.get(23).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(31).isOccupied() && obstruction == 0) {
                    positionList.get(31).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(39).isOccupied() && obstruction == 0) {
                    positionList.get(39).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(47).isOccupied() && obstruction == 0) {
                    positionList.get(47).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(55).isOccupied() && obstruction == 0) {
                    positionList.get(55).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(63).isOccupied() && obstruction == 0) {
                    positionList.get(63).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                // The reset lets the diagonal start unblocked after the row walk.
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(21).isOccupied() && obstruction == 0) {
                    positionList.get(21).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(28).isOccupied() && obstruction == 0) {
                    positionList.get(28).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(35).isOccupied() && obstruction == 0) {
                    positionList.get(35).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(42).isOccupied() && obstruction == 0) {
                    positionList.get(42).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(49).isOccupied() && obstruction == 0) {
                    positionList.get(49).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(56).isOccupied() && obstruction == 0) {
                    positionList.get(56).setDangerZone(true);
                } else obstruction = 1;
                break;
            // A king on the corner square 7 has only three neighbours: 15 below, 6 to the left and
            // 14 on the diagonal.
            case "king":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(15).isOccupied() && obstruction == 0) {
                    positionList.get(15).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                break;
            // The bishop on 7 has only the +7 diagonal, which ends at 56 = 7 * 8 + 0.
            case "bishop":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(21).isOccupied() && obstruction == 0) {
                    positionList.get(21).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(28).isOccupied() && obstruction == 0) {
                    positionList.get(28).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(35).isOccupied() && obstruction == 0) {
                    positionList.get(35).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(42).isOccupied() && obstruction == 0) {
                    positionList.get(42).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(49).isOccupied() && obstruction == 0) {
                    positionList.get(49).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(56).isOccupied() && obstruction == 0) {
                    positionList.get(56).setDangerZone(true);
                } else obstruction = 1;
                break;
            // From 7 the horse reaches only 13 (+6) and 22 (+15). Both +10 and +17 would cross
            // past column 7.
            case "horse":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (positionList.get(13).isOccupied() || obstruction!=0) {

                } else positionList.get(13).setDangerZone(true);
                obstruction = 0;
                if (positionList.get(22).isOccupied() || obstruction!=0) {

                } else positionList.get(22).setDangerZone(true);
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                break;
            // The elephant on 7 walks the column 15 through 63, then the row left 6 through 0.
            case "elephant":
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(15).isOccupied() && obstruction == 0) {
                    positionList.get(15).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(23).isOccupied() && obstruction == 0) {
                    positionList.get(23).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(31).isOccupied() && obstruction == 0) {
                    positionList.get(31).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(39).isOccupied() && obstruction == 0) {
                    positionList.get(39).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(47).isOccupied() && obstruction == 0) {
                    positionList.get(47).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(55).isOccupied() && obstruction == 0) {
                    positionList.get(55).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(63).isOccupied() && obstruction == 0) {
                    positionList.get(63).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                if (!positionList.get(6).isOccupied() && obstruction == 0) {
                    positionList.get(6).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(5).isOccupied() && obstruction == 0) {
                    positionList.get(5).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(4).isOccupied() && obstruction == 0) {
                    positionList.get(4).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(3).isOccupied() && obstruction == 0) {
                    positionList.get(3).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(2).isOccupied() && obstruction == 0) {
                    positionList.get(2).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(1).isOccupied() && obstruction == 0) {
                    positionList.get(1).setDangerZone(true);
                } else obstruction = 1;
                if (!positionList.get(0).isOccupied() && obstruction == 0) {
                    positionList.get(0).setDangerZone(true);
                } else obstruction = 1;
                obstruction = 0;
                obstruction = 0;
                break;
            // The soldier on 7 marks only 14 (+7). The +9 step would give 16, column 0 of row 2,
            // which is a wrap.
            case "soldier":
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                obstruction = 0;
                if (!positionList.get(14).isOccupied() && obstruction == 0) {
                    positionList.get(14).setDangerZone(true);
                } else obstruction = 1;
                break;
        }
    }
}
}
