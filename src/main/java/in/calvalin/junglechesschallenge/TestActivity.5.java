package in.calvalin.junglechesschallenge;

import android.support.v7.app.AppCompatActivity;
import java.util.List;

/**
 * The indices used here read positionList as an 8 by 8 board in row order: index = row * 8 +
 * column. So 24 is row 3, column 0 and 31 is row 3, column 7. "Up" means towards index 0 and
 * "right" means towards higher columns. Vertical steps are plus or minus 8; diagonal steps are
 * minus 9 (up-left), minus 7 (up-right), plus 7 (down-left) and plus 9 (down-right). Every
 * hard-coded index depends on this layout.
 */
public class TestActivity extends AppCompatActivity {

    /**
     * Must be filled before markDangerZones4 runs, with at least 64 entries, since indices up to
     * 63 are read. A shorter list throws IndexOutOfBoundsException partway through, after some
     * squares are already marked. A null list throws NullPointerException at the first get.
     */
    List<Position> positionList;
    /**
     * This is the line-blocking flag. 0 means the current line is still open; 1 means an occupied
     * square has been met and the rest of the line is skipped. Because it is a field and not a
     * local, it keeps its last value between lines, between origin squares and between calls. That
     * is why every line begins by setting it back to 0.
     */
    int obstruction = 0;

