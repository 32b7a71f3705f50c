package in.calvalin.junglechesschallenge;

import android.app.Activity;
import java.util.List;

/**
 * This activity keeps the board as positionList and flags the squares a piece standing on it can
 * reach. markDangerZones3 handles the pieces on indices 16 to 23.
 */
public class ChallengeActivity extends Activity {

    /**
     * Board squares indexed 0 to 63. Index 63 is read below, so the list must hold at least 64
     * entries or get() throws IndexOutOfBoundsException. The steps used here read an index as
     * row*8 + column: ±1 moves along a row, ±8 along a column, and ±9 and ±7 along the two
     * diagonals.
     */
    List<Position> positionList;
    /**
     * Blocking flag for the line being walked: 0 while every square so far was empty, 1 once an
     * occupied square is met. It is a field, not a local, so its value carries over between calls
     * and between squares. Each line below sets it back to 0 before its first check.
     */
    int obstruction=0;

    // Marks the squares threatened by the pieces on squares 16 to 23; a line of
    // movement stops at the first occupied square.
    public void markDangerZones3(){

        // Every block has the same shape: an empty square marks nothing, and an occupied one
        // dispatches on the occupant's name. Square 16 reads as row 2, column 0 (16 = 2*8 + 0), so
        // nothing is marked to its left.
        if(positionList.get(16).isOccupied()){

            // A switch on a String throws NullPointerException if the name is null, so an occupied
            // square must carry a name. The match is exact and case-sensitive, and a name that
            // fits no case marks nothing. Only the name is looked at; the piece's side is not
            // checked, so every piece found flags its squares the same way.
            switch (positionList.get(16).getOccupiedBy()){
                // A king at 16 reaches one square in each direction that exists. Column 0 has no
                // left side, which leaves five squares: 8 (-8), 24 (+8), 17 (+1), 25 (+9) and 9
                // (-7). Each neighbour is a line of one square, so obstruction is reset before
                // each one and no neighbour hides another.
                case "king":
                    obstruction = 0;
                    if(!positionList.get(8).isOccupied() && obstruction ==0){
                        positionList.get(8).setDangerZone(true);
                    }
                    else{
                        // The first occupied square on a line is never flagged, whoever stands on
                        // it; only empty squares become danger zones. The same holds in every case
                        // below.
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(24).isOccupied() && obstruction ==0){
                        positionList.get(24).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Nothing after this reads the 0 left here, because every later line resets
                    // obstruction before its first check.
                    obstruction = 0;
                    break;
                
                // A queen at 16 walks five lines in this order: up the column (8, 0), down the
                // column (24 to 56), right along the row (17 to 23), the down-right diagonal (25
                // to 61) and the up-right diagonal (9, 2). Column 0 has no leftward lines.
                case "queen":
                    // Up the column in steps of -8: 16 - 8 = 8, then 0. Index 0 is in row 0, so
                    // the line ends after two squares.
                    obstruction = 0;
                    if(!positionList.get(8).isOccupied() && obstruction ==0){
                        positionList.get(8).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Same line, no reset. If 8 was occupied, obstruction is already 1, so 0 stays
                    // unmarked even when it is empty.
                    if(!positionList.get(0).isOccupied() && obstruction ==0){
                        positionList.get(0).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Down the column in steps of +8: 24, 32, 40, 48, 56. 56 = 7*8 + 0 is in the
                    // last row, so the line stops there.
                    obstruction = 0;
                    if(!positionList.get(24).isOccupied() && obstruction ==0){
                        positionList.get(24).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Still the downward line. A piece on 24 leaves 32 through 56 unmarked because
                    // obstruction stays 1 until the next reset.
                    if(!positionList.get(32).isOccupied() && obstruction ==0){
                        positionList.get(32).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(40).isOccupied() && obstruction ==0){
                        positionList.get(40).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(48).isOccupied() && obstruction ==0){
                        positionList.get(48).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(56).isOccupied() && obstruction ==0){
                        positionList.get(56).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }


                    obstruction = 0;

                    obstruction = 0;
                    // Right along row 2 in steps of +1: 17 to 23. 23 = 2*8 + 7 is the last column,
                    // and 24 would wrap into row 3, so the line stops at 23.
                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }


                    obstruction = 0;

                    obstruction = 0;

                    // Down-right diagonal in steps of +9: 25, 34, 43, 52, 61. 61 = 7*8 + 5 is in
                    // the last row, so five squares are walked.
                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(34).isOccupied() && obstruction ==0){
                        positionList.get(34).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(43).isOccupied() && obstruction ==0){
                        positionList.get(43).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(52).isOccupied() && obstruction ==0){
                        positionList.get(52).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(61).isOccupied() && obstruction ==0){
                        positionList.get(61).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the up-right diagonal. Without it, a block anywhere on the
                    // down-right diagonal would also suppress 9 and 2.
                    obstruction = 0;
                    // Up-right diagonal in steps of -7: 9 (row 1, column 1), then 2 (row 0, column
                    // 2).
                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(2).isOccupied() && obstruction ==0){
                        positionList.get(2).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    break;

                // A soldier at 16 marks only its two diagonal neighbours, the one in the row below
                // (25 = 16 + 9) and the one in the row above (9 = 16 - 7). It marks no straight
                // square. Column 0 has no left-hand diagonals.
                case "soldier":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset so that a piece on 25 does not stop 9 from being marked; the two are
                    // separate one-square lines.
                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;

                // A bishop at 16 walks only the queen's two diagonals, in the same order: 25 to 61
                // going down, then 9 and 2 going up.
                case "bishop":
                    obstruction = 0;

                    obstruction = 0;

                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // No reset inside a line. An occupied 25 leaves 34, 43, 52 and 61 unmarked
                    // even if they are empty.
                    if(!positionList.get(34).isOccupied() && obstruction ==0){
                        positionList.get(34).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(43).isOccupied() && obstruction ==0){
                        positionList.get(43).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(52).isOccupied() && obstruction ==0){
                        positionList.get(52).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(61).isOccupied() && obstruction ==0){
                        positionList.get(61).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the upward diagonal, so a block on the downward one does not
                    // carry over to 9 and 2.
                    obstruction = 0;

                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(2).isOccupied() && obstruction ==0){
                        positionList.get(2).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    obstruction = 0;
                    break;

                // An elephant at 16 walks only the queen's straight lines, in the same order: up
                // 8, 0; down 24 to 56; right 17 to 23. It has no diagonals.
                case "elephant":
                    obstruction = 0;

                    if(!positionList.get(8).isOccupied() && obstruction ==0){
                        positionList.get(8).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Continues the upward line without a reset, so a piece on 8 hides 0.
                    if(!positionList.get(0).isOccupied() && obstruction ==0){
                        positionList.get(0).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Down the column from 16: 24, 32, 40, 48, 56. A reset comes only before this
                    // line's first square, not between its squares.
                    obstruction = 0;
                    if(!positionList.get(24).isOccupied() && obstruction ==0){
                        positionList.get(24).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(32).isOccupied() && obstruction ==0){
                        positionList.get(32).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(40).isOccupied() && obstruction ==0){
                        positionList.get(40).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(48).isOccupied() && obstruction ==0){
                        positionList.get(48).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(56).isOccupied() && obstruction ==0){
                        positionList.get(56).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the row line. Without it, a block on the column would suppress
                    // the whole of 17 to 23.
                    obstruction = 0;

                    obstruction = 0;
                    // Right along the row from 17 to 23, the same squares as the queen's row line.
                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    // Unlike most cases, obstruction is left at its last value here. The next
                    // block resets it before reading it.
                    break;

                // A horse jumps, so none of its targets depends on another. Every target is
                // checked on its own with obstruction at 0, and the else branches that record a
                // block are left out because nothing after them would read the flag. From row 2,
                // column 0 the targets are 1 (row 0, col 1), 10 (row 1, col 2), 26 (row 3, col 2)
                // and 33 (row 4, col 1). The four targets to the left would fall off column 0.
                case "horse":

                    obstruction = 0;

                        obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    // An occupied target is skipped, as with the first square of any line; only an
                    // empty one is flagged.
                    if(!positionList.get(1).isOccupied() && obstruction ==0){
                        positionList.get(1).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    obstruction = 0;

                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }

                    obstruction = 0;

                    if(!positionList.get(33).isOccupied() && obstruction ==0){
                        positionList.get(33).setDangerZone(true);
                    }

                    break;

            }
        }


        // Square 17 is row 2, column 1. A single column lies to its left, so leftward lines here
        // are one square long.
        if(positionList.get(17).isOccupied()){
            switch (positionList.get(17).getOccupiedBy()){

                // A king at 17 has all eight neighbours: 9 and 25 (∓8), 16 and 18 (∓1), 8 and 26
                // (∓9), 10 and 24 (∓7). Each is reset and checked on its own.
                case "king":
                    obstruction = 0;

                    // Up one row: 17 - 8 = 9.
                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    // The left neighbour 16 is also in this method's range. If a piece stands
                    // there it is simply not marked, and its own block runs separately.
                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(8).isOccupied() && obstruction ==0){
                        positionList.get(8).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(24).isOccupied() && obstruction ==0){
                        positionList.get(24).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A soldier at 17 marks its four diagonal neighbours: 8 (-9) and 10 (-7) in the
                // row above, 26 (+9) and 24 (+7) in the row below. A reset before each keeps them
                // independent.
                case "soldier":
                    obstruction = 0;

                    if(!positionList.get(8).isOccupied() && obstruction ==0){
                        positionList.get(8).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    obstruction = 0;

                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(24).isOccupied() && obstruction ==0){
                        positionList.get(24).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A queen at 17 walks eight lines in this order: up 9, 1; down 25 to 57; left 16;
                // right 18 to 23; up-left 8; down-right 26 to 62; up-right 10, 3; down-left 24.
                // Lines toward column 0 end after one square.
                case "queen":
                    obstruction = 0;

                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }


                    // Still the upward line with no reset, so a piece on 9 leaves 1 unmarked.
                    if(!positionList.get(1).isOccupied() && obstruction ==0){
                        positionList.get(1).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset, then down the column in steps of +8: 25, 33, 41, 49, 57. 57 is row 7,
                    // the last.
                    obstruction = 0;

                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // No reset between squares of the downward line; the first occupied square
                    // ends the marking.
                    if(!positionList.get(33).isOccupied() && obstruction ==0){
                        positionList.get(33).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(41).isOccupied() && obstruction ==0){
                        positionList.get(41).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(49).isOccupied() && obstruction ==0){
                        positionList.get(49).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(57).isOccupied() && obstruction ==0){
                        positionList.get(57).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset for the leftward line. Only 16 exists before column 0 runs out, so
                    // this line has one square.
                    obstruction = 0;

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Right along the row from 18 to 23. 23 is column 7, so six squares at most.
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Up-left diagonal in steps of -9: only 8 (row 1, column 0). The next step
                    // would leave the board.
                    obstruction = 0;

                    if(!positionList.get(8).isOccupied() && obstruction ==0){
                        positionList.get(8).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Down-right diagonal in steps of +9: 26, 35, 44, 53, 62. 62 = 7*8 + 6 is in
                    // the last row.
                    obstruction = 0;

                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Continues the down-right line. A piece on 26 hides 35 through 62.
                    if(!positionList.get(35).isOccupied() && obstruction ==0){
                        positionList.get(35).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(44).isOccupied() && obstruction ==0){
                        positionList.get(44).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(53).isOccupied() && obstruction ==0){
                        positionList.get(53).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(62).isOccupied() && obstruction ==0){
                        positionList.get(62).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Up-right diagonal in steps of -7: 10 (row 1, col 2), then 3 (row 0, col 3).
                    obstruction = 0;

                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(3).isOccupied() && obstruction ==0){
                        positionList.get(3).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    // Down-left diagonal in steps of +7: only 24 (row 3, column 0), since column 0
                    // ends the line.
                    obstruction = 0;

                    if(!positionList.get(24).isOccupied() && obstruction ==0){
                        positionList.get(24).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A bishop at 17 walks the queen's four diagonals in the same order: 8; 26 to 62;
                // 10, 3; 24. Every line starts with its own reset, so a block on one diagonal
                // never hides another.
                case "bishop":

                    obstruction = 0;
                    if(!positionList.get(8).isOccupied() && obstruction ==0){
                        positionList.get(8).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Same diagonal as 26, no reset between its squares, so the first occupied
                    // square stops this line.
                    if(!positionList.get(35).isOccupied() && obstruction ==0){
                        positionList.get(35).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(44).isOccupied() && obstruction ==0){
                        positionList.get(44).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(53).isOccupied() && obstruction ==0){
                        positionList.get(53).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(62).isOccupied() && obstruction ==0){
                        positionList.get(62).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the up-right diagonal 10, 3.
                    obstruction = 0;

                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(3).isOccupied() && obstruction ==0){
                        positionList.get(3).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    // Reset before the one-square down-left diagonal, 24.
                    obstruction = 0;

                    if(!positionList.get(24).isOccupied() && obstruction ==0){
                        positionList.get(24).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // An elephant at 17 walks the queen's four straight lines in the same order: 9, 1;
                // 25 to 57; 16; 18 to 23.
                case "elephant":
                    obstruction = 0;

                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // No reset since 9, so 1 is marked only when 9 is empty.
                    if(!positionList.get(1).isOccupied() && obstruction ==0){
                        positionList.get(1).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    // Reset before the downward column 25 to 57.
                    obstruction = 0;

                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(33).isOccupied() && obstruction ==0){
                        positionList.get(33).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(41).isOccupied() && obstruction ==0){
                        positionList.get(41).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(49).isOccupied() && obstruction ==0){
                        positionList.get(49).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(57).isOccupied() && obstruction ==0){
                        positionList.get(57).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the one-square leftward line, 16.
                    obstruction = 0;
                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the rightward row 18 to 23.
                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A horse at 17 (row 2, column 1) has six targets: 0 and 2 two rows up, 11 one row
                // up, 27 one row down, 32 and 34 two rows down. The two targets two columns to the
                // left would be column -1, so they are absent.
                case "horse":
                    obstruction = 0;

                    obstruction = 0;
                    // 0 = 17 - 17, two rows up and one column left. It stands alone, so no else
                    // branch is needed.
                    if(!positionList.get(0).isOccupied() && obstruction ==0){
                        positionList.get(0).setDangerZone(true);
                    }


                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    if(!positionList.get(32).isOccupied() && obstruction ==0){
                        positionList.get(32).setDangerZone(true);
                    }

                    obstruction = 0;

                    if(!positionList.get(2).isOccupied() && obstruction ==0){
                        positionList.get(2).setDangerZone(true);
                    }

                    obstruction = 0;

                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }

                    obstruction = 0;

                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }

                    obstruction = 0;

                    if(!positionList.get(34).isOccupied() && obstruction ==0){
                        positionList.get(34).setDangerZone(true);
                    }
                    break;

            }
        }

        // Square 18 is row 2, column 2. Every line here has at least two squares except the ones
        // cut short by pieces.
        if(positionList.get(18).isOccupied()){

            switch (positionList.get(18).getOccupiedBy()){
                // A king at 18 reaches 10, 26, 17, 19, 9, 27, 11 and 25, that is 18 ∓8, ∓1, ∓9 and
                // ∓7. Each square is reset and checked on its own.
                case "king":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A soldier at 18 marks only the four diagonal neighbours: 9 (-9), 27 (+9), 11
                // (-7) and 25 (+7).
                case "soldier":

                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A queen at 18 walks eight lines: up 10, 2; down 26 to 58; left 17, 16; right 19
                // to 23; up-left 9, 0; down-right 27 to 63; up-right 11, 4; down-left 25, 32.
                case "queen":
                    obstruction = 0;

                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }


                    // Same upward line, no reset; a piece on 10 hides 2.
                    if(!positionList.get(2).isOccupied() && obstruction ==0){
                        positionList.get(2).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Down the column in steps of +8: 26, 34, 42, 50, 58.
                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(34).isOccupied() && obstruction ==0){
                        positionList.get(34).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(42).isOccupied() && obstruction ==0){
                        positionList.get(42).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(50).isOccupied() && obstruction ==0){
                        positionList.get(50).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(58).isOccupied() && obstruction ==0){
                        positionList.get(58).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Leftward line in steps of -1: 17, then 16, which is column 0. The order
                    // matters: 17 must be checked first so that a piece on it blocks 16.
                    obstruction = 0;

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset, then rightward 19 to 23.
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-left diagonal in steps of -9: 9, then 0.
                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(0).isOccupied() && obstruction ==0){
                        positionList.get(0).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Down-right diagonal in steps of +9: 27, 36, 45, 54, 63. 63 is the last
                    // index, so it needs all 64 entries.
                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(36).isOccupied() && obstruction ==0){
                        positionList.get(36).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(45).isOccupied() && obstruction ==0){
                        positionList.get(45).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(54).isOccupied() && obstruction ==0){
                        positionList.get(54).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(63).isOccupied() && obstruction ==0){
                        positionList.get(63).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-right diagonal in steps of -7: 11, then 4.
                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(4).isOccupied() && obstruction ==0){
                        positionList.get(4).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    obstruction = 0;

                    // Down-left diagonal in steps of +7: 25, then 32. 32 = 4*8 + 0 is column 0, so
                    // the line ends there.
                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(32).isOccupied() && obstruction ==0){
                        positionList.get(32).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    break;

                // A bishop at 18 walks the queen's four diagonals in the same order: 9, 0; 27 to
                // 63; 11, 4; 25, 32.
                case "bishop":

                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(0).isOccupied() && obstruction ==0){
                        positionList.get(0).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the down-right diagonal, so a block on 9 or 0 does not carry
                    // over.
                    obstruction = 0;
                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(36).isOccupied() && obstruction ==0){
                        positionList.get(36).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(45).isOccupied() && obstruction ==0){
                        positionList.get(45).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(54).isOccupied() && obstruction ==0){
                        positionList.get(54).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(63).isOccupied() && obstruction ==0){
                        positionList.get(63).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the up-right diagonal 11, 4.
                    obstruction = 0;

                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(4).isOccupied() && obstruction ==0){
                        positionList.get(4).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    // Reset before the down-left diagonal 25, 32.
                    obstruction = 0;

                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(32).isOccupied() && obstruction ==0){
                        positionList.get(32).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    break;

                // An elephant at 18 walks the queen's four straight lines: 10, 2; 26 to 58; 17,
                // 16; 19 to 23.
                case "elephant":
                    obstruction = 0;

                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(2).isOccupied() && obstruction ==0){
                        positionList.get(2).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    // Reset before the downward column 26 to 58.
                    obstruction = 0;

                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(34).isOccupied() && obstruction ==0){
                        positionList.get(34).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(42).isOccupied() && obstruction ==0){
                        positionList.get(42).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(50).isOccupied() && obstruction ==0){
                        positionList.get(50).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(58).isOccupied() && obstruction ==0){
                        positionList.get(58).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the leftward row 17, 16, which are walked nearest first.
                    obstruction = 0;
                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the rightward row 19 to 23.
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }


                    break;

                // A horse at 18 (row 2, column 2) has all eight targets on the board: 1 and 3 two
                // rows up, 8 and 12 one row up, 24 and 28 one row down, 33 and 35 two rows down.
                case "horse":
                    obstruction = 0;

                    obstruction = 0;
                    // 1 = 18 - 17: two rows up, one column left.
                    if(!positionList.get(1).isOccupied() && obstruction ==0){
                        positionList.get(1).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(8).isOccupied() && obstruction ==0){
                        positionList.get(8).setDangerZone(true);
                    }


                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(24).isOccupied() && obstruction ==0){
                        positionList.get(24).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(33).isOccupied() && obstruction ==0){
                        positionList.get(33).setDangerZone(true);
                    }



                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction ==0){
                        positionList.get(3).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }



                    obstruction = 0;
                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(35).isOccupied() && obstruction ==0){
                        positionList.get(35).setDangerZone(true);
                    }
                    break;
            }
        }

        // Square 19 is row 2, column 3.
        if(positionList.get(19).isOccupied()){
            switch (positionList.get(19).getOccupiedBy()){

                // A king at 19 reaches 11, 27, 18, 20, 10, 28, 12 and 26, that is 19 ∓8, ∓1, ∓9
                // and ∓7. Each is its own one-square line.
                case "king":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    } else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;
                
                // A queen at 19 walks eight lines: up 11, 3; down 27 to 59; left 18, 17, 16; right
                // 20 to 23; up-left 10, 1; down-right 28, 37, 46, 55; up-right 12, 5; down-left
                // 26, 33, 40.
                case "queen":
                    obstruction = 0;

                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // No reset since 11, so a piece there hides 3.
                    if(!positionList.get(3).isOccupied() && obstruction ==0){
                        positionList.get(3).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    // Down the column in steps of +8: 27, 35, 43, 51, 59.
                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(35).isOccupied() && obstruction ==0){
                        positionList.get(35).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(43).isOccupied() && obstruction ==0){
                        positionList.get(43).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(51).isOccupied() && obstruction ==0){
                        positionList.get(51).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(59).isOccupied() && obstruction ==0){
                        positionList.get(59).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Leftward line toward column 0: 18, 17, 16, nearest first so that the first
                    // piece met blocks the rest.
                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    // Rightward line: 20, 21, 22, 23.
                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-left diagonal in steps of -9: 10, then 1.
                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(1).isOccupied() && obstruction ==0){
                        positionList.get(1).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Down-right diagonal in steps of +9: 28, 37, 46, 55. 55 = 6*8 + 7 is column
                    // 7, so the line stops in row 6, before the last row.
                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(37).isOccupied() && obstruction ==0){
                        positionList.get(37).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(46).isOccupied() && obstruction ==0){
                        positionList.get(46).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(55).isOccupied() && obstruction ==0){
                        positionList.get(55).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-right diagonal in steps of -7: 12, then 5.
                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(5).isOccupied() && obstruction ==0){
                        positionList.get(5).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    obstruction = 0;

                    // Down-left diagonal in steps of +7: 26, 33, 40. 40 = 5*8 + 0 is column 0, so
                    // three squares.
                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(33).isOccupied() && obstruction ==0){
                        positionList.get(33).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(40).isOccupied() && obstruction ==0){
                        positionList.get(40).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    break;

                // A soldier at 19 marks its four diagonal neighbours: 10 (-9), 28 (+9), 12 (-7)
                // and 26 (+7).
                case "soldier":
                    obstruction = 0;

                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    obstruction = 0;

                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A bishop at 19 walks the queen's four diagonals: 10, 1; 28 to 55; 12, 5; 26, 33,
                // 40.
                case "bishop":

                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(1).isOccupied() && obstruction ==0){
                        positionList.get(1).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the down-right diagonal. Inside it, a piece on 28 hides 37, 46
                    // and 55.
                    obstruction = 0;
                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(37).isOccupied() && obstruction ==0){
                        positionList.get(37).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(46).isOccupied() && obstruction ==0){
                        positionList.get(46).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(55).isOccupied() && obstruction ==0){
                        positionList.get(55).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the up-right diagonal 12, 5.
                    obstruction = 0;

                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(5).isOccupied() && obstruction ==0){
                        positionList.get(5).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    // Reset before the down-left diagonal 26, 33, 40.
                    obstruction = 0;

                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(33).isOccupied() && obstruction ==0){
                        positionList.get(33).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(40).isOccupied() && obstruction ==0){
                        positionList.get(40).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    break;

                // An elephant at 19 walks the queen's four straight lines: 11, 3; 27 to 59; 18,
                // 17, 16; 20 to 23.
                case "elephant":
                    obstruction = 0;

                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(3).isOccupied() && obstruction ==0){
                        positionList.get(3).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    // Reset before the downward column 27 to 59.
                    obstruction = 0;

                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(35).isOccupied() && obstruction ==0){
                        positionList.get(35).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(43).isOccupied() && obstruction ==0){
                        positionList.get(43).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(51).isOccupied() && obstruction ==0){
                        positionList.get(51).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(59).isOccupied() && obstruction ==0){
                        positionList.get(59).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the leftward row 18, 17, 16.
                    obstruction = 0;

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the rightward row 20 to 23.
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A horse at 19 (row 2, column 3) has all eight targets: 2 and 4 two rows up, 9
                // and 13 one row up, 25 and 29 one row down, 34 and 36 two rows down.
                case "horse":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(2).isOccupied() && obstruction ==0){
                        positionList.get(2).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(9).isOccupied() && obstruction ==0){
                        positionList.get(9).setDangerZone(true);
                    }


                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(25).isOccupied() && obstruction ==0){
                        positionList.get(25).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(34).isOccupied() && obstruction ==0){
                        positionList.get(34).setDangerZone(true);
                    }



                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction ==0){
                        positionList.get(4).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }



                    obstruction = 0;
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(36).isOccupied() && obstruction ==0){
                        positionList.get(36).setDangerZone(true);
                    }
                    break;

            }
        }

        // Square 20 is row 2, column 4.
        if(positionList.get(20).isOccupied()){

            switch (positionList.get(20).getOccupiedBy()){

                // A king at 20 reaches 12, 28, 19, 21, 11, 29, 13 and 27, that is 20 ∓8, ∓1, ∓9
                // and ∓7.
                case "king":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A queen at 20 walks eight lines: up 12, 4; down 28 to 60; left 19 to 16; right
                // 21, 22, 23; up-left 11, 2; down-right 29, 38, 47; up-right 13, 6; down-left 27,
                // 34, 41, 48.
                case "queen":
                    obstruction = 0;

                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // No reset since 12, so a piece there hides 4.
                    if(!positionList.get(4).isOccupied() && obstruction ==0){
                        positionList.get(4).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    // Down the column in steps of +8: 28, 36, 44, 52, 60.
                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(36).isOccupied() && obstruction ==0){
                        positionList.get(36).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(44).isOccupied() && obstruction ==0){
                        positionList.get(44).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(52).isOccupied() && obstruction ==0){
                        positionList.get(52).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(60).isOccupied() && obstruction ==0){
                        positionList.get(60).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Leftward row, nearest first: 19, 18, 17, 16.
                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Rightward row: 21, 22, 23.
                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-left diagonal in steps of -9: 11, then 2.
                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(2).isOccupied() && obstruction ==0){
                        positionList.get(2).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Down-right diagonal in steps of +9: 29, 38, 47. 47 = 5*8 + 7 is column 7, so
                    // the line ends in row 5.
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(38).isOccupied() && obstruction ==0){
                        positionList.get(38).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(47).isOccupied() && obstruction ==0){
                        positionList.get(47).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-right diagonal in steps of -7: 13, then 6.
                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(6).isOccupied() && obstruction ==0){
                        positionList.get(6).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    obstruction = 0;

                    // Down-left diagonal in steps of +7: 27, 34, 41, 48. 48 = 6*8 + 0 is column 0.
                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(34).isOccupied() && obstruction ==0){
                        positionList.get(34).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(41).isOccupied() && obstruction ==0){
                        positionList.get(41).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(48).isOccupied() && obstruction ==0){
                        positionList.get(48).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    break;

                // A soldier at 20 marks its four diagonal neighbours: 11 (-9), 29 (+9), 13 (-7)
                // and 27 (+7).
                case "soldier":
                    obstruction = 0;

                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    obstruction = 0;

                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A bishop at 20 walks the queen's four diagonals: 11, 2; 29, 38, 47; 13, 6; 27 to
                // 48.
                case "bishop":

                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(2).isOccupied() && obstruction ==0){
                        positionList.get(2).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the down-right diagonal 29, 38, 47.
                    obstruction = 0;
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(38).isOccupied() && obstruction ==0){
                        positionList.get(38).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(47).isOccupied() && obstruction ==0){
                        positionList.get(47).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the up-right diagonal 13, 6.
                    obstruction = 0;

                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(6).isOccupied() && obstruction ==0){
                        positionList.get(6).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    // Reset before the down-left diagonal 27, 34, 41, 48.
                    obstruction = 0;

                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(34).isOccupied() && obstruction ==0){
                        positionList.get(34).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(41).isOccupied() && obstruction ==0){
                        positionList.get(41).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(48).isOccupied() && obstruction ==0){
                        positionList.get(48).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    break;

                // An elephant at 20 walks the queen's four straight lines: 12, 4; 28 to 60; 19 to
                // 16; 21 to 23.
                case "elephant":
                    obstruction = 0;

                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(4).isOccupied() && obstruction ==0){
                        positionList.get(4).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    // Reset before the downward column 28 to 60.
                    obstruction = 0;

                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(36).isOccupied() && obstruction ==0){
                        positionList.get(36).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(44).isOccupied() && obstruction ==0){
                        positionList.get(44).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(52).isOccupied() && obstruction ==0){
                        positionList.get(52).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(60).isOccupied() && obstruction ==0){
                        positionList.get(60).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the leftward row, walked from 19 down to 16.
                    obstruction = 0;
                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the rightward row 21, 22, 23.
                    obstruction = 0;

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A horse at 20 (row 2, column 4) has all eight targets: 3 and 5 two rows up, 10
                // and 14 one row up, 26 and 30 one row down, 35 and 37 two rows down.
                case "horse":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(3).isOccupied() && obstruction ==0){
                        positionList.get(3).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(10).isOccupied() && obstruction ==0){
                        positionList.get(10).setDangerZone(true);
                    }


                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(26).isOccupied() && obstruction ==0){
                        positionList.get(26).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(35).isOccupied() && obstruction ==0){
                        positionList.get(35).setDangerZone(true);
                    }



                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction ==0){
                        positionList.get(5).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }



                    obstruction = 0;
                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }

                    obstruction = 0;
                    if(!positionList.get(37).isOccupied() && obstruction ==0){
                        positionList.get(37).setDangerZone(true);
                    }
                    break;

            }

        }

        // Square 21 is row 2, column 5.
        if(positionList.get(21).isOccupied()){
            switch (positionList.get(21).getOccupiedBy()){

                // A king at 21 reaches 13, 29, 20, 22, 12, 30, 14 and 28, that is 21 ∓8, ∓1, ∓9
                // and ∓7.
                case "king":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A queen at 21 walks eight lines: up 13, 5; down 29 to 61; left 20 to 16; right
                // 22, 23; up-left 12, 3; down-right 30, 39; up-right 14, 7; down-left 28 to 56.
                case "queen":
                    obstruction = 0;

                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // No reset since 13, so a piece there hides 5.
                    if(!positionList.get(5).isOccupied() && obstruction ==0){
                        positionList.get(5).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    // Down the column in steps of +8: 29, 37, 45, 53, 61.
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(37).isOccupied() && obstruction ==0){
                        positionList.get(37).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(45).isOccupied() && obstruction ==0){
                        positionList.get(45).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(53).isOccupied() && obstruction ==0){
                        positionList.get(53).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(61).isOccupied() && obstruction ==0){
                        positionList.get(61).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Leftward row, nearest first: 20, 19, 18, 17, 16.
                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Rightward row: 22, then 23 at column 7.
                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-left diagonal in steps of -9: 12, then 3.
                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(3).isOccupied() && obstruction ==0){
                        positionList.get(3).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Down-right diagonal in steps of +9: 30, then 39. 39 = 4*8 + 7 is column 7,
                    // so two squares.
                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(39).isOccupied() && obstruction ==0){
                        positionList.get(39).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-right diagonal in steps of -7: 14, then 7, the last square of row 0.
                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(7).isOccupied() && obstruction ==0){
                        positionList.get(7).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    obstruction = 0;

                    // Down-left diagonal in steps of +7: 28, 35, 42, 49, 56. 56 = 7*8 + 0 is both
                    // the last row and column 0.
                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(35).isOccupied() && obstruction ==0){
                        positionList.get(35).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(42).isOccupied() && obstruction ==0){
                        positionList.get(42).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(49).isOccupied() && obstruction ==0){
                        positionList.get(49).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(56).isOccupied() && obstruction ==0){
                        positionList.get(56).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    break;

                // A soldier at 21 marks its four diagonal neighbours: 12 (-9), 30 (+9), 14 (-7)
                // and 28 (+7).
                case "soldier":
                    obstruction = 0;

                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    obstruction = 0;

                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A bishop at 21 walks the queen's four diagonals: 12, 3; 30, 39; 14, 7; 28 to 56.
                case "bishop":

                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(3).isOccupied() && obstruction ==0){
                        positionList.get(3).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the down-right diagonal 30, 39.
                    obstruction = 0;
                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(39).isOccupied() && obstruction ==0){
                        positionList.get(39).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the up-right diagonal 14, 7.
                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(7).isOccupied() && obstruction ==0){
                        positionList.get(7).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the down-left diagonal 28 to 56.
                    obstruction = 0;

                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(35).isOccupied() && obstruction ==0){
                        positionList.get(35).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(42).isOccupied() && obstruction ==0){
                        positionList.get(42).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(49).isOccupied() && obstruction ==0){
                        positionList.get(49).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(56).isOccupied() && obstruction ==0){
                        positionList.get(56).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    break;

                // An elephant at 21 walks the queen's four straight lines: 13, 5; 29 to 61; 20 to
                // 16; 22, 23.
                case "elephant":
                    obstruction = 0;

                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(5).isOccupied() && obstruction ==0){
                        positionList.get(5).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    // Reset before the downward column 29 to 61.
                    obstruction = 0;

                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(37).isOccupied() && obstruction ==0){
                        positionList.get(37).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(45).isOccupied() && obstruction ==0){
                        positionList.get(45).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(53).isOccupied() && obstruction ==0){
                        positionList.get(53).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(61).isOccupied() && obstruction ==0){
                        positionList.get(61).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the leftward row, walked from 20 down to 16.
                    obstruction = 0;
                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the rightward row 22, 23.
                    obstruction = 0;

                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A horse at 21 (row 2, column 5) has all eight targets: 4 and 6 two rows up, 11
                // and 15 one row up, 27 and 31 one row down, 36 and 38 two rows down. The else
                // branches here set obstruction, but the reset before every target means that
                // value is never read.
                case "horse":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(4).isOccupied() && obstruction ==0){
                        positionList.get(4).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(11).isOccupied() && obstruction ==0){
                        positionList.get(11).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }


                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(27).isOccupied() && obstruction ==0){
                        positionList.get(27).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(36).isOccupied() && obstruction ==0){
                        positionList.get(36).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }



                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction ==0){
                        positionList.get(6).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(15).isOccupied() && obstruction ==0){
                        positionList.get(15).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }



                    obstruction = 0;
                    if(!positionList.get(31).isOccupied() && obstruction ==0){
                        positionList.get(31).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(38).isOccupied() && obstruction ==0){
                        positionList.get(38).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    break;

            }

        }

        // Square 22 is row 2, column 6. A single column lies to its right, so rightward lines here
        // are one square long.
        if(positionList.get(22).isOccupied()){
            switch (positionList.get(22).getOccupiedBy()){

                // A king at 22 reaches 14, 30, 21, 23, 13, 31, 15 and 29, that is 22 ∓8, ∓1, ∓9
                // and ∓7.
                case "king":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(31).isOccupied() && obstruction ==0){
                        positionList.get(31).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(15).isOccupied() && obstruction ==0){
                        positionList.get(15).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A queen at 22 walks eight lines: up 14, 6; down 30 to 62; left 21 to 16; right
                // 23; up-left 13, 4; down-right 31; up-right 15; down-left 29 to 57.
                case "queen":
                    obstruction = 0;

                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // No reset since 14, so a piece there hides 6.
                    if(!positionList.get(6).isOccupied() && obstruction ==0){
                        positionList.get(6).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    // Down the column in steps of +8: 30, 38, 46, 54, 62.
                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(38).isOccupied() && obstruction ==0){
                        positionList.get(38).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(46).isOccupied() && obstruction ==0){
                        positionList.get(46).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(54).isOccupied() && obstruction ==0){
                        positionList.get(54).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(62).isOccupied() && obstruction ==0){
                        positionList.get(62).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Leftward row, nearest first: 21 down to 16. Six squares.
                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Rightward row: only 23, the last column.
                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-left diagonal in steps of -9: 13, then 4.
                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(4).isOccupied() && obstruction ==0){
                        positionList.get(4).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Down-right diagonal: only 31 (row 3, column 7).
                    if(!positionList.get(31).isOccupied() && obstruction ==0){
                        positionList.get(31).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-right diagonal: only 15 (row 1, column 7).
                    if(!positionList.get(15).isOccupied() && obstruction ==0){
                        positionList.get(15).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    obstruction = 0;

                    // Down-left diagonal in steps of +7: 29, 36, 43, 50, 57. 57 is in the last
                    // row.
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(36).isOccupied() && obstruction ==0){
                        positionList.get(36).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(43).isOccupied() && obstruction ==0){
                        positionList.get(43).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(50).isOccupied() && obstruction ==0){
                        positionList.get(50).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(57).isOccupied() && obstruction ==0){
                        positionList.get(57).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    break;

                // A soldier at 22 marks its four diagonal neighbours: 13 (-9), 31 (+9), 15 (-7)
                // and 29 (+7).
                case "soldier":
                    obstruction = 0;

                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    obstruction = 0;

                    if(!positionList.get(31).isOccupied() && obstruction ==0){
                        positionList.get(31).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(15).isOccupied() && obstruction ==0){
                        positionList.get(15).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A bishop at 22 walks the queen's four diagonals: 13, 4; 31; 15; 29 to 57.
                case "bishop":

                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(4).isOccupied() && obstruction ==0){
                        positionList.get(4).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the one-square down-right diagonal, 31.
                    obstruction = 0;
                    if(!positionList.get(31).isOccupied() && obstruction ==0){
                        positionList.get(31).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the one-square up-right diagonal, 15.
                    obstruction = 0;
                    if(!positionList.get(15).isOccupied() && obstruction ==0){
                        positionList.get(15).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the down-left diagonal 29 to 57.
                    obstruction = 0;
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(36).isOccupied() && obstruction ==0){
                        positionList.get(36).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(43).isOccupied() && obstruction ==0){
                        positionList.get(43).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(50).isOccupied() && obstruction ==0){
                        positionList.get(50).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(57).isOccupied() && obstruction ==0){
                        positionList.get(57).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    break;

                // A horse at 22 (row 2, column 6) has six targets: 5 and 7 two rows up, 12 one row
                // up, 28 one row down, 37 and 39 two rows down. The two targets two columns to the
                // right would be column 8, so they are absent.
                case "horse":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(5).isOccupied() && obstruction ==0){
                        positionList.get(5).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(12).isOccupied() && obstruction ==0){
                        positionList.get(12).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }


                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(28).isOccupied() && obstruction ==0){
                        positionList.get(28).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(37).isOccupied() && obstruction ==0){
                        positionList.get(37).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }



                    obstruction = 0;
                    if(!positionList.get(7).isOccupied() && obstruction ==0){
                        positionList.get(7).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(39).isOccupied() && obstruction ==0){
                        positionList.get(39).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    break;

                // An elephant at 22 walks the queen's four straight lines: 14, 6; 30 to 62; 21 to
                // 16; 23.
                case "elephant":
                    obstruction = 0;

                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(6).isOccupied() && obstruction ==0){
                        positionList.get(6).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    // Reset before the downward column 30 to 62.
                    obstruction = 0;

                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(38).isOccupied() && obstruction ==0){
                        positionList.get(38).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(46).isOccupied() && obstruction ==0){
                        positionList.get(46).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(54).isOccupied() && obstruction ==0){
                        positionList.get(54).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(62).isOccupied() && obstruction ==0){
                        positionList.get(62).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the leftward row, walked from 21 down to 16.
                    obstruction = 0;
                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the one-square rightward row, 23.
                    obstruction = 0;

                    if(!positionList.get(23).isOccupied() && obstruction ==0){
                        positionList.get(23).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

            }

        }

        // Square 23 is row 2, column 7, the last column. Nothing is marked to its right.
        if(positionList.get(23).isOccupied()){
            switch (positionList.get(23).getOccupiedBy()){

                // A king at 23 has five neighbours: 15 (-8), 31 (+8), 22 (-1), 14 (-9) and 30
                // (+7). Column 7 has no right side.
                case "king":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(15).isOccupied() && obstruction ==0){
                        positionList.get(15).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(31).isOccupied() && obstruction ==0){
                        positionList.get(31).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }



                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A queen at 23 walks five lines: up 15, 7; down 31 to 63; left 22 to 16; up-left
                // 14, 5; down-left 30 to 58. Column 7 has no rightward lines.
                case "queen":
                    obstruction = 0;

                    if(!positionList.get(15).isOccupied() && obstruction ==0){
                        positionList.get(15).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // No reset since 15, so a piece there hides 7.
                    if(!positionList.get(7).isOccupied() && obstruction ==0){
                        positionList.get(7).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    // Down the column in steps of +8: 31, 39, 47, 55, 63.
                    if(!positionList.get(31).isOccupied() && obstruction ==0){
                        positionList.get(31).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(39).isOccupied() && obstruction ==0){
                        positionList.get(39).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(47).isOccupied() && obstruction ==0){
                        positionList.get(47).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(55).isOccupied() && obstruction ==0){
                        positionList.get(55).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(63).isOccupied() && obstruction ==0){
                        positionList.get(63).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Leftward row, nearest first: 22 down to 16, the whole rest of row 2.
                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    // Up-left diagonal in steps of -9: 14, then 5.
                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(5).isOccupied() && obstruction ==0){
                        positionList.get(5).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    
                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    // Down-left diagonal in steps of +7: 30, 37, 44, 51, 58. 58 is in the last
                    // row.
                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(37).isOccupied() && obstruction ==0){
                        positionList.get(37).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(44).isOccupied() && obstruction ==0){
                        positionList.get(44).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(51).isOccupied() && obstruction ==0){
                        positionList.get(51).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(58).isOccupied() && obstruction ==0){
                        positionList.get(58).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    break;

                // A soldier at 23 marks only the two diagonal neighbours on its left: 14 (-9) in
                // the row above and 30 (+7) in the row below.
                case "soldier":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    break;

                // A bishop at 23 walks the queen's two left-hand diagonals: 14, 5 going up and 30
                // to 58 going down.
                case "bishop":

                    obstruction = 0;
                    if(!positionList.get(14).isOccupied() && obstruction ==0){
                        positionList.get(14).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(5).isOccupied() && obstruction ==0){
                        positionList.get(5).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    // The down-left diagonal starts after a reset, so a block on 14 or 5 does not
                    // carry over.
                    if(!positionList.get(30).isOccupied() && obstruction ==0){
                        positionList.get(30).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(37).isOccupied() && obstruction ==0){
                        positionList.get(37).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(44).isOccupied() && obstruction ==0){
                        positionList.get(44).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(51).isOccupied() && obstruction ==0){
                        positionList.get(51).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(58).isOccupied() && obstruction ==0){
                        positionList.get(58).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    break;

                // A horse at 23 (row 2, column 7) has four targets: 6 two rows up, 13 one row up,
                // 29 one row down and 38 two rows down. The targets to the right would be past
                // column 7.
                case "horse":
                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(6).isOccupied() && obstruction ==0){
                        positionList.get(6).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(13).isOccupied() && obstruction ==0){
                        positionList.get(13).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }


                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;
                    if(!positionList.get(29).isOccupied() && obstruction ==0){
                        positionList.get(29).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;
                    if(!positionList.get(38).isOccupied() && obstruction ==0){
                        positionList.get(38).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    break;

                // An elephant at 23 walks the queen's three straight lines: 15, 7; 31 to 63; 22
                // down to 16.
                case "elephant":
                    obstruction = 0;

                    if(!positionList.get(15).isOccupied() && obstruction ==0){
                        positionList.get(15).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(7).isOccupied() && obstruction ==0){
                        positionList.get(7).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }
                    // Reset before the downward column 31 to 63.
                    obstruction = 0;

                    if(!positionList.get(31).isOccupied() && obstruction ==0){
                        positionList.get(31).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(39).isOccupied() && obstruction ==0){
                        positionList.get(39).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(47).isOccupied() && obstruction ==0){
                        positionList.get(47).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(55).isOccupied() && obstruction ==0){
                        positionList.get(55).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(63).isOccupied() && obstruction ==0){
                        positionList.get(63).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    // Reset before the leftward row, walked from 22 down to 16.
                    obstruction = 0;
                    if(!positionList.get(22).isOccupied() && obstruction ==0){
                        positionList.get(22).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(21).isOccupied() && obstruction ==0){
                        positionList.get(21).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(20).isOccupied() && obstruction ==0){
                        positionList.get(20).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(19).isOccupied() && obstruction ==0){
                        positionList.get(19).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(18).isOccupied() && obstruction ==0){
                        positionList.get(18).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(17).isOccupied() && obstruction ==0){
                        positionList.get(17).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    if(!positionList.get(16).isOccupied() && obstruction ==0){
                        positionList.get(16).setDangerZone(true);
                    }
                    else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    break;

            }

        }

    }
}
