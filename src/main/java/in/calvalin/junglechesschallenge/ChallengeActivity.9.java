package in.calvalin.junglechesschallenge;

import android.app.Activity;
import java.util.List;

/**
 * Marks the squares threatened by the pieces that stand on squares 48 to 55.
 */
public class ChallengeActivity extends Activity {

    /**
     * Holds the 64 squares by index, eight per row: index = row * 8 + column. Row 0 is squares 0
     * to 7 and row 7 is squares 56 to 63, so squares 48 to 55 form row 6. Worked number: square 50
     * is row 6, column 2, because 50 = 6 * 8 + 2. The list must have at least 64 entries: the
     * highest index read below is 63, and List.get throws IndexOutOfBoundsException past the end.
     */
    List<Position> positionList;
    // Set to 1 once a square on the current line is occupied, so the squares behind it are not marked
    int obstruction =0;

    /**
     * For each occupied square from 48 to 55, marks the squares its piece reaches, according to
     * the name returned by getOccupiedBy. In these comments "up" means toward row 0 (index minus
     * 8) and "down" means toward row 7 (index plus 8). Only squares whose isOccupied is false are
     * passed to setDangerZone. The occupied square that stops a line is not marked, even though a
     * piece stands there. This method only ever passes true and never clears a mark, so a square
     * reached from two pieces simply stays marked. Any earlier marks stay as they are unless the
     * caller clears them first. The code never asks which side owns a piece, so every piece in the
     * row is handled the same way.
     */
    public void markDangerZones7 () {
        // An empty square 48 adds no marks. Only a square that isOccupied reports as occupied
        // reaches the switch.
        if (positionList.get(48).isOccupied()) {

            // A Java switch on a String throws NullPointerException when the value is null, so an
            // occupied square must return a non-null name here. Names are matched exactly and
            // case-sensitively. Any other spelling falls through to default and marks nothing.
            switch (positionList.get(48).getOccupiedBy()) {
                // A queen on 48 is handled as the elephant's straight lines plus the bishop's
                // diagonals. Because 48 is in column 0, there are no lines toward the left. The
                // lines are: up the column, down one square, right along the row, down-right one
                // square, and up-right along the diagonal.
                case "queen":
                    // This reset must come before the first check. The field is shared by every
                    // line in this class, and a 1 left over from an earlier line or an earlier
                    // call would skip this whole line. The up line is 40, 32, 24, 16, 8, 0, so
                    // each step is minus 8. The squares must be checked nearest first, or a piece
                    // farther away would hide nearer squares that should be marked.
                    obstruction = 0;
                    // Once any square on the line is occupied, the latch stays at 1, so every
                    // later square on that line is skipped. Example: with a piece on 24, squares
                    // 40 and 32 are marked, while 24, 16, 8 and 0 are not.
                    if (positionList.get(40).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(40).setDangerZone(true);
                    }
                    if (positionList.get(32).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(32).setDangerZone(true);
                    }
                    if (positionList.get(24).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(24).setDangerZone(true);
                    }
                    if (positionList.get(16).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(16).setDangerZone(true);
                    }
                    if (positionList.get(8).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(8).setDangerZone(true);
                    }
                    if (positionList.get(0).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(0).setDangerZone(true);
                    }
                    // Reset for the down line. From row 6, only one square lies below (48 + 8 =
                    // 56), because row 7 is the last row. Without this reset, a piece on 40 would
                    // also leave 56 unmarked.
                    obstruction = 0;
                    if (positionList.get(56).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(56).setDangerZone(true);
                    }
                    // Reset for the line to the right: 49 up to 55, each step plus 1. The line
                    // ends at 55, which is column 7. If it went on to 56, it would wrap onto the
                    // next row.
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    // Reset for the down-right diagonal. It is a single square, 48 + 9 = 57,
                    // because row 7 is the last row.
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    // Reset for the up-right diagonal: 41, 34, 27, 20, 13, 6, each step minus 7.
                    // It ends at 6 because that square is in row 0. Column 0 gives no up-left or
                    // down-left diagonal.
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    if (positionList.get(34).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(34).setDangerZone(true);
                    }
                    if (positionList.get(27).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(27).setDangerZone(true);
                    }
                    if (positionList.get(20).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(20).setDangerZone(true);
                    }
                    if (positionList.get(13).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(13).setDangerZone(true);
                    }
                    if (positionList.get(6).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(6).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // A king on 48 reaches its five neighbours that are on the board: 40 (up), 56
                // (down), 49 (right), 57 (down-right) and 41 (up-right). The field is reset before
                // each one, so only that square's own occupancy decides whether it is marked.
                case "king":
                    obstruction = 0;
                    if (positionList.get(40).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(40).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(56).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(56).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // A bishop on 48 has only the two right-hand diagonals, because it stands in
                // column 0. The first is down-right, which is 57 alone. The second is up-right, 41
                // through 6, each step minus 7, and it stops at the first occupied square.
                case "bishop":
                    obstruction = 0;
                    obstruction = 0;
                    // 48 + 9 = 57. It is the only diagonal square below, since 57 is already in
                    // row 7.
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    // The reset keeps a piece on 57 from blocking the separate up-right diagonal.
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    if (positionList.get(34).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(34).setDangerZone(true);
                    }
                    if (positionList.get(27).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(27).setDangerZone(true);
                    }
                    if (positionList.get(20).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(20).setDangerZone(true);
                    }
                    if (positionList.get(13).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(13).setDangerZone(true);
                    }
                    if (positionList.get(6).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(6).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // A horse on 48 jumps instead of sliding, so nothing between it and the target
                // square is checked. The three targets that stay on the board are: 33 (48 - 15,
                // two up and one right), 42 (48 - 6, one up and two right) and 58 (48 + 10, one
                // down and two right). Jumps to the left would leave column 0, and jumps two rows
                // down would leave row 7.
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(33).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(33).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // An elephant on 48 moves along straight lines only. It uses the same squares, in
                // the same order, as the queen's first three lines: up from 40 to 0, down to 56,
                // and right from 49 to 55.
                case "elephant":
                    obstruction = 0;
                    if (positionList.get(40).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(40).setDangerZone(true);
                    }
                    if (positionList.get(32).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(32).setDangerZone(true);
                    }
                    if (positionList.get(24).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(24).setDangerZone(true);
                    }
                    if (positionList.get(16).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(16).setDangerZone(true);
                    }
                    if (positionList.get(8).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(8).setDangerZone(true);
                    }
                    if (positionList.get(0).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(0).setDangerZone(true);
                    }
                    // This reset is needed so that a piece blocking the up line does not also hide
                    // 56.
                    obstruction = 0;
                    if (positionList.get(56).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(56).setDangerZone(true);
                    }
                    // Reset for the line to the right, 49 to 55. It stops at the first occupied
                    // square, so another piece in this same row limits how far the mark reaches.
                    // Example: with a piece on 51, only 49 and 50 are marked.
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    // The field can still be 1 here. Every case below resets it before its first
                    // check, and that is what stops this value from leaking into the next square's
                    // lines.
                    break;
                // A soldier on 48 marks the diagonal neighbours: 57 (48 + 9) and 41 (48 - 7). Both
                // the row below and the row above are marked. Column 0 has no left-hand diagonals.
                case "soldier":
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // An unknown name marks nothing and leaves the field unchanged. Every case resets
                // the field first, so this does not matter for later squares.
                default:
                    break;
            }
        }
        // Each square from 48 to 55 is handled on its own, and the order between them does not
        // change which squares end up marked. All marks are only set to true.
        if (positionList.get(49).isOccupied()) {

            switch (positionList.get(49).getOccupiedBy()) {
                // A queen on 49 has all eight directions. The lines are up (41 to 1), down (57),
                // left (48), right (50 to 55), up-left (40), down-right (58), up-right (42 to 7)
                // and down-left (56). The left-hand lines are one square long because 49 is in
                // column 1.
                case "queen":
                    // Reset for the up line: 41, 33, 25, 17, 9, 1, each step minus 8. It ends at 1
                    // in row 0.
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    if (positionList.get(33).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(33).setDangerZone(true);
                    }
                    if (positionList.get(25).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(25).setDangerZone(true);
                    }
                    if (positionList.get(17).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(17).setDangerZone(true);
                    }
                    if (positionList.get(9).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(9).setDangerZone(true);
                    }
                    if (positionList.get(1).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(1).setDangerZone(true);
                    }
                    // Reset for the down line. It is a single square, 49 + 8 = 57.
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    // Reset for the line to the left. It is just 48, since 48 is column 0. A piece
                    // standing on 48 is itself left unmarked.
                    obstruction = 0;
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right: 50 to 55, each step plus 1. It stops at the
                    // first occupied square.
                    obstruction = 0;
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    // Reset for the up-left diagonal. It is 49 - 9 = 40 only. One more step would
                    // be 31, which is column 7 of the row above, so the line must stop here.
                    obstruction = 0;
                    if (positionList.get(40).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(40).setDangerZone(true);
                    }
                    // Reset for the down-right diagonal: 49 + 9 = 58, which is in the last row.
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    // Reset for the up-right diagonal: 42, 35, 28, 21, 14, 7, each step minus 7.
                    // It ends at 7, which is both row 0 and column 7.
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    if (positionList.get(35).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(35).setDangerZone(true);
                    }
                    if (positionList.get(28).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(28).setDangerZone(true);
                    }
                    if (positionList.get(21).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(21).setDangerZone(true);
                    }
                    if (positionList.get(14).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(14).setDangerZone(true);
                    }
                    if (positionList.get(7).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(7).setDangerZone(true);
                    }
                    // Reset for the down-left diagonal. It is 49 + 7 = 56, which is column 0 of
                    // the last row.
                    obstruction = 0;
                    if (positionList.get(56).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(56).setDangerZone(true);
                    }
                    break;
                // A king on 49 has all eight neighbours on the board. They are checked as 41, 57,
                // 48, 50, 40, 58, 42 and 56, which are 49 minus 8, plus 8, minus 1, plus 1, minus
                // 9, plus 9, minus 7 and plus 7.
                case "king":
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(40).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(40).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(56).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(56).setDangerZone(true);
                    }
                    break;
                // A bishop on 49 has four diagonals. Up-left is just 40 and down-right is just 58.
                // Up-right runs from 42 to 7, each step minus 7, and it stops at the first
                // occupied square. Down-left is just 56.
                case "bishop":
                    obstruction = 0;
                    if (positionList.get(40).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(40).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    if (positionList.get(35).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(35).setDangerZone(true);
                    }
                    if (positionList.get(28).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(28).setDangerZone(true);
                    }
                    if (positionList.get(21).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(21).setDangerZone(true);
                    }
                    if (positionList.get(14).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(14).setDangerZone(true);
                    }
                    if (positionList.get(7).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(7).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(56).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(56).setDangerZone(true);
                    }
                    break;
                // A horse on 49 has four targets: 32 (minus 17), 34 (minus 15), 43 (minus 6) and
                // 59 (plus 10). The offsets minus 10 and plus 6 would land on 39 and 55. Those
                // squares are in column 7, so the jump would wrap around the edge, which is why
                // they are not listed.
                case "horse":
                    obstruction = 0;
                    if (positionList.get(32).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(32).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(34).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(34).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // An elephant on 49 uses four straight lines: up from 41 to 1, down to 57, left to
                // 48, and right from 50 to 55. Each line begins with its own reset.
                case "elephant":
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    if (positionList.get(33).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(33).setDangerZone(true);
                    }
                    if (positionList.get(25).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(25).setDangerZone(true);
                    }
                    if (positionList.get(17).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(17).setDangerZone(true);
                    }
                    if (positionList.get(9).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(9).setDangerZone(true);
                    }
                    if (positionList.get(1).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(1).setDangerZone(true);
                    }
                    // Reset so that a piece blocking the up line does not hide 57.
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    // Reset for the line to the left, which is just 48.
                    obstruction = 0;
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right, 50 to 55.
                    obstruction = 0;
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    break;
                // A soldier on 49 marks all four diagonal neighbours: 40 (minus 9), 58 (plus 9),
                // 42 (minus 7) and 56 (plus 7). Both the row above and the row below are marked.
                case "soldier":
                    obstruction = 0;
                    if (positionList.get(40).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(40).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(56).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(56).setDangerZone(true);
                    }
                    break;
                default:
                    break;
            }
        }
        // If square 50 is empty, this square adds nothing.
        if (positionList.get(50).isOccupied()) {

            switch (positionList.get(50).getOccupiedBy()) {
                // A queen on 50 has all eight directions. The lines are up (42 to 2), down (58),
                // left (49, 48), right (51 to 55), up-left (41, 32), down-right (59), up-right (43
                // to 15) and down-left (57).
                case "queen":
                    // Reset for the up line: 42, 34, 26, 18, 10, 2, each step minus 8.
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    if (positionList.get(34).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(34).setDangerZone(true);
                    }
                    if (positionList.get(26).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(26).setDangerZone(true);
                    }
                    if (positionList.get(18).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(18).setDangerZone(true);
                    }
                    if (positionList.get(10).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(10).setDangerZone(true);
                    }
                    if (positionList.get(2).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(2).setDangerZone(true);
                    }
                    // Reset for the down line. It is a single square, 50 + 8 = 58.
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    // Reset for the line to the left: 49 then 48. Nearest first, so a piece on 49
                    // keeps 48 unmarked.
                    obstruction = 0;
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right: 51 to 55, each step plus 1.
                    obstruction = 0;
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    // Reset for the up-left diagonal: 41, then 32, each step minus 9. It stops at
                    // 32, which is column 0. One more step would be 23, in column 7 of row 2.
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    if (positionList.get(32).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(32).setDangerZone(true);
                    }
                    // Reset for the down-right diagonal: 50 + 9 = 59.
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    // Reset for the up-right diagonal: 43, 36, 29, 22, 15, each step minus 7. It
                    // ends at 15, which is column 7. One more step would be 8, in column 0, which
                    // would wrap around the edge.
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    if (positionList.get(36).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(36).setDangerZone(true);
                    }
                    if (positionList.get(29).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(29).setDangerZone(true);
                    }
                    if (positionList.get(22).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(22).setDangerZone(true);
                    }
                    if (positionList.get(15).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(15).setDangerZone(true);
                    }
                    // Reset for the down-left diagonal: 50 + 7 = 57.
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    break;
                // A king on 50 reaches its eight neighbours: 42, 58, 49, 51, 41, 59, 43 and 57.
                // The field is reset before each one, so each square is judged on its own
                // occupancy.
                case "king":
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    break;
                // A bishop on 50 has four diagonals: up-left (41, 32), down-right (59), up-right
                // (43 to 15) and down-left (57). Each diagonal is reset before it starts, so a
                // block on one diagonal does not carry over to the next.
                case "bishop":
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    if (positionList.get(32).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(32).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    if (positionList.get(36).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(36).setDangerZone(true);
                    }
                    if (positionList.get(29).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(29).setDangerZone(true);
                    }
                    if (positionList.get(22).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(22).setDangerZone(true);
                    }
                    if (positionList.get(15).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(15).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    break;
                // A horse on 50 has all six targets that exist from row 6: 33 (minus 17), 40
                // (minus 10), 56 (plus 6), 35 (minus 15), 44 (minus 6) and 60 (plus 10). Jumps two
                // rows down would go past row 7.
                case "horse":
                    obstruction = 0;
                    if (positionList.get(33).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(33).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(40).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(40).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(56).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(56).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(35).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(35).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // An elephant on 50 uses four straight lines: up from 42 to 2, down to 58, left to
                // 49 and 48, and right from 51 to 55.
                case "elephant":
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    if (positionList.get(34).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(34).setDangerZone(true);
                    }
                    if (positionList.get(26).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(26).setDangerZone(true);
                    }
                    if (positionList.get(18).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(18).setDangerZone(true);
                    }
                    if (positionList.get(10).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(10).setDangerZone(true);
                    }
                    if (positionList.get(2).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(2).setDangerZone(true);
                    }
                    // Reset so that a block on the up line does not reach 58.
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    // Reset for the line to the left, which is 49 then 48.
                    obstruction = 0;
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right, 51 to 55.
                    obstruction = 0;
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    break;
                // A soldier on 50 marks the four diagonal neighbours: 41, 59, 43 and 57. These are
                // 50 minus 9, plus 9, minus 7 and plus 7.
                case "soldier":
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    break;
                default:
                    break;
            }
        }
        // If square 51 is empty, this square adds nothing.
        if (positionList.get(51).isOccupied()) {

            switch (positionList.get(51).getOccupiedBy()) {
                // A queen on 51 has all eight directions. The lines are up (43 to 3), down (59),
                // left (50 to 48), right (52 to 55), up-left (42, 33, 24), down-right (60),
                // up-right (44 to 23) and down-left (58).
                case "queen":
                    // Reset for the up line: 43, 35, 27, 19, 11, 3, each step minus 8.
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    if (positionList.get(35).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(35).setDangerZone(true);
                    }
                    if (positionList.get(27).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(27).setDangerZone(true);
                    }
                    if (positionList.get(19).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(19).setDangerZone(true);
                    }
                    if (positionList.get(11).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(11).setDangerZone(true);
                    }
                    if (positionList.get(3).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(3).setDangerZone(true);
                    }
                    // Reset for the down line: 51 + 8 = 59.
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    // Reset for the line to the left: 50, 49, 48, nearest first. Example: with a
                    // piece on 49, square 50 is marked, but 49 and 48 are not.
                    obstruction = 0;
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right: 52 to 55.
                    obstruction = 0;
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    // Reset for the up-left diagonal: 42, 33, 24, each step minus 9. It ends at
                    // 24, which is column 0.
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    if (positionList.get(33).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(33).setDangerZone(true);
                    }
                    if (positionList.get(24).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(24).setDangerZone(true);
                    }
                    // Reset for the down-right diagonal: 51 + 9 = 60.
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    // Reset for the up-right diagonal: 44, 37, 30, 23, each step minus 7. It ends
                    // at 23, which is column 7.
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    if (positionList.get(37).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(37).setDangerZone(true);
                    }
                    if (positionList.get(30).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(30).setDangerZone(true);
                    }
                    if (positionList.get(23).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(23).setDangerZone(true);
                    }
                    // Reset for the down-left diagonal: 51 + 7 = 58.
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    break;
                // A king on 51 reaches its eight neighbours: 43, 59, 50, 52, 42, 60, 44 and 58.
                // Each one is judged only on its own occupancy.
                case "king":
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    break;
                // A bishop on 51 has four diagonals: up-left (42, 33, 24), down-right (60),
                // up-right (44 to 23) and down-left (58).
                case "bishop":
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    if (positionList.get(33).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(33).setDangerZone(true);
                    }
                    if (positionList.get(24).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(24).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    if (positionList.get(37).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(37).setDangerZone(true);
                    }
                    if (positionList.get(30).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(30).setDangerZone(true);
                    }
                    if (positionList.get(23).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(23).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    break;
                // A horse on 51 has six targets: 34 (minus 17), 41 (minus 10), 57 (plus 6), 36
                // (minus 15), 45 (minus 6) and 61 (plus 10). None of them is blocked by squares in
                // between.
                case "horse":
                    obstruction = 0;
                    if (positionList.get(34).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(34).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(41).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(41).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(57).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(57).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(36).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(36).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // An elephant on 51 uses four straight lines: up from 43 to 3, down to 59, left
                // from 50 to 48, and right from 52 to 55.
                case "elephant":
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    if (positionList.get(35).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(35).setDangerZone(true);
                    }
                    if (positionList.get(27).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(27).setDangerZone(true);
                    }
                    if (positionList.get(19).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(19).setDangerZone(true);
                    }
                    if (positionList.get(11).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(11).setDangerZone(true);
                    }
                    if (positionList.get(3).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(3).setDangerZone(true);
                    }
                    // Reset so that the down square 59 is judged on its own.
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    // Reset for the line to the left, 50 to 48.
                    obstruction = 0;
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right, 52 to 55.
                    obstruction = 0;
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    break;
                // A soldier on 51 marks the four diagonal neighbours: 42, 60, 44 and 58.
                case "soldier":
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    break;
                default:
                    break;
            }
        }
        // If square 52 is empty, this square adds nothing.
        if (positionList.get(52).isOccupied()) {

            switch (positionList.get(52).getOccupiedBy()) {
                // A queen on 52 has all eight directions. The lines are up (44 to 4), down (60),
                // left (51 to 48), right (53 to 55), up-left (43 to 16), down-right (61), up-right
                // (45, 38, 31) and down-left (59).
                case "queen":
                    // Reset for the up line: 44, 36, 28, 20, 12, 4, each step minus 8.
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    if (positionList.get(36).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(36).setDangerZone(true);
                    }
                    if (positionList.get(28).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(28).setDangerZone(true);
                    }
                    if (positionList.get(20).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(20).setDangerZone(true);
                    }
                    if (positionList.get(12).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(12).setDangerZone(true);
                    }
                    if (positionList.get(4).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(4).setDangerZone(true);
                    }
                    // Reset for the down line: 52 + 8 = 60.
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    // Reset for the line to the left: 51, 50, 49, 48, nearest first.
                    obstruction = 0;
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right: 53, 54, 55.
                    obstruction = 0;
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    // Reset for the up-left diagonal: 43, 34, 25, 16, each step minus 9. It ends
                    // at 16, which is column 0.
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    if (positionList.get(34).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(34).setDangerZone(true);
                    }
                    if (positionList.get(25).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(25).setDangerZone(true);
                    }
                    if (positionList.get(16).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(16).setDangerZone(true);
                    }
                    // Reset for the down-right diagonal: 52 + 9 = 61.
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    // Reset for the up-right diagonal: 45, 38, 31, each step minus 7. It ends at
                    // 31, which is column 7.
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    if (positionList.get(38).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(38).setDangerZone(true);
                    }
                    if (positionList.get(31).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(31).setDangerZone(true);
                    }
                    // Reset for the down-left diagonal: 52 + 7 = 59.
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    break;
                // A king on 52 reaches its eight neighbours: 44, 60, 51, 53, 43, 61, 45 and 59.
                case "king":
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    break;
                // A bishop on 52 has four diagonals: up-left (43 to 16), down-right (61), up-right
                // (45 to 31) and down-left (59).
                case "bishop":
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    if (positionList.get(34).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(34).setDangerZone(true);
                    }
                    if (positionList.get(25).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(25).setDangerZone(true);
                    }
                    if (positionList.get(16).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(16).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    if (positionList.get(38).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(38).setDangerZone(true);
                    }
                    if (positionList.get(31).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(31).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    break;
                // A horse on 52 has six targets: 35 (minus 17), 42 (minus 10), 58 (plus 6), 37
                // (minus 15), 46 (minus 6) and 62 (plus 10).
                case "horse":
                    obstruction = 0;
                    if (positionList.get(35).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(35).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(42).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(42).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(58).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(58).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(37).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(37).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // An elephant on 52 uses four straight lines: up from 44 to 4, down to 60, left
                // from 51 to 48, and right from 53 to 55.
                case "elephant":
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    if (positionList.get(36).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(36).setDangerZone(true);
                    }
                    if (positionList.get(28).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(28).setDangerZone(true);
                    }
                    if (positionList.get(20).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(20).setDangerZone(true);
                    }
                    if (positionList.get(12).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(12).setDangerZone(true);
                    }
                    if (positionList.get(4).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(4).setDangerZone(true);
                    }
                    // Reset so that a block on the up line does not hide 60.
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    // Reset for the line to the left, 51 to 48.
                    obstruction = 0;
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right, 53 to 55.
                    obstruction = 0;
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    break;
                // A soldier on 52 marks the four diagonal neighbours: 43, 61, 45 and 59.
                case "soldier":
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    break;
                default:
                    break;
            }
        }
        // If square 53 is empty, this square adds nothing.
        if (positionList.get(53).isOccupied()) {

            switch (positionList.get(53).getOccupiedBy()) {
                // A queen on 53 has all eight directions. The lines are up (45 to 5), down (61),
                // left (52 to 48), right (54, 55), up-left (44 to 8), down-right (62), up-right
                // (46, 39) and down-left (60).
                case "queen":
                    // Reset for the up line: 45, 37, 29, 21, 13, 5, each step minus 8.
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    if (positionList.get(37).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(37).setDangerZone(true);
                    }
                    if (positionList.get(29).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(29).setDangerZone(true);
                    }
                    if (positionList.get(21).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(21).setDangerZone(true);
                    }
                    if (positionList.get(13).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(13).setDangerZone(true);
                    }
                    if (positionList.get(5).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(5).setDangerZone(true);
                    }
                    // Reset for the down line: 53 + 8 = 61.
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    // Reset for the line to the left: 52 down to 48, nearest first.
                    obstruction = 0;
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right: 54, 55.
                    obstruction = 0;
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    // Reset for the up-left diagonal: 44, 35, 26, 17, 8, each step minus 9. It
                    // ends at 8, which is column 0 of row 1.
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    if (positionList.get(35).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(35).setDangerZone(true);
                    }
                    if (positionList.get(26).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(26).setDangerZone(true);
                    }
                    if (positionList.get(17).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(17).setDangerZone(true);
                    }
                    if (positionList.get(8).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(8).setDangerZone(true);
                    }
                    // Reset for the down-right diagonal: 53 + 9 = 62.
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    // Reset for the up-right diagonal: 46, then 39. It ends at 39, which is column
                    // 7.
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    if (positionList.get(39).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(39).setDangerZone(true);
                    }
                    // Reset for the down-left diagonal: 53 + 7 = 60.
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    break;
                // A king on 53 reaches its eight neighbours: 45, 61, 52, 54, 44, 62, 46 and 60.
                case "king":
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    break;
                // A bishop on 53 has four diagonals: up-left (44 to 8), down-right (62), up-right
                // (46, 39) and down-left (60).
                case "bishop":
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    if (positionList.get(35).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(35).setDangerZone(true);
                    }
                    if (positionList.get(26).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(26).setDangerZone(true);
                    }
                    if (positionList.get(17).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(17).setDangerZone(true);
                    }
                    if (positionList.get(8).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(8).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    if (positionList.get(39).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(39).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    break;
                // A horse on 53 has six targets: 36 (minus 17), 43 (minus 10), 59 (plus 6), 38
                // (minus 15), 47 (minus 6) and 63 (plus 10).
                case "horse":
                    obstruction = 0;
                    if (positionList.get(36).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(36).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(43).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(43).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(59).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(59).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(38).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(38).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(47).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(47).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(63).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(63).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // An elephant on 53 uses four straight lines: up from 45 to 5, down to 61, left
                // from 52 to 48, and right to 54 and 55.
                case "elephant":
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    if (positionList.get(37).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(37).setDangerZone(true);
                    }
                    if (positionList.get(29).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(29).setDangerZone(true);
                    }
                    if (positionList.get(21).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(21).setDangerZone(true);
                    }
                    if (positionList.get(13).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(13).setDangerZone(true);
                    }
                    if (positionList.get(5).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(5).setDangerZone(true);
                    }
                    // Reset so that the down square 61 is judged on its own.
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    // Reset for the line to the left, 52 to 48.
                    obstruction = 0;
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right, 54 and 55.
                    obstruction = 0;
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    break;
                // A soldier on 53 marks the four diagonal neighbours: 44, 62, 46 and 60.
                case "soldier":
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    break;
                default:
                    break;
            }
        }
        // If square 54 is empty, this square adds nothing.
        if (positionList.get(54).isOccupied()) {

            switch (positionList.get(54).getOccupiedBy()) {
                // A queen on 54 has all eight directions. The lines are up (46 to 6), down (62),
                // left (53 to 48), right (55), up-left (45 to 0), down-right (63), up-right (47)
                // and down-left (61).
                case "queen":
                    // Reset for the up line: 46, 38, 30, 22, 14, 6, each step minus 8.
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    if (positionList.get(38).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(38).setDangerZone(true);
                    }
                    if (positionList.get(30).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(30).setDangerZone(true);
                    }
                    if (positionList.get(22).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(22).setDangerZone(true);
                    }
                    if (positionList.get(14).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(14).setDangerZone(true);
                    }
                    if (positionList.get(6).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(6).setDangerZone(true);
                    }
                    // Reset for the down line: 54 + 8 = 62.
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    // Reset for the line to the left: 53 down to 48, nearest first.
                    obstruction = 0;
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right. It is just 55, the last column.
                    obstruction = 0;
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    // Reset for the up-left diagonal: 45, 36, 27, 18, 9, 0, each step minus 9. It
                    // ends at square 0, which is row 0, column 0.
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    if (positionList.get(36).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(36).setDangerZone(true);
                    }
                    if (positionList.get(27).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(27).setDangerZone(true);
                    }
                    if (positionList.get(18).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(18).setDangerZone(true);
                    }
                    if (positionList.get(9).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(9).setDangerZone(true);
                    }
                    if (positionList.get(0).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(0).setDangerZone(true);
                    }
                    // Reset for the down-right diagonal: 54 + 9 = 63, the last square.
                    obstruction = 0;
                    if (positionList.get(63).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(63).setDangerZone(true);
                    }
                    // Reset for the up-right diagonal. It is just 47 (54 - 7), since 47 is already
                    // column 7.
                    obstruction = 0;
                    if (positionList.get(47).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(47).setDangerZone(true);
                    }
                    // Reset for the down-left diagonal: 54 + 7 = 61.
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    break;
                // A king on 54 reaches its eight neighbours: 46, 62, 53, 55, 45, 63, 47 and 61.
                case "king":
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(63).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(63).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(47).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(47).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    break;
                // A bishop on 54 has four diagonals: up-left (45 to 0), down-right (63), up-right
                // (47) and down-left (61).
                case "bishop":
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    if (positionList.get(36).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(36).setDangerZone(true);
                    }
                    if (positionList.get(27).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(27).setDangerZone(true);
                    }
                    if (positionList.get(18).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(18).setDangerZone(true);
                    }
                    if (positionList.get(9).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(9).setDangerZone(true);
                    }
                    if (positionList.get(0).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(0).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(63).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(63).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(47).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(47).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    break;
                // A horse on 54 has four targets: 37 (minus 17), 44 (minus 10), 60 (plus 6) and 39
                // (minus 15). The offset minus 6 would give 48, in column 0, which would wrap
                // around the edge. The offset plus 10 would give 64, which is past the last index.
                case "horse":
                    obstruction = 0;
                    if (positionList.get(37).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(37).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(44).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(44).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(60).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(60).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(39).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(39).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // An elephant on 54 uses four straight lines: up from 46 to 6, down to 62, left
                // from 53 to 48, and right to 55.
                case "elephant":
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    if (positionList.get(38).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(38).setDangerZone(true);
                    }
                    if (positionList.get(30).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(30).setDangerZone(true);
                    }
                    if (positionList.get(22).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(22).setDangerZone(true);
                    }
                    if (positionList.get(14).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(14).setDangerZone(true);
                    }
                    if (positionList.get(6).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(6).setDangerZone(true);
                    }
                    // Reset so that a block on the up line does not hide 62.
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    // Reset for the line to the left, 53 to 48.
                    obstruction = 0;
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the line to the right, which is just 55.
                    obstruction = 0;
                    if (positionList.get(55).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(55).setDangerZone(true);
                    }
                    break;
                // A soldier on 54 marks the four diagonal neighbours: 45, 63, 47 and 61.
                case "soldier":
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(63).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(63).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(47).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(47).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    break;
                default:
                    break;
            }
        }
        // If square 55 is empty, this square adds nothing.
        if (positionList.get(55).isOccupied()) {

            switch (positionList.get(55).getOccupiedBy()) {
                // A queen on 55 stands in column 7, so it has no lines to the right. The lines are
                // up (47 to 7), down (63), left along the whole row (54 to 48), up-left (46 to 1)
                // and down-left (62).
                case "queen":
                    // Reset for the up line: 47, 39, 31, 23, 15, 7, each step minus 8.
                    obstruction = 0;
                    if (positionList.get(47).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(47).setDangerZone(true);
                    }
                    if (positionList.get(39).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(39).setDangerZone(true);
                    }
                    if (positionList.get(31).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(31).setDangerZone(true);
                    }
                    if (positionList.get(23).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(23).setDangerZone(true);
                    }
                    if (positionList.get(15).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(15).setDangerZone(true);
                    }
                    if (positionList.get(7).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(7).setDangerZone(true);
                    }
                    // Reset for the down line: 55 + 8 = 63.
                    obstruction = 0;
                    if (positionList.get(63).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(63).setDangerZone(true);
                    }
                    // Reset for the line to the left: 54, 53, 52, 51, 50, 49, 48, nearest first.
                    // It stops at the first occupied square.
                    obstruction = 0;
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    // Reset for the up-left diagonal: 46, 37, 28, 19, 10, 1, each step minus 9. It
                    // ends at 1 in row 0.
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    if (positionList.get(37).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(37).setDangerZone(true);
                    }
                    if (positionList.get(28).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(28).setDangerZone(true);
                    }
                    if (positionList.get(19).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(19).setDangerZone(true);
                    }
                    if (positionList.get(10).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(10).setDangerZone(true);
                    }
                    if (positionList.get(1).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(1).setDangerZone(true);
                    }
                    // Reset for the down-left diagonal: 55 + 7 = 62.
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    break;
                // A king on 55 reaches its five neighbours that are on the board: 47, 63, 54, 46
                // and 62. Column 7 has nothing to its right.
                case "king":
                    obstruction = 0;
                    if (positionList.get(47).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(47).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(63).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(63).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    break;
                // A bishop on 55 has only the two left-hand diagonals. Up-left runs from 46 to 1
                // and stops at the first occupied square. Down-left is just 62.
                case "bishop":
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    if (positionList.get(37).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(37).setDangerZone(true);
                    }
                    if (positionList.get(28).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(28).setDangerZone(true);
                    }
                    if (positionList.get(19).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(19).setDangerZone(true);
                    }
                    if (positionList.get(10).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(10).setDangerZone(true);
                    }
                    if (positionList.get(1).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(1).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    break;
                // A horse on 55 has three targets: 38 (minus 17), 45 (minus 10) and 61 (plus 6).
                // Every jump to the right would leave column 7.
                case "horse":
                    obstruction = 0;
                    if (positionList.get(38).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(38).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(45).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(45).setDangerZone(true);
                    }
                    obstruction = 0;
                    if (positionList.get(61).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(61).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // An elephant on 55 uses three straight lines: up from 47 to 7, down to 63, and
                // left from 54 to 48.
                case "elephant":
                    obstruction = 0;
                    if (positionList.get(47).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(47).setDangerZone(true);
                    }
                    if (positionList.get(39).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(39).setDangerZone(true);
                    }
                    if (positionList.get(31).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(31).setDangerZone(true);
                    }
                    if (positionList.get(23).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(23).setDangerZone(true);
                    }
                    if (positionList.get(15).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(15).setDangerZone(true);
                    }
                    if (positionList.get(7).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(7).setDangerZone(true);
                    }
                    // Reset so that a block on the up line does not hide 63.
                    obstruction = 0;
                    if (positionList.get(63).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(63).setDangerZone(true);
                    }
                    // Reset for the line to the left, 54 to 48.
                    obstruction = 0;
                    if (positionList.get(54).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(54).setDangerZone(true);
                    }
                    if (positionList.get(53).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(53).setDangerZone(true);
                    }
                    if (positionList.get(52).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(52).setDangerZone(true);
                    }
                    if (positionList.get(51).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(51).setDangerZone(true);
                    }
                    if (positionList.get(50).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(50).setDangerZone(true);
                    }
                    if (positionList.get(49).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(49).setDangerZone(true);
                    }
                    if (positionList.get(48).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(48).setDangerZone(true);
                    }
                    obstruction = 0;
                    break;
                // A soldier on 55 marks the two diagonal neighbours that are on the board: 46
                // (minus 9) and 62 (plus 7).
                case "soldier":
                    obstruction = 0;
                    if (positionList.get(46).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(46).setDangerZone(true);
                    }
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (positionList.get(62).isOccupied() || obstruction == 1) {
                        obstruction = 1;
                    } else {
                        positionList.get(62).setDangerZone(true);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