    // Marks as danger zones the squares that the pieces on squares 24 to 31 can reach;
    // once a line meets an occupied square, the rest of that line is left unmarked.
    public void markDangerZones4(){
        /*******index24 piece******/
        if (positionList.get(24).isOccupied()) {
            // Names are matched with String.equals, so matching is exact and case-sensitive. Any
            // other name reaches default and marks nothing. A null name on an occupied square
            // throws NullPointerException here, as any switch on a null String does. The piece's
            // side is never read, so both sides' pieces mark squares the same way.
            switch (positionList.get(24).getOccupiedBy()) {
                // Queen at 24 combines straight and diagonal lines. Up is 16, 8, 0; down is 32 to
                // 56; right is 25 to 31; down-right is 33, 42, 51, 60; up-right is 17, 10, 3.
                // Column 0 has no squares to the left, so there is no left line or left diagonal.
                case "queen":
                    obstruction = 0;
                    // Each line lists its squares nearest first. The first occupied square sets
                    // obstruction to 1, and every later test on the same line then fails, so that
                    // square and everything past it stay unmarked. An occupied square is never
                    // marked, whatever piece stands on it. Moving a farther square ahead of a
                    // nearer one would let it be marked past a blocker. Example, upward from 24:
                    // with 8 occupied, 16 is marked but 8 and 0 are not.
                    if (!positionList.get(16).isOccupied() && obstruction == 0)
                        positionList.get(16).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(8).isOccupied() && obstruction == 0)
                        positionList.get(8).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(0).isOccupied() && obstruction == 0)
                        positionList.get(0).setDangerZone(true);
                    else obstruction = 1;

                    // This reset is what makes the lines independent. If 16, 8 or 0 was occupied,
                    // obstruction is 1 at this point, and without the reset the whole downward
                    // line from 24 would go unmarked. With 16 occupied, 32 can still be marked
                    // here.
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0)
                        positionList.get(32).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(40).isOccupied() && obstruction == 0)
                        positionList.get(40).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(48).isOccupied() && obstruction == 0)
                        positionList.get(48).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(56).isOccupied() && obstruction == 0)
                        positionList.get(56).setDangerZone(true);
                    else obstruction = 1;

                    // The rightward line steps by 1 and ends at 31, the last square of row 3. One
                    // more step would reach 32, which is row 4, column 0.
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    // Down-right diagonal, adding 9 each step: 33, 42, 51, 60. It stops at 60
                    // because row 7 is the last row, and 69 would be past index 63.
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0)
                        positionList.get(33).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(42).isOccupied() && obstruction == 0)
                        positionList.get(42).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(51).isOccupied() && obstruction == 0)
                        positionList.get(51).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(60).isOccupied() && obstruction == 0)
                        positionList.get(60).setDangerZone(true);
                    else obstruction = 1;

                    // Up-right diagonal, subtracting 7 each step: 17, 10, 3. It stops at 3 in row
                    // 0.
                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0)
                        positionList.get(17).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(10).isOccupied() && obstruction == 0)
                        positionList.get(10).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(3).isOccupied() && obstruction == 0)
                        positionList.get(3).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    break;

                // King at 24: the five neighbours that exist from column 0 are 16, 32, 25, 33 and
                // 17. Each is a line one square long, so setting obstruction to 1 has nothing left
                // to cut off before the next reset.
                case "king":

                    obstruction = 0;
                    if (!positionList.get(16).isOccupied() && obstruction == 0) positionList.get(16).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0) positionList.get(32).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0) positionList.get(25).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) positionList.get(33).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0) positionList.get(17).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    break;
                // Bishop at 24: only the two rightward diagonals, down-right 33 to 60 and up-right
                // 17 to 3, each cut at the first occupied square.
                case "bishop":

                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0) positionList.get(33).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(42).isOccupied() && obstruction == 0) positionList.get(42).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(51).isOccupied() && obstruction == 0) positionList.get(51).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(60).isOccupied() && obstruction == 0) positionList.get(60).setDangerZone(true);
                    else obstruction = 1;

                    // Reset so that a blocker on the down-right diagonal does not hide the
                    // up-right one.
                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0) positionList.get(17).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(10).isOccupied() && obstruction == 0) positionList.get(10).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(3).isOccupied() && obstruction == 0) positionList.get(3).setDangerZone(true);
                    else obstruction = 1;
                    obstruction = 0;

                    break;
                // Horse at 24, marking knight jump targets: 24 - 15 = 9, 24 - 6 = 18, 24 + 10 = 34
                // and 24 + 17 = 41. The other offsets would wrap to the far side of the board:
                // minus 17 gives 7, minus 10 gives 14, plus 6 gives 30 and plus 15 gives 39, all
                // in column 6 or 7, so they are left out. A jump is never blocked; only the
                // target's own occupancy decides.
                case "horse":

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;

                    if (!positionList.get(9).isOccupied() && obstruction == 0) positionList.get(9).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && obstruction == 0) positionList.get(18).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(34).isOccupied() && obstruction == 0) positionList.get(34).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(41).isOccupied() && obstruction == 0) positionList.get(41).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Elephant at 24 uses the straight lines only: up 16, 8, 0; down 32, 40, 48, 56;
                // right 25 to 31. These are the same squares the queen's straight lines reach from
                // 24, with no diagonals.
                case "elephant":

                    obstruction = 0;
                    if (!positionList.get(16).isOccupied() && obstruction == 0) positionList.get(16).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(8).isOccupied() && obstruction == 0) positionList.get(8).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(0).isOccupied() && obstruction == 0) positionList.get(0).setDangerZone(true);
                    else obstruction = 1;

                    // Reset so that a blocker on the upward line does not hide the downward one.
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0)
                        positionList.get(32).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(40).isOccupied() && obstruction == 0)
                        positionList.get(40).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(48).isOccupied() && obstruction == 0)
                        positionList.get(48).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(56).isOccupied() && obstruction == 0)
                        positionList.get(56).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;

                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Soldier at 24: only the two diagonal neighbours that exist from column 0, 33
                // (down-right) and 17 (up-right). Both upward and downward diagonals are marked,
                // with no direction chosen by side.
                case "soldier":

                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0)
                        positionList.get(33).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0)
                        positionList.get(17).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    break;

                default:
                    break;
            }
        }

        /*******index25 piece******/
        if (positionList.get(25).isOccupied()) {

            switch (positionList.get(25).getOccupiedBy()) {
                // Queen at 25, in column 1. Up is 17, 9, 1; down is 33 to 57; left is only 24;
                // right is 26 to 31. Up-left is only 16; down-right is 34, 43, 52, 61; up-right is
                // 18, 11, 4; down-left is only 32. The one-square lines end at column 0.
                case "queen":

                    obstruction = 0;

                    if (!positionList.get(17).isOccupied() && obstruction == 0)
                        positionList.get(17).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(9).isOccupied() && obstruction == 0)
                        positionList.get(9).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(1).isOccupied() && obstruction == 0)
                        positionList.get(1).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(33).isOccupied() && obstruction == 0)
                        positionList.get(33).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(41).isOccupied() && obstruction == 0)
                        positionList.get(41).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(49).isOccupied() && obstruction == 0)
                        positionList.get(49).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(57).isOccupied() && obstruction == 0)
                        positionList.get(57).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    // The leftward line from 25 holds only 24. One more step, to 23, would wrap to
                    // the end of row 2.
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    // Up-left from 25 is 25 - 9 = 16, which is in column 0, so the line is a
                    // single square.
                    obstruction = 0;

                    if (!positionList.get(16).isOccupied() && obstruction == 0)
                        positionList.get(16).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(43).isOccupied() && obstruction == 0)
                        positionList.get(43).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(52).isOccupied() && obstruction == 0)
                        positionList.get(52).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(61).isOccupied() && obstruction == 0)
                        positionList.get(61).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(11).isOccupied() && obstruction == 0)
                        positionList.get(11).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(4).isOccupied() && obstruction == 0)
                        positionList.get(4).setDangerZone(true);
                    else obstruction = 1;

                    // Down-left from 25 is 25 + 7 = 32, row 4, column 0. The next step, 39, would
                    // wrap to column 7, so the line stops at 32.
                    obstruction = 0;

                    if (!positionList.get(32).isOccupied() && obstruction == 0)
                        positionList.get(32).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // King at 25: all eight neighbours exist (17, 33, 24, 26, 16, 34, 18, 32), and
                // each is checked on its own.
                case "king":

                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0)
                        positionList.get(17).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0)
                        positionList.get(33).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(16).isOccupied() && obstruction == 0)
                        positionList.get(16).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0)
                        positionList.get(32).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Bishop at 25: four diagonals. Up-left (16) and down-left (32) are a single
                // square each, because column 0 is one step away.
                case "bishop":
                    obstruction = 0;

                    if (!positionList.get(16).isOccupied() && obstruction == 0)
                        positionList.get(16).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(43).isOccupied() && obstruction == 0)
                        positionList.get(43).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(52).isOccupied() && obstruction == 0)
                        positionList.get(52).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(61).isOccupied() && obstruction == 0)
                        positionList.get(61).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(11).isOccupied() && obstruction == 0)
                        positionList.get(11).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(4).isOccupied() && obstruction == 0)
                        positionList.get(4).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0)
                        positionList.get(32).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Horse at 25 has six targets: 8 (minus 17), 40 (plus 15), 10 (minus 15), 19
                // (minus 6), 35 (plus 10) and 42 (plus 17). Minus 10 and plus 6 would give 15 and
                // 31, both in column 7 across the wrap, so they are skipped.
                case "horse":

                    obstruction = 0;

                    if (!positionList.get(8).isOccupied() && obstruction == 0)
                        positionList.get(8).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;

                    if (!positionList.get(40).isOccupied() && obstruction == 0)
                        positionList.get(40).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && obstruction == 0)
                        positionList.get(10).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(42).isOccupied() && obstruction == 0)
                        positionList.get(42).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Elephant at 25: up 17, 9, 1; down 33 to 57; left only 24; right 26 to 31.
                case "elephant":

                    obstruction = 0;

                    if (!positionList.get(17).isOccupied() && obstruction == 0)
                        positionList.get(17).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(9).isOccupied() && obstruction == 0)
                        positionList.get(9).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(1).isOccupied() && obstruction == 0)
                        positionList.get(1).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(33).isOccupied() && obstruction == 0)
                        positionList.get(33).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(41).isOccupied() && obstruction == 0)
                        positionList.get(41).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(49).isOccupied() && obstruction == 0)
                        positionList.get(49).setDangerZone(true);
                    else obstruction = 1;

                    if (!positionList.get(57).isOccupied() && obstruction == 0)
                        positionList.get(57).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Soldier at 25: all four diagonal neighbours, 16, 34, 18 and 32, in both
                // directions.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(16).isOccupied() && obstruction == 0)
                        positionList.get(16).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(32).isOccupied() && obstruction == 0)
                        positionList.get(32).setDangerZone(true);
                    else obstruction = 1;

                    break;

                default:
                    break;
            }
        }

        /*******index26 piece******/
        if (positionList.get(26).isOccupied()) {

            switch (positionList.get(26).getOccupiedBy()) {
                // Queen at 26, in column 2. Up is 18, 10, 2; down is 34 to 58; left is 25, 24;
                // right is 27 to 31. Up-left is 17, 8; down-right is 35, 44, 53, 62; up-right is
                // 19, 12, 5; down-left is 33, 40.
                case "queen":

                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(10).isOccupied() && obstruction == 0)
                        positionList.get(10).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(2).isOccupied() && obstruction == 0)
                        positionList.get(2).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(42).isOccupied() && obstruction == 0)
                        positionList.get(42).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(50).isOccupied() && obstruction == 0)
                        positionList.get(50).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(58).isOccupied() && obstruction == 0)
                        positionList.get(58).setDangerZone(true);
                    else obstruction = 1;

                    // The leftward line runs 25 then 24, nearest first. If 24 came first, it would
                    // be marked even with a piece on 25 standing between it and 26.
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0)
                        positionList.get(17).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(8).isOccupied() && obstruction == 0)
                        positionList.get(8).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(44).isOccupied() && obstruction == 0)
                        positionList.get(44).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(53).isOccupied() && obstruction == 0)
                        positionList.get(53).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(62).isOccupied() && obstruction == 0)
                        positionList.get(62).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(12).isOccupied() && obstruction == 0)
                        positionList.get(12).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(5).isOccupied() && obstruction == 0)
                        positionList.get(5).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0)
                        positionList.get(33).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(40).isOccupied() && obstruction == 0)
                        positionList.get(40).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // King at 26: all eight neighbours, 18, 34, 25, 27, 17, 35, 19 and 33.
                case "king":

                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0)
                        positionList.get(17).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0)
                        positionList.get(33).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Bishop at 26: up-left 17, 8 and down-left 33, 40 reach column 0 after two steps.
                // Down-right is 35 to 62; up-right is 19, 12, 5.
                case "bishop":

                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0)
                        positionList.get(17).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(8).isOccupied() && obstruction == 0)
                        positionList.get(8).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(44).isOccupied() && obstruction == 0)
                        positionList.get(44).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(53).isOccupied() && obstruction == 0)
                        positionList.get(53).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(62).isOccupied() && obstruction == 0)
                        positionList.get(62).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(12).isOccupied() && obstruction == 0)
                        positionList.get(12).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(5).isOccupied() && obstruction == 0)
                        positionList.get(5).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0)
                        positionList.get(33).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(40).isOccupied() && obstruction == 0)
                        positionList.get(40).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Horse at 26: all eight jumps stay on the board. These are 9, 16, 32, 41, 11, 20,
                // 36 and 43, from offsets minus 17, minus 10, plus 6, plus 15, minus 15, minus 6,
                // plus 10 and plus 17.
                case "horse":

                    obstruction = 0;
                    if (!positionList.get(9).isOccupied() && obstruction == 0)
                        positionList.get(9).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(16).isOccupied() && obstruction == 0)
                        positionList.get(16).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(32).isOccupied() && obstruction == 0)
                        positionList.get(32).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(41).isOccupied() && obstruction == 0)
                        positionList.get(41).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(11).isOccupied() && obstruction == 0)
                        positionList.get(11).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0)
                        positionList.get(43).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Elephant at 26: up 18, 10, 2; down 34 to 58; left 25 then 24; right 27 to 31.
                case "elephant":

                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(10).isOccupied() && obstruction == 0)
                        positionList.get(10).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(2).isOccupied() && obstruction == 0)
                        positionList.get(2).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(42).isOccupied() && obstruction == 0)
                        positionList.get(42).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(50).isOccupied() && obstruction == 0)
                        positionList.get(50).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(58).isOccupied() && obstruction == 0)
                        positionList.get(58).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Soldier at 26: the four diagonal neighbours 17, 35, 19 and 33.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(17).isOccupied() && obstruction == 0)
                        positionList.get(17).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(33).isOccupied() && obstruction == 0)
                        positionList.get(33).setDangerZone(true);
                    else obstruction = 1;

                    break;

                default:
                    break;
            }
        }

        /*******index27 piece******/
        if (positionList.get(27).isOccupied()) {

            switch (positionList.get(27).getOccupiedBy()) {
                // Queen at 27, in column 3. Up is 19, 11, 3; down is 35 to 59; left is 26, 25, 24;
                // right is 28 to 31. Up-left is 18, 9, 0; down-right is 36, 45, 54, 63; up-right
                // is 20, 13, 6; down-left is 34, 41, 48.
                case "queen":

                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(11).isOccupied() && obstruction == 0)
                        positionList.get(11).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(3).isOccupied() && obstruction == 0)
                        positionList.get(3).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(43).isOccupied() && obstruction == 0)
                        positionList.get(43).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(51).isOccupied() && obstruction == 0)
                        positionList.get(51).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(59).isOccupied() && obstruction == 0)
                        positionList.get(59).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    // Up-left from 27 takes three steps of minus 9 to reach corner square 0.
                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(9).isOccupied() && obstruction == 0)
                        positionList.get(9).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(0).isOccupied() && obstruction == 0)
                        positionList.get(0).setDangerZone(true);
                    else obstruction = 1;

                    // Down-right from 27 takes four steps of plus 9 to reach 63, the last index
                    // the list must hold.
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(45).isOccupied() && obstruction == 0)
                        positionList.get(45).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(54).isOccupied() && obstruction == 0)
                        positionList.get(54).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(63).isOccupied() && obstruction == 0)
                        positionList.get(63).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(13).isOccupied() && obstruction == 0)
                        positionList.get(13).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(6).isOccupied() && obstruction == 0)
                        positionList.get(6).setDangerZone(true);
                    else obstruction = 1;

                    // Down-left from 27 ends at 48, row 6, column 0. The next step, 55, would wrap
                    // to column 7.
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(41).isOccupied() && obstruction == 0)
                        positionList.get(41).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(48).isOccupied() && obstruction == 0)
                        positionList.get(48).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // King at 27: all eight neighbours, 19, 35, 26, 28, 18, 36, 20 and 34.
                case "king":

                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Bishop at 27: up-left 18, 9, 0; down-right 36 to 63; up-right 20, 13, 6;
                // down-left 34, 41, 48.
                case "bishop":

                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(9).isOccupied() && obstruction == 0)
                        positionList.get(9).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(0).isOccupied() && obstruction == 0)
                        positionList.get(0).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(45).isOccupied() && obstruction == 0)
                        positionList.get(45).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(54).isOccupied() && obstruction == 0)
                        positionList.get(54).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(63).isOccupied() && obstruction == 0)
                        positionList.get(63).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(13).isOccupied() && obstruction == 0)
                        positionList.get(13).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(6).isOccupied() && obstruction == 0)
                        positionList.get(6).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(41).isOccupied() && obstruction == 0)
                        positionList.get(41).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(48).isOccupied() && obstruction == 0)
                        positionList.get(48).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Horse at 27: all eight targets are on the board: 10, 17, 33, 42, 12, 21, 37 and
                // 44.
                case "horse":

                    obstruction = 0;
                    if (!positionList.get(10).isOccupied() && obstruction == 0)
                        positionList.get(10).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(17).isOccupied() && obstruction == 0)
                        positionList.get(17).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(33).isOccupied() && obstruction == 0)
                        positionList.get(33).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(42).isOccupied() && obstruction == 0)
                        positionList.get(42).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(12).isOccupied() && obstruction == 0)
                        positionList.get(12).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0)
                        positionList.get(44).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Elephant at 27: up 19, 11, 3; down 35 to 59; left 26, 25, 24, nearest first;
                // right 28 to 31.
                case "elephant":

                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(11).isOccupied() && obstruction == 0)
                        positionList.get(11).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(3).isOccupied() && obstruction == 0)
                        positionList.get(3).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(43).isOccupied() && obstruction == 0)
                        positionList.get(43).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(51).isOccupied() && obstruction == 0)
                        positionList.get(51).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(59).isOccupied() && obstruction == 0)
                        positionList.get(59).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Soldier at 27: the four diagonal neighbours 18, 36, 20 and 34.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;
                    obstruction = 0;

                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;

                    break;

                default:
                    break;
            }
        }

        /*******index28 piece******/
        if (positionList.get(28).isOccupied()) {

            switch (positionList.get(28).getOccupiedBy()) {
                // Queen at 28, in column 4. Up is 20, 12, 4; down is 36 to 60; left is 27 down to
                // 24; right is 29, 30, 31. Up-left is 19, 10, 1; down-right is 37, 46, 55;
                // up-right is 21, 14, 7; down-left is 35, 42, 49, 56.
                case "queen":

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(12).isOccupied() && obstruction == 0)
                        positionList.get(12).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(4).isOccupied() && obstruction == 0)
                        positionList.get(4).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(44).isOccupied() && obstruction == 0)
                        positionList.get(44).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(52).isOccupied() && obstruction == 0)
                        positionList.get(52).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(60).isOccupied() && obstruction == 0)
                        positionList.get(60).setDangerZone(true);
                    else obstruction = 1;

                    // The leftward line counts down from 27 to 24, so a piece on 26 hides 25 and
                    // 24 but still leaves 27 marked.
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(10).isOccupied() && obstruction == 0)
                        positionList.get(10).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(1).isOccupied() && obstruction == 0)
                        positionList.get(1).setDangerZone(true);
                    else obstruction = 1;

                    // Down-right from 28 stops at 55 after three steps, because 55 is in column 7.
                    // Adding 9 again would wrap to 64, past the last index.
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(46).isOccupied() && obstruction == 0)
                        positionList.get(46).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(55).isOccupied() && obstruction == 0)
                        positionList.get(55).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(14).isOccupied() && obstruction == 0)
                        positionList.get(14).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(7).isOccupied() && obstruction == 0)
                        positionList.get(7).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(42).isOccupied() && obstruction == 0)
                        positionList.get(42).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(49).isOccupied() && obstruction == 0)
                        positionList.get(49).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(56).isOccupied() && obstruction == 0)
                        positionList.get(56).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // King at 28: all eight neighbours, 20, 36, 27, 29, 19, 37, 21 and 35.
                case "king":

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Bishop at 28: up-left 19, 10, 1; down-right 37, 46, 55; up-right 21, 14, 7;
                // down-left 35, 42, 49, 56.
                case "bishop":

                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(10).isOccupied() && obstruction == 0)
                        positionList.get(10).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(1).isOccupied() && obstruction == 0)
                        positionList.get(1).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(46).isOccupied() && obstruction == 0)
                        positionList.get(46).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(55).isOccupied() && obstruction == 0)
                        positionList.get(55).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(14).isOccupied() && obstruction == 0)
                        positionList.get(14).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(7).isOccupied() && obstruction == 0)
                        positionList.get(7).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(42).isOccupied() && obstruction == 0)
                        positionList.get(42).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(49).isOccupied() && obstruction == 0)
                        positionList.get(49).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(56).isOccupied() && obstruction == 0)
                        positionList.get(56).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Horse at 28: all eight targets, 11, 18, 34, 43, 13, 22, 38 and 45. The offsets
                // are 28 - 17 = 11 up to 28 + 17 = 45.
                case "horse":

                    obstruction = 0;
                    if (!positionList.get(11).isOccupied() && obstruction == 0)
                        positionList.get(11).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(18).isOccupied() && obstruction == 0)
                        positionList.get(18).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied() && obstruction == 0)
                        positionList.get(34).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(43).isOccupied() && obstruction == 0)
                        positionList.get(43).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(13).isOccupied() && obstruction == 0)
                        positionList.get(13).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0)
                        positionList.get(45).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Elephant at 28: up 20, 12, 4; down 36 to 60; left 27 to 24; right 29 to 31.
                case "elephant":

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(12).isOccupied() && obstruction == 0)
                        positionList.get(12).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(4).isOccupied() && obstruction == 0)
                        positionList.get(4).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(44).isOccupied() && obstruction == 0)
                        positionList.get(44).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(52).isOccupied() && obstruction == 0)
                        positionList.get(52).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(60).isOccupied() && obstruction == 0)
                        positionList.get(60).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Soldier at 28: the four diagonal neighbours 19, 37, 21 and 35.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;
                    obstruction = 0;

                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;

                    break;

                default:
                    break;
            }
        }

        /*******index29 piece******/
        if (positionList.get(29).isOccupied()) {

            switch (positionList.get(29).getOccupiedBy()) {
                // Queen at 29, in column 5. Up is 21, 13, 5; down is 37 to 61; left is 28 down to
                // 24; right is 30, 31. Up-left is 20, 11, 2; down-right is 38, 47; up-right is 22,
                // 15; down-left is 36, 43, 50, 57.
                case "queen":

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(13).isOccupied() && obstruction == 0)
                        positionList.get(13).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(5).isOccupied() && obstruction == 0)
                        positionList.get(5).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(45).isOccupied() && obstruction == 0)
                        positionList.get(45).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(53).isOccupied() && obstruction == 0)
                        positionList.get(53).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(61).isOccupied() && obstruction == 0)
                        positionList.get(61).setDangerZone(true);
                    else obstruction = 1;

                    // The leftward line is five squares long, nearest first. With 27 occupied, 28
                    // is marked and 27, 26, 25 and 24 are not.
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(11).isOccupied() && obstruction == 0)
                        positionList.get(11).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(2).isOccupied() && obstruction == 0)
                        positionList.get(2).setDangerZone(true);
                    else obstruction = 1;

                    // Down-right from 29 reaches column 7 at 47 after two steps, so the line ends
                    // there.
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(47).isOccupied() && obstruction == 0)
                        positionList.get(47).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(15).isOccupied() && obstruction == 0)
                        positionList.get(15).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(43).isOccupied() && obstruction == 0)
                        positionList.get(43).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(50).isOccupied() && obstruction == 0)
                        positionList.get(50).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(57).isOccupied() && obstruction == 0)
                        positionList.get(57).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // King at 29: all eight neighbours, 21, 37, 28, 30, 20, 38, 22 and 36.
                case "king":

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Bishop at 29: up-left 20, 11, 2; down-right 38, 47; up-right 22, 15; down-left
                // 36, 43, 50, 57.
                case "bishop":

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(11).isOccupied() && obstruction == 0)
                        positionList.get(11).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(2).isOccupied() && obstruction == 0)
                        positionList.get(2).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(47).isOccupied() && obstruction == 0)
                        positionList.get(47).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(15).isOccupied() && obstruction == 0)
                        positionList.get(15).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(43).isOccupied() && obstruction == 0)
                        positionList.get(43).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(50).isOccupied() && obstruction == 0)
                        positionList.get(50).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(57).isOccupied() && obstruction == 0)
                        positionList.get(57).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Horse at 29: all eight targets, 12, 19, 35, 44, 14, 23, 39 and 46.
                case "horse":

                    obstruction = 0;
                    if (!positionList.get(12).isOccupied() && obstruction == 0)
                        positionList.get(12).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(19).isOccupied() && obstruction == 0)
                        positionList.get(19).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied() && obstruction == 0)
                        positionList.get(35).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(44).isOccupied() && obstruction == 0)
                        positionList.get(44).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(14).isOccupied() && obstruction == 0)
                        positionList.get(14).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(23).isOccupied() && obstruction == 0)
                        positionList.get(23).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0)
                        positionList.get(39).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0)
                        positionList.get(46).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Elephant at 29: up 21, 13, 5; down 37 to 61; left 28 to 24; right 30, 31.
                case "elephant":

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(13).isOccupied() && obstruction == 0)
                        positionList.get(13).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(5).isOccupied() && obstruction == 0)
                        positionList.get(5).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(45).isOccupied() && obstruction == 0)
                        positionList.get(45).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(53).isOccupied() && obstruction == 0)
                        positionList.get(53).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(61).isOccupied() && obstruction == 0)
                        positionList.get(61).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Soldier at 29: the four diagonal neighbours 20, 38, 22 and 36.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;
                    obstruction = 0;

                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;

                    break;

                default:
                    break;
            }
        }

        /*******index30 piece******/
        if (positionList.get(30).isOccupied()) {

            switch (positionList.get(30).getOccupiedBy()) {
                // Queen at 30, in column 6. Up is 22, 14, 6; down is 38 to 62; left is 29 down to
                // 24; right is only 31. Up-left is 21, 12, 3; down-right is only 39; up-right is
                // only 23; down-left is 37, 44, 51, 58.
                case "queen":

                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(14).isOccupied() && obstruction == 0)
                        positionList.get(14).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(6).isOccupied() && obstruction == 0)
                        positionList.get(6).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(46).isOccupied() && obstruction == 0)
                        positionList.get(46).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(54).isOccupied() && obstruction == 0)
                        positionList.get(54).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(62).isOccupied() && obstruction == 0)
                        positionList.get(62).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    // One step right from 30 is 31, the end of the row, so this line is a single
                    // square.
                    obstruction = 0;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(12).isOccupied() && obstruction == 0)
                        positionList.get(12).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(3).isOccupied() && obstruction == 0)
                        positionList.get(3).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0)
                        positionList.get(39).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(23).isOccupied() && obstruction == 0)
                        positionList.get(23).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(44).isOccupied() && obstruction == 0)
                        positionList.get(44).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(51).isOccupied() && obstruction == 0)
                        positionList.get(51).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(58).isOccupied() && obstruction == 0)
                        positionList.get(58).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // King at 30: all eight neighbours, 22, 38, 29, 31, 21, 39, 23 and 37.
                case "king":

                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0)
                        positionList.get(39).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(23).isOccupied() && obstruction == 0)
                        positionList.get(23).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Bishop at 30: up-left 21, 12, 3; down-right only 39; up-right only 23; down-left
                // 37, 44, 51, 58.
                case "bishop":

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(12).isOccupied() && obstruction == 0)
                        positionList.get(12).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(3).isOccupied() && obstruction == 0)
                        positionList.get(3).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0)
                        positionList.get(39).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(23).isOccupied() && obstruction == 0)
                        positionList.get(23).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(44).isOccupied() && obstruction == 0)
                        positionList.get(44).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(51).isOccupied() && obstruction == 0)
                        positionList.get(51).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(58).isOccupied() && obstruction == 0)
                        positionList.get(58).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Horse at 30 has six targets: 13 (minus 17), 20 (minus 10), 36 (plus 6), 45 (plus
                // 15), 15 (minus 15) and 47 (plus 17). Minus 6 and plus 10 would give 24 and 40,
                // both in column 0 across the wrap, so they are left out.
                case "horse":

                    obstruction = 0;
                    if (!positionList.get(13).isOccupied() && obstruction == 0)
                        positionList.get(13).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(20).isOccupied() && obstruction == 0)
                        positionList.get(20).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied() && obstruction == 0)
                        positionList.get(36).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(45).isOccupied() && obstruction == 0)
                        positionList.get(45).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(15).isOccupied() && obstruction == 0)
                        positionList.get(15).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(47).isOccupied() && obstruction == 0)
                        positionList.get(47).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Elephant at 30: up 22, 14, 6; down 38 to 62; left 29 to 24; right only 31.
                case "elephant":

                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(14).isOccupied() && obstruction == 0)
                        positionList.get(14).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(6).isOccupied() && obstruction == 0)
                        positionList.get(6).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(46).isOccupied() && obstruction == 0)
                        positionList.get(46).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(54).isOccupied() && obstruction == 0)
                        positionList.get(54).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(62).isOccupied() && obstruction == 0)
                        positionList.get(62).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(31).isOccupied() && obstruction == 0)
                        positionList.get(31).setDangerZone(true);
                    else obstruction = 1;

                    break;

                // Soldier at 30: the four diagonal neighbours 21, 39, 23 and 37.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(39).isOccupied() && obstruction == 0)
                        positionList.get(39).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    if (!positionList.get(23).isOccupied() && obstruction == 0)
                        positionList.get(23).setDangerZone(true);
                    else obstruction = 1;
                    obstruction = 0;

                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;

                    break;

                default:
                    break;
            }
        }

        /*******index31 piece******/
        if (positionList.get(31).isOccupied()) {

            switch (positionList.get(31).getOccupiedBy()) {
                // Queen at 31, in column 7. Up is 23, 15, 7; down is 39 to 63; left is 30 down to
                // 24; up-left is 22, 13, 4; down-left is 38, 45, 52, 59. There are no rightward
                // lines from the last column.
                case "queen":

                    obstruction = 0;
                    if (!positionList.get(23).isOccupied() && obstruction == 0)
                        positionList.get(23).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(15).isOccupied() && obstruction == 0)
                        positionList.get(15).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(7).isOccupied() && obstruction == 0)
                        positionList.get(7).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0)
                        positionList.get(39).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(47).isOccupied() && obstruction == 0)
                        positionList.get(47).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(55).isOccupied() && obstruction == 0)
                        positionList.get(55).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(63).isOccupied() && obstruction == 0)
                        positionList.get(63).setDangerZone(true);
                    else obstruction = 1;

                    // The leftward line crosses the whole row from 30 to 24, nearest first.
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(13).isOccupied() && obstruction == 0)
                        positionList.get(13).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(4).isOccupied() && obstruction == 0)
                        positionList.get(4).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(45).isOccupied() && obstruction == 0)
                        positionList.get(45).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(52).isOccupied() && obstruction == 0)
                        positionList.get(52).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(59).isOccupied() && obstruction == 0)
                        positionList.get(59).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // King at 31: the five neighbours that exist from column 7 are 23, 39, 30, 22 and
                // 38.
                case "king":

                    obstruction = 0;
                    if (!positionList.get(23).isOccupied() && obstruction == 0)
                        positionList.get(23).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0)
                        positionList.get(39).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Bishop at 31: only the two leftward diagonals, up-left 22, 13, 4 and down-left
                // 38, 45, 52, 59.
                case "bishop":

                    obstruction = 0;
                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(13).isOccupied() && obstruction == 0)
                        positionList.get(13).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(4).isOccupied() && obstruction == 0)
                        positionList.get(4).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(45).isOccupied() && obstruction == 0)
                        positionList.get(45).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(52).isOccupied() && obstruction == 0)
                        positionList.get(52).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(59).isOccupied() && obstruction == 0)
                        positionList.get(59).setDangerZone(true);
                    else obstruction = 1;

                    break;
                // Horse at 31 has four targets: 14 (minus 17), 21 (minus 10), 37 (plus 6) and 46
                // (plus 15). Minus 15, minus 6, plus 10 and plus 17 would give 16, 25, 41 and 48
                // in column 0 or 1 across the wrap.
                case "horse":

                    obstruction = 0;
                    if (!positionList.get(14).isOccupied() && obstruction == 0)
                        positionList.get(14).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(21).isOccupied() && obstruction == 0)
                        positionList.get(21).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied() && obstruction == 0)
                        positionList.get(37).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(46).isOccupied() && obstruction == 0)
                        positionList.get(46).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;

                    break;

                // Elephant at 31: up 23, 15, 7; down 39 to 63; left 30 to 24. There is nothing to
                // the right of column 7.
                case "elephant":

                    obstruction = 0;
                    if (!positionList.get(23).isOccupied() && obstruction == 0)
                        positionList.get(23).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(15).isOccupied() && obstruction == 0)
                        positionList.get(15).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(7).isOccupied() && obstruction == 0)
                        positionList.get(7).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied() && obstruction == 0)
                        positionList.get(39).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(47).isOccupied() && obstruction == 0)
                        positionList.get(47).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(55).isOccupied() && obstruction == 0)
                        positionList.get(55).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(63).isOccupied() && obstruction == 0)
                        positionList.get(63).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    if (!positionList.get(30).isOccupied() && obstruction == 0)
                        positionList.get(30).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(29).isOccupied() && obstruction == 0)
                        positionList.get(29).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(28).isOccupied() && obstruction == 0)
                        positionList.get(28).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(27).isOccupied() && obstruction == 0)
                        positionList.get(27).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(26).isOccupied() && obstruction == 0)
                        positionList.get(26).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(25).isOccupied() && obstruction == 0)
                        positionList.get(25).setDangerZone(true);
                    else obstruction = 1;
                    if (!positionList.get(24).isOccupied() && obstruction == 0)
                        positionList.get(24).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;

                    break;

                // Soldier at 31: only the two diagonal neighbours that exist from column 7, 22
                // (up-left) and 38 (down-left).
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(22).isOccupied() && obstruction == 0)
                        positionList.get(22).setDangerZone(true);
                    else obstruction = 1;

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;

                    if (!positionList.get(38).isOccupied() && obstruction == 0)
                        positionList.get(38).setDangerZone(true);
                    else obstruction = 1;

                    break;

                default:
                    break;
            }
        }

    }


}
