package in.calvalin.junglechesschallenge;

import android.app.Activity;
import java.util.List;

// Marks the squares that each piece on positions 40 to 47 threatens, stopping each line of
// movement at the first occupied square.
public class ChallengeActivity extends Activity {
    /**
     * Board squares in row-major order, index = row * 8 + column. The list must hold at least 64
     * entries, because index 63 is read below and List.get past the end throws
     * IndexOutOfBoundsException.
     */
    List<Position> positionList;
    /**
     * Stop flag for the line being walked. It is 0 while every square so far was empty and 1 once
     * an occupied square has been met. Every line sets it back to 0 before its first square, so a
     * value left by an earlier line, piece or call has no effect.
     */
    int obstruction = 0;

    /**
     * Walks the eight squares of row 5 (indices 40 to 47, columns 0 to 7). For each one holding a
     * piece, it sets the danger flag on every square that piece reaches. The indices follow row *
     * 8 + column: a step of -8 goes up a row, +8 down, -1 left, +1 right, -7 up-right, +9
     * down-right, +7 down-left and -9 up-left. Row 5 has only rows 6 and 7 below it, so downward
     * lines hold at most two squares and upward lines at most five. Flags are only ever set to
     * true here and never cleared. The method does not look at which side a piece belongs to.
     */
    public void markDangerZones6() {
        // Square 40 is row 5, column 0. Nothing lies to its left, so no piece here has a
        // left-going line or an up-left or down-left diagonal.
        if (positionList.get(40).isOccupied()) {
            // Switching on a String throws NullPointerException when the value is null, so an
            // occupied position must carry a piece name. Names match exactly and case-sensitively;
            // any other name reaches default and marks nothing.
            switch (positionList.get(40).getOccupiedBy()) {
                // Knight jumps from (5,0) land on (3,1)=25, (4,2)=34, (6,2)=50 and (7,1)=57. The
                // other four jumps need column -1 or -2 and have no square. Each jump is tested on
                // its own, so an occupied landing square never hides another jump.
                case "horse": {
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // A square is marked only while it is empty. An occupied square is never
                    // marked, not even the one that stops a line. On a one-square jump the
                    // obstruction test always passes, since the flag was just reset.
                    if (!positionList.get(25).isOccupied()&&obstruction==0) {positionList.get(25).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(57).isOccupied()&&obstruction==0) {positionList.get(57).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Rook lines from 40: up 32, 24, 16, 8, 0 (step -8); down 48, 56 (step +8); right
                // 41 to 47 (step +1). Squares run nearest first, and that order is what makes
                // blocking work. Example: with 24 occupied, 32 is marked, 24 is not, and 16, 8 and
                // 0 are skipped because obstruction is then 1.
                case "elephant":{
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied()&&obstruction==0) {positionList.get(32).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(24).isOccupied()&&obstruction==0) {positionList.get(24).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(16).isOccupied()&&obstruction==0) {positionList.get(16).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(8).isOccupied()&&obstruction==0) {positionList.get(8).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(0).isOccupied()&&obstruction==0) {positionList.get(0).setDangerZone(true);} else {obstruction = 1;}

                    // Downward stops after two squares because row 7 is the last row: 40 + 8 = 48,
                    // 48 + 8 = 56, and 64 would be past the board.
                    obstruction = 0;
                    if (!positionList.get(48).isOccupied()&&obstruction==0) {positionList.get(48).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(56).isOccupied()&&obstruction==0) {positionList.get(56).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    // The rightward walk along row 5 ends at 47, column 7; one more step would be
                    // 48, which is column 0 of row 6.
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}
                }
                break;

                // Queen from 40: the same three rook lines as the elephant, plus the only two
                // diagonals that exist from column 0, down-right and up-right.
                case "queen":{
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied()&&obstruction==0) {positionList.get(32).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(24).isOccupied()&&obstruction==0) {positionList.get(24).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(16).isOccupied()&&obstruction==0) {positionList.get(16).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(8).isOccupied()&&obstruction==0) {positionList.get(8).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(0).isOccupied()&&obstruction==0) {positionList.get(0).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(48).isOccupied()&&obstruction==0) {positionList.get(48).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(56).isOccupied()&&obstruction==0) {positionList.get(56).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    // Down-right in steps of +9: (6,1)=49, then (7,2)=58, the last row.
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(58).isOccupied()&&obstruction==0) {positionList.get(58).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    // Up-right in steps of -7: 33, 26, 19, 12, 5. It ends at 5 because that is row
                    // 0.
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(26).isOccupied()&&obstruction==0) {positionList.get(26).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(19).isOccupied()&&obstruction==0) {positionList.get(19).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(12).isOccupied()&&obstruction==0) {positionList.get(12).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(5).isOccupied()&&obstruction==0) {positionList.get(5).setDangerZone(true);} else {obstruction = 1;}
                    obstruction = 0;
                }
                break;
                // One square in each of the five directions open from column 0: up 32, down 48,
                // right 41, down-right 49 and up-right 33. Each neighbour is reset and tested
                // alone, so one occupied neighbour does not stop the others being marked.
                case "king":{
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied()&&obstruction==0) {positionList.get(32).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(48).isOccupied()&&obstruction==0) {positionList.get(48).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}
                    obstruction = 0;
                }
                break;
                // Bishop from 40: only the right-hand diagonals exist, down-right 49, 58 and
                // up-right 33, 26, 19, 12, 5, each walked nearest first.
                case "bishop":{
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(58).isOccupied()&&obstruction==0) {positionList.get(58).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(26).isOccupied()&&obstruction==0) {positionList.get(26).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(19).isOccupied()&&obstruction==0) {positionList.get(19).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(12).isOccupied()&&obstruction==0) {positionList.get(12).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(5).isOccupied()&&obstruction==0) {positionList.get(5).setDangerZone(true);} else {obstruction = 1;}
                    obstruction = 0;
                }
                break;
                // Soldier marks diagonal neighbours only, upward and downward alike, and never the
                // square straight ahead. From column 0 that leaves 49 (down-right) and 33
                // (up-right).
                case "soldier":{
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0){positionList.get(33).setDangerZone(true);} else {obstruction = 1;}
                    obstruction = 0;
                }
                break;
                default:
                    break;
            }
        }
        // Square 41 is row 5, column 1. Leftward lines hold one square, 40. The up-left and
        // down-left diagonals hold one square each, 32 and 48, because one more step would wrap
        // into column 7 of another row.
        if (positionList.get(41).isOccupied()) {
            switch (positionList.get(41).getOccupiedBy()) {
                // Knight jumps from (5,1): (3,0)=24, (7,0)=56, (3,2)=26, (4,3)=35, (6,3)=51,
                // (7,2)=58. The two jumps to column -1 are off the board, leaving six.
                case "horse": {
                    obstruction = 0;
                    if (!positionList.get(24).isOccupied()&&obstruction==0) {positionList.get(24).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(56).isOccupied()&&obstruction==0) {positionList.get(56).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(26).isOccupied()&&obstruction==0) {positionList.get(26).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(58).isOccupied()&&obstruction==0) {positionList.get(58).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Rook lines from 41: up 33, 25, 17, 9, 1; down 49, 57; left 40; right 42 to 47.
                case "elephant":{
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(25).isOccupied()&&obstruction==0) {positionList.get(25).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(17).isOccupied()&&obstruction==0) {positionList.get(17).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(9).isOccupied()&&obstruction==0) {positionList.get(9).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(1).isOccupied()&&obstruction==0) {positionList.get(1).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(57).isOccupied()&&obstruction==0) {positionList.get(57).setDangerZone(true);} else {obstruction = 1;}

                    // The leftward line from column 1 has only 40; the next step, 39, is column 7
                    // of row 4.
                    obstruction = 0;
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}
                }
                break;

                // Queen from 41: the elephant's four lines, then up-left 32, down-right 50, 59,
                // up-right 34, 27, 20, 13, 6 and down-left 48.
                case "queen":{
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(25).isOccupied()&&obstruction==0) {positionList.get(25).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(17).isOccupied()&&obstruction==0) {positionList.get(17).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(9).isOccupied()&&obstruction==0) {positionList.get(9).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(1).isOccupied()&&obstruction==0) {positionList.get(1).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(57).isOccupied()&&obstruction==0) {positionList.get(57).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    // Up-left stops at 32 (column 0). 32 - 9 = 23 would wrap to column 7 of row 2.
                    if (!positionList.get(32).isOccupied()&&obstruction==0) {positionList.get(32).setDangerZone(true);} else {obstruction = 1;}

                    // Down-right in steps of +9: (6,2)=50, then (7,3)=59.
                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(59).isOccupied()&&obstruction==0) {positionList.get(59).setDangerZone(true);} else {obstruction = 1;}

                    // Up-right in steps of -7: 34, 27, 20, 13, 6. It ends at row 0.
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(27).isOccupied()&&obstruction==0) {positionList.get(27).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(20).isOccupied()&&obstruction==0) {positionList.get(20).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(13).isOccupied()&&obstruction==0) {positionList.get(13).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(6).isOccupied()&&obstruction==0) {positionList.get(6).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(48).isOccupied()&&obstruction==0) {positionList.get(48).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // All eight neighbours of (5,1) are on the board: 33, 49, 40, 42, 32, 50, 34, 48.
                // Each is tested alone.
                case "king":{
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(32).isOccupied()&&obstruction==0) {positionList.get(32).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(48).isOccupied()&&obstruction==0) {positionList.get(48).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Bishop from 41: up-left 32; down-right 50, 59; up-right 34, 27, 20, 13, 6;
                // down-left 48. The one-square diagonals are cut short by column 0, not by
                // blocking.
                case "bishop":{
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied()&&obstruction==0) {positionList.get(32).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(59).isOccupied()&&obstruction==0) {positionList.get(59).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(27).isOccupied()&&obstruction==0) {positionList.get(27).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(20).isOccupied()&&obstruction==0) {positionList.get(20).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(13).isOccupied()&&obstruction==0) {positionList.get(13).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(6).isOccupied()&&obstruction==0) {positionList.get(6).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(48).isOccupied()&&obstruction==0) {positionList.get(48).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Soldier from column 1 reaches all four diagonal neighbours: 32, 50, 34 and 48.
                case "soldier":{
                    obstruction = 0;
                    if (!positionList.get(32).isOccupied()&&obstruction==0) {positionList.get(32).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(48).isOccupied()&&obstruction==0){positionList.get(48).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                default:
                    break;
            }
        }
        // Square 42 is row 5, column 2. Every direction now has at least one square, so every
        // piece has its full set of lines.
        if (positionList.get(42).isOccupied()) {
            switch (positionList.get(42).getOccupiedBy()) {
                // All eight knight jumps from (5,2) are on the board: (3,1)=25, (4,0)=32,
                // (6,0)=48, (7,1)=57, (3,3)=27, (4,4)=36, (6,4)=52, (7,3)=59.
                case "horse": {
                    obstruction = 0;
                    if (!positionList.get(25).isOccupied()&&obstruction==0) {positionList.get(25).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(32).isOccupied()&&obstruction==0) {positionList.get(32).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(48).isOccupied()&&obstruction==0) {positionList.get(48).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(57).isOccupied()&&obstruction==0) {positionList.get(57).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(27).isOccupied()&&obstruction==0) {positionList.get(27).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(59).isOccupied()&&obstruction==0) {positionList.get(59).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Rook lines from 42: up 34, 26, 18, 10, 2; down 50, 58; left 41, 40; right 43 to
                // 47.
                case "elephant":{
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(26).isOccupied()&&obstruction==0) {positionList.get(26).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(18).isOccupied()&&obstruction==0) {positionList.get(18).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(10).isOccupied()&&obstruction==0) {positionList.get(10).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(2).isOccupied()&&obstruction==0) {positionList.get(2).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(58).isOccupied()&&obstruction==0) {positionList.get(58).setDangerZone(true);} else {obstruction = 1;}

                    // Left is walked 41 first, then 40. An occupied 41 leaves 40 unmarked, so
                    // swapping these two lines would let the walk jump over a piece.
                    obstruction = 0;
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}
                }
                break;

                // Queen from 42: the elephant's lines plus four diagonals, up-left 33, 24;
                // down-right 51, 60; up-right 35, 28, 21, 14, 7; down-left 49, 56.
                case "queen":{
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(26).isOccupied()&&obstruction==0) {positionList.get(26).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(18).isOccupied()&&obstruction==0) {positionList.get(18).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(10).isOccupied()&&obstruction==0) {positionList.get(10).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(2).isOccupied()&&obstruction==0) {positionList.get(2).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(58).isOccupied()&&obstruction==0) {positionList.get(58).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}

                    // Up-left stops at 24 (column 0). One more step of -9 would wrap to column 7.
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(24).isOccupied()&&obstruction==0) {positionList.get(24).setDangerZone(true);} else {obstruction = 1;}

                    // Down-right: (6,3)=51, then (7,4)=60.
                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(60).isOccupied()&&obstruction==0) {positionList.get(60).setDangerZone(true);} else {obstruction = 1;}

                    // Up-right in steps of -7 reaches 7, the top-right corner, after five squares.
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(28).isOccupied()&&obstruction==0) {positionList.get(28).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(21).isOccupied()&&obstruction==0) {positionList.get(21).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(14).isOccupied()&&obstruction==0) {positionList.get(14).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(7).isOccupied()&&obstruction==0) {positionList.get(7).setDangerZone(true);} else {obstruction = 1;}

                    // Down-left in steps of +7: (6,1)=49, then (7,0)=56.
                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(56).isOccupied()&&obstruction==0){positionList.get(56).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // King neighbours of (5,2): 34, 50, 41, 43, 33, 51, 35, 49.
                case "king":{
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Bishop from 42: the same four diagonals as the queen on this square, each walked
                // nearest first.
                case "bishop":{
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(24).isOccupied()&&obstruction==0) {positionList.get(24).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(60).isOccupied()&&obstruction==0) {positionList.get(60).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(28).isOccupied()&&obstruction==0) {positionList.get(28).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(21).isOccupied()&&obstruction==0) {positionList.get(21).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(14).isOccupied()&&obstruction==0) {positionList.get(14).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(7).isOccupied()&&obstruction==0){positionList.get(7).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(56).isOccupied()&&obstruction==0) {positionList.get(56).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Soldier from 42: diagonal neighbours 33, 51, 35 and 49.
                case "soldier":{
                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0){positionList.get(49).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                default:
                    break;
            }
        }
        // Square 43 is row 5, column 3.
        if (positionList.get(43).isOccupied()) {
            switch (positionList.get(43).getOccupiedBy()) {
                // All eight knight jumps from (5,3) are on the board: 26, 33, 49, 58, 28, 37, 53,
                // 60.
                case "horse": {
                    obstruction = 0;
                    if (!positionList.get(26).isOccupied()&&obstruction==0) {positionList.get(26).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(33).isOccupied()&&obstruction==0) {positionList.get(33).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(49).isOccupied()&&obstruction==0) {positionList.get(49).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(58).isOccupied()&&obstruction==0) {positionList.get(58).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(28).isOccupied()&&obstruction==0) {positionList.get(28).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(60).isOccupied()&&obstruction==0) {positionList.get(60).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Rook lines from 43: up 35, 27, 19, 11, 3; down 51, 59; left 42, 41, 40; right 44
                // to 47.
                case "elephant":{
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(27).isOccupied()&&obstruction==0) {positionList.get(27).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(19).isOccupied()&&obstruction==0) {positionList.get(19).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(11).isOccupied()&&obstruction==0) {positionList.get(11).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(3).isOccupied()&&obstruction==0) {positionList.get(3).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(59).isOccupied()&&obstruction==0) {positionList.get(59).setDangerZone(true);} else {obstruction = 1;}

                    // Left runs 42, 41, 40, nearest first. A piece on 42 shields both 41 and 40.
                    obstruction = 0;
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}
                }
                break;

                // Queen from 43: the elephant's lines plus up-left 34, 25, 16; down-right 52, 61;
                // up-right 36, 29, 22, 15; down-left 50, 57.
                case "queen":{
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(27).isOccupied()&&obstruction==0) {positionList.get(27).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(19).isOccupied()&&obstruction==0) {positionList.get(19).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(11).isOccupied()&&obstruction==0) {positionList.get(11).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(3).isOccupied()&&obstruction==0) {positionList.get(3).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(59).isOccupied()&&obstruction==0) {positionList.get(59).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}

                    // Up-left stops at 16 (column 0) after three squares.
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(25).isOccupied()&&obstruction==0) {positionList.get(25).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(16).isOccupied()&&obstruction==0) {positionList.get(16).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(61).isOccupied()&&obstruction==0) {positionList.get(61).setDangerZone(true);} else {obstruction = 1;}

                    // Up-right stops at 15 (column 7). 15 - 7 = 8 would wrap to column 0 of row 1.
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(29).isOccupied()&&obstruction==0) {positionList.get(29).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(22).isOccupied()&&obstruction==0) {positionList.get(22).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(15).isOccupied()&&obstruction==0) {positionList.get(15).setDangerZone(true);} else {obstruction = 1;}

                    // Down-left: (6,2)=50, then (7,1)=57.
                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(57).isOccupied()&&obstruction==0){positionList.get(57).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // King neighbours of (5,3): 35, 51, 42, 44, 34, 52, 36, 50.
                case "king":{
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Bishop from 43: up-left 34, 25, 16; down-right 52, 61; up-right 36, 29, 22, 15;
                // down-left 50, 57.
                case "bishop":{
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(25).isOccupied()&&obstruction==0) {positionList.get(25).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(16).isOccupied()&&obstruction==0) {positionList.get(16).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(61).isOccupied()&&obstruction==0) {positionList.get(61).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(29).isOccupied()&&obstruction==0) {positionList.get(29).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(22).isOccupied()&&obstruction==0) {positionList.get(22).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(15).isOccupied()&&obstruction==0) {positionList.get(15).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0){positionList.get(50).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(57).isOccupied()&&obstruction==0) {positionList.get(57).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Soldier from 43: diagonal neighbours 34, 52, 36 and 50.
                case "soldier":{
                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0){positionList.get(50).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                default:
                    break;
            }
        }
        // Square 44 is row 5, column 4.
        if (positionList.get(44).isOccupied()) {
            switch (positionList.get(44).getOccupiedBy()) {
                // All eight knight jumps from (5,4) are on the board: 27, 34, 50, 59, 29, 38, 54,
                // 61.
                case "horse": {
                    obstruction = 0;
                    if (!positionList.get(27).isOccupied()&&obstruction==0) {positionList.get(27).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(34).isOccupied()&&obstruction==0) {positionList.get(34).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(50).isOccupied()&&obstruction==0) {positionList.get(50).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(59).isOccupied()&&obstruction==0) {positionList.get(59).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(29).isOccupied()&&obstruction==0) {positionList.get(29).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(61).isOccupied()&&obstruction==0) {positionList.get(61).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Rook lines from 44: up 36, 28, 20, 12, 4; down 52, 60; left 43, 42, 41, 40;
                // right 45, 46, 47.
                case "elephant":{
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(28).isOccupied()&&obstruction==0) {positionList.get(28).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(20).isOccupied()&&obstruction==0) {positionList.get(20).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(12).isOccupied()&&obstruction==0) {positionList.get(12).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(4).isOccupied()&&obstruction==0) {positionList.get(4).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(60).isOccupied()&&obstruction==0) {positionList.get(60).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}
                }
                break;

                // Queen from 44: the elephant's lines plus up-left 35, 26, 17, 8; down-right 53,
                // 62; up-right 37, 30, 23; down-left 51, 58.
                case "queen":{
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(28).isOccupied()&&obstruction==0) {positionList.get(28).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(20).isOccupied()&&obstruction==0) {positionList.get(20).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(12).isOccupied()&&obstruction==0) {positionList.get(12).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(4).isOccupied()&&obstruction==0) {positionList.get(4).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(60).isOccupied()&&obstruction==0) {positionList.get(60).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}

                    // Up-left stops at 8, column 0 of row 1, after four squares.
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(26).isOccupied()&&obstruction==0) {positionList.get(26).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(17).isOccupied()&&obstruction==0) {positionList.get(17).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(8).isOccupied()&&obstruction==0) {positionList.get(8).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(62).isOccupied()&&obstruction==0) {positionList.get(62).setDangerZone(true);} else {obstruction = 1;}

                    // Up-right stops at 23 (column 7) after three squares.
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(30).isOccupied()&&obstruction==0) {positionList.get(30).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(23).isOccupied()&&obstruction==0) {positionList.get(23).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(58).isOccupied()&&obstruction==0){positionList.get(58).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // King neighbours of (5,4): 36, 52, 43, 45, 35, 53, 37, 51.
                case "king":{
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Bishop from 44: up-left 35, 26, 17, 8; down-right 53, 62; up-right 37, 30, 23;
                // down-left 51, 58.
                case "bishop":{
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(26).isOccupied()&&obstruction==0) {positionList.get(26).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(17).isOccupied()&&obstruction==0) {positionList.get(17).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(8).isOccupied()&&obstruction==0) {positionList.get(8).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(62).isOccupied()&&obstruction==0) {positionList.get(62).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(30).isOccupied()&&obstruction==0) {positionList.get(30).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(23).isOccupied()&&obstruction==0){positionList.get(23).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(58).isOccupied()&&obstruction==0){positionList.get(58).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Soldier from 44: diagonal neighbours 35, 53, 37 and 51.
                case "soldier":{
                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0){positionList.get(51).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                default:
                    break;
            }
        }
        // Square 45 is row 5, column 5.
        if (positionList.get(45).isOccupied()) {
            switch (positionList.get(45).getOccupiedBy()) {
                // All eight knight jumps from (5,5) are on the board: 28, 35, 51, 60, 30, 39, 55,
                // 62.
                case "horse": {
                    obstruction = 0;
                    if (!positionList.get(28).isOccupied()&&obstruction==0) {positionList.get(28).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(35).isOccupied()&&obstruction==0) {positionList.get(35).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(51).isOccupied()&&obstruction==0) {positionList.get(51).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(60).isOccupied()&&obstruction==0) {positionList.get(60).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(30).isOccupied()&&obstruction==0) {positionList.get(30).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied()&&obstruction==0) {positionList.get(39).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(55).isOccupied()&&obstruction==0) {positionList.get(55).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(62).isOccupied()&&obstruction==0) {positionList.get(62).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Rook lines from 45: up 37, 29, 21, 13, 5; down 53, 61; left 44 to 40; right 46,
                // 47.
                case "elephant":{
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(29).isOccupied()&&obstruction==0) {positionList.get(29).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(21).isOccupied()&&obstruction==0) {positionList.get(21).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(13).isOccupied()&&obstruction==0) {positionList.get(13).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(5).isOccupied()&&obstruction==0) {positionList.get(5).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(61).isOccupied()&&obstruction==0) {positionList.get(61).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}
                }
                break;

                // Queen from 45: the elephant's lines plus up-left 36, 27, 18, 9, 0; down-right
                // 54, 63; up-right 38, 31; down-left 52, 59.
                case "queen":{
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(29).isOccupied()&&obstruction==0) {positionList.get(29).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(21).isOccupied()&&obstruction==0) {positionList.get(21).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(13).isOccupied()&&obstruction==0) {positionList.get(13).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(5).isOccupied()&&obstruction==0) {positionList.get(5).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(61).isOccupied()&&obstruction==0) {positionList.get(61).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}

                    // Up-left reaches corner 0 after five steps of -9.
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(27).isOccupied()&&obstruction==0) {positionList.get(27).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(18).isOccupied()&&obstruction==0) {positionList.get(18).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(9).isOccupied()&&obstruction==0) {positionList.get(9).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(0).isOccupied()&&obstruction==0) {positionList.get(0).setDangerZone(true);} else {obstruction = 1;}

                    // Down-right reaches corner 63 after two steps of +9.
                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(63).isOccupied()&&obstruction==0) {positionList.get(63).setDangerZone(true);} else {obstruction = 1;}

                    // Up-right stops at 31 (column 7). 31 - 7 = 24 would wrap to column 0.
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(31).isOccupied()&&obstruction==0) {positionList.get(31).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(59).isOccupied()&&obstruction==0){positionList.get(59).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // King neighbours of (5,5): 37, 53, 44, 46, 36, 54, 38, 52.
                case "king":{
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0){positionList.get(52).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Bishop from 45: up-left 36, 27, 18, 9, 0; down-right 54, 63; up-right 38, 31;
                // down-left 52, 59.
                case "bishop":{
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(27).isOccupied()&&obstruction==0) {positionList.get(27).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(18).isOccupied()&&obstruction==0) {positionList.get(18).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(9).isOccupied()&&obstruction==0) {positionList.get(9).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(0).isOccupied()&&obstruction==0) {positionList.get(0).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(63).isOccupied()&&obstruction==0) {positionList.get(63).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(31).isOccupied()&&obstruction==0) {positionList.get(31).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(59).isOccupied()&&obstruction==0){positionList.get(59).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Soldier from 45: diagonal neighbours 36, 54, 38 and 52.
                case "soldier":{
                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0){positionList.get(52).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                default:
                    break;
            }
        }
        // Square 46 is row 5, column 6. Right-going lines hold one square, 47. The up-right and
        // down-right diagonals hold one square each, 39 and 55.
        if (positionList.get(46).isOccupied()) {
            switch (positionList.get(46).getOccupiedBy()) {
                // Knight jumps from (5,6): (3,5)=29, (4,4)=36, (6,4)=52, (7,5)=61, (3,7)=31,
                // (7,7)=63. The two jumps to column 8 are off the board, leaving six.
                case "horse": {
                    obstruction = 0;
                    if (!positionList.get(29).isOccupied()&&obstruction==0) {positionList.get(29).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(36).isOccupied()&&obstruction==0) {positionList.get(36).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(52).isOccupied()&&obstruction==0) {positionList.get(52).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(61).isOccupied()&&obstruction==0) {positionList.get(61).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(31).isOccupied()&&obstruction==0) {positionList.get(31).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(63).isOccupied()&&obstruction==0) {positionList.get(63).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Rook lines from 46: up 38, 30, 22, 14, 6; down 54, 62; left 45 to 40; right 47.
                case "elephant":{
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(30).isOccupied()&&obstruction==0) {positionList.get(30).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(22).isOccupied()&&obstruction==0) {positionList.get(22).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(14).isOccupied()&&obstruction==0) {positionList.get(14).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(6).isOccupied()&&obstruction==0) {positionList.get(6).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(62).isOccupied()&&obstruction==0) {positionList.get(62).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}
                }
                break;

                // Queen from 46: the elephant's lines plus up-left 37, 28, 19, 10, 1; down-right
                // 55; up-right 39; down-left 53, 60.
                case "queen":{
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(30).isOccupied()&&obstruction==0) {positionList.get(30).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(22).isOccupied()&&obstruction==0) {positionList.get(22).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(14).isOccupied()&&obstruction==0) {positionList.get(14).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(6).isOccupied()&&obstruction==0) {positionList.get(6).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(62).isOccupied()&&obstruction==0) {positionList.get(62).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(28).isOccupied()&&obstruction==0) {positionList.get(28).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(19).isOccupied()&&obstruction==0) {positionList.get(19).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(10).isOccupied()&&obstruction==0) {positionList.get(10).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(1).isOccupied()&&obstruction==0) {positionList.get(1).setDangerZone(true);} else {obstruction = 1;}

                    // Down-right from column 6 has only 55. 55 + 9 = 64 is past the board.
                    obstruction = 0;
                    if (!positionList.get(55).isOccupied()&&obstruction==0) {positionList.get(55).setDangerZone(true);} else {obstruction = 1;}

                    // Up-right from column 6 has only 39. 39 - 7 = 32 would wrap to column 0.
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied()&&obstruction==0) {positionList.get(39).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(60).isOccupied()&&obstruction==0){positionList.get(60).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // King neighbours of (5,6): 38, 54, 45, 47, 37, 55, 39, 53.
                case "king":{
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(47).isOccupied()&&obstruction==0) {positionList.get(47).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(55).isOccupied()&&obstruction==0) {positionList.get(55).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied()&&obstruction==0){positionList.get(39).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Bishop from 46: up-left 37, 28, 19, 10, 1; down-right 55; up-right 39; down-left
                // 53, 60.
                case "bishop":{
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(28).isOccupied()&&obstruction==0) {positionList.get(28).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(19).isOccupied()&&obstruction==0) {positionList.get(19).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(10).isOccupied()&&obstruction==0) {positionList.get(10).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(1).isOccupied()&&obstruction==0) {positionList.get(1).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(55).isOccupied()&&obstruction==0) {positionList.get(55).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied()&&obstruction==0) {positionList.get(39).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(60).isOccupied()&&obstruction==0){positionList.get(60).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Soldier from 46: diagonal neighbours 37, 55, 39 and 53.
                case "soldier":{
                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(55).isOccupied()&&obstruction==0) {positionList.get(55).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(39).isOccupied()&&obstruction==0) {positionList.get(39).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0){positionList.get(53).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                default:
                    break;
            }
        }
        // Square 47 is row 5, column 7, the last column. No piece here has a right-going line or
        // an up-right or down-right diagonal.
        if (positionList.get(47).isOccupied()) {
            switch (positionList.get(47).getOccupiedBy()) {
                // Knight jumps from (5,7): (3,6)=30, (4,5)=37, (6,5)=53, (7,6)=62. The four jumps
                // needing column 8 or 9 have no square.
                case "horse": {
                    obstruction = 0;
                    if (!positionList.get(30).isOccupied()&&obstruction==0) {positionList.get(30).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(37).isOccupied()&&obstruction==0) {positionList.get(37).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(53).isOccupied()&&obstruction==0) {positionList.get(53).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(62).isOccupied()&&obstruction==0) {positionList.get(62).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                }
                break;
                // Rook lines from 47: up 39, 31, 23, 15, 7; down 55, 63; left 46 down to 40, the
                // whole rest of row 5.
                case "elephant":{
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied()&&obstruction==0) {positionList.get(39).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(31).isOccupied()&&obstruction==0) {positionList.get(31).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(23).isOccupied()&&obstruction==0) {positionList.get(23).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(15).isOccupied()&&obstruction==0) {positionList.get(15).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(7).isOccupied()&&obstruction==0) {positionList.get(7).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(55).isOccupied()&&obstruction==0) {positionList.get(55).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(63).isOccupied()&&obstruction==0) {positionList.get(63).setDangerZone(true);} else {obstruction = 1;}

                    // Left is walked from 46 toward 40. The first occupied square hides everything
                    // further left.
                    obstruction = 0;
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                }
                break;

                // Queen from 47: the elephant's lines plus the two left-hand diagonals, up-left
                // 38, 29, 20, 11, 2 and down-left 54, 61.
                case "queen":{
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied()&&obstruction==0) {positionList.get(39).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(31).isOccupied()&&obstruction==0) {positionList.get(31).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(23).isOccupied()&&obstruction==0) {positionList.get(23).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(15).isOccupied()&&obstruction==0) {positionList.get(15).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(7).isOccupied()&&obstruction==0) {positionList.get(7).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(55).isOccupied()&&obstruction==0) {positionList.get(55).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(63).isOccupied()&&obstruction==0) {positionList.get(63).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(45).isOccupied()&&obstruction==0) {positionList.get(45).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(44).isOccupied()&&obstruction==0) {positionList.get(44).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(43).isOccupied()&&obstruction==0) {positionList.get(43).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(42).isOccupied()&&obstruction==0) {positionList.get(42).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(41).isOccupied()&&obstruction==0) {positionList.get(41).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(40).isOccupied()&&obstruction==0) {positionList.get(40).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    // Up-left in steps of -9: 38, 29, 20, 11, 2. It ends at row 0.
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(29).isOccupied()&&obstruction==0) {positionList.get(29).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(20).isOccupied()&&obstruction==0) {positionList.get(20).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(11).isOccupied()&&obstruction==0) {positionList.get(11).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(2).isOccupied()&&obstruction==0) {positionList.get(2).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // Down-left in steps of +7: (6,6)=54, then (7,5)=61.
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(61).isOccupied()&&obstruction==0){positionList.get(61).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // King from column 7 has five neighbours: up 39, down 55, left 46, up-left 38,
                // down-left 54.
                case "king":{
                    obstruction = 0;
                    if (!positionList.get(39).isOccupied()&&obstruction==0) {positionList.get(39).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(55).isOccupied()&&obstruction==0) {positionList.get(55).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    if (!positionList.get(46).isOccupied()&&obstruction==0) {positionList.get(46).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Bishop from 47: only the left-hand diagonals, up-left 38, 29, 20, 11, 2 and
                // down-left 54, 61.
                case "bishop":{
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(29).isOccupied()&&obstruction==0) {positionList.get(29).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(20).isOccupied()&&obstruction==0) {positionList.get(20).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(11).isOccupied()&&obstruction==0) {positionList.get(11).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(2).isOccupied()&&obstruction==0) {positionList.get(2).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}
                    if (!positionList.get(61).isOccupied()&&obstruction==0) {positionList.get(61).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                // Soldier from column 7 has only its left-hand diagonal neighbours, 38 (up-left)
                // and 54 (down-left).
                case "soldier":{
                    obstruction = 0;
                    if (!positionList.get(38).isOccupied()&&obstruction==0) {positionList.get(38).setDangerZone(true);} else {obstruction = 1;}

                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(54).isOccupied()&&obstruction==0) {positionList.get(54).setDangerZone(true);} else {obstruction = 1;}
                }
                break;
                default:
                    break;
            }
        }

    }
}
