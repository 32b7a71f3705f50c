package in.calvalin.junglechesschallenge;
import android.support.v7.app.AppCompatActivity;
import java.util.List;

/**
 * Activity holding a 64-square board in positionList. The code here only reads occupancy and piece
 * names, and only sets danger flags on squares.
 */
public class TestActivity extends AppCompatActivity {
    /**
     * Indexed by square number. Every offset below treats the index as row * 8 + column, so 16 is
     * row 2, column 0 and 23 is row 2, column 7. The list must be set and hold at least 64 entries
     * before markDangerZones3 runs, because lines reach index 63.
     */
    List<Position> positionList;
    /**
     * Blocking flag for the line being scanned: 0 while the line is still open, 1 once an occupied
     * square has been met. It is a field rather than a local, so each line must set it back to 0
     * before its first square. The value left after the method is whatever the last line produced.
     */
    int obstruction = 0;

    /**
     * Flags the squares attacked from each occupied square of row 2 (indices 16 to 23); no other
     * origin is looked at here. It only ever calls setDangerZone(true), never false. Flags from an
     * earlier call therefore stay set, and a caller wanting a fresh map has to clear them first.
     * Only empty squares are flagged: a line stops before its first occupied square and leaves
     * that square unmarked. The piece name alone picks the pattern; nothing here checks which side
     * a piece belongs to. Every case starts with its own reset and no case changes occupancy, so
     * the eight origin blocks give the same result in any order.
     */
    public void markDangerZones3() {
        // The occupancy check comes first for a reason. A switch on a null String throws
        // NullPointerException, so getOccupiedBy() is only reached for occupied squares, and an
        // occupied square must carry a non-null name. Names are matched exactly and
        // case-sensitively; an unknown name marks nothing.
        if (positionList.get(16).isOccupied()) {
            switch (positionList.get(16).getOccupiedBy()) {
                // A bishop on 16 sits on the left edge, so only the two rightward diagonals exist.
                case "bishop":

                    obstruction = 0;

                    obstruction = 0;

                    // Down-right diagonal, step +9: 25, 34, 43, 52, 61 (row 7, column 5). Squares
                    // must be visited outward from the piece. Once one is occupied, obstruction
                    // stays 1 and the rest of the line is skipped. For example, if 34 holds a
                    // piece, 25 is flagged and 34, 43, 52 and 61 are not.
                    if (!positionList.get(25).isOccupied() && (obstruction == 0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && (obstruction == 0)) {
                        positionList.get(34).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && (obstruction == 0)) {
                        positionList.get(43).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(52).isOccupied() && (obstruction == 0)) {
                        positionList.get(52).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(61).isOccupied() && (obstruction == 0)) {
                        positionList.get(61).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    // Reset before the next line. Without it, a blocker on the first diagonal
                    // would also hide every square of this one.
                    obstruction = 0;

                    // Up-right diagonal, step -7: 9, then 2. The next step would be 2 - 7 = -5,
                    // off the board.
                    if (!positionList.get(9).isOccupied() && (obstruction == 0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(2).isOccupied() && (obstruction == 0)) {
                        positionList.get(2).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    break;
                // Horse jumps from 16. Only four of the eight one-by-two offsets stay on the board
                // from column 0: -15 gives 1, -6 gives 10, +10 gives 26, +17 gives 33. The other
                // four would go negative or wrap: 16 - 17 = -1, 16 - 10 = 6 (row 0, column 6), 16
                // + 6 = 22 (same row, column 6), 16 + 15 = 31 (row 3, column 7).
                case "horse":

                    obstruction = 0;

                    // Jumps are not blocked by squares in between. There is no else branch here,
                    // so each target depends only on whether it is empty, and the resets around
                    // these checks change nothing.
                    if (!positionList.get(1).isOccupied() && (obstruction == 0)) {
                        positionList.get(1).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(33).isOccupied() && (obstruction == 0)) {
                        positionList.get(33).setDangerZone(true);
                    }
                    break;

                // Queen on 16: the elephant's vertical and horizontal lines, then the bishop's two
                // diagonals, each line with its own reset.
                case "queen":

                    obstruction = 0;

                    // Up the column, step -8: 8, then 0.
                    if (!positionList.get(8).isOccupied() && (obstruction == 0)) {
                        positionList.get(8).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(0).isOccupied() && (obstruction == 0)) {
                        positionList.get(0).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Down the column, step +8: 24, 32, 40, 48, 56. A piece on 32 leaves only 24
                    // flagged in this line.
                    if (!positionList.get(24).isOccupied() && (obstruction == 0)) {
                        positionList.get(24).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && (obstruction == 0)) {
                        positionList.get(32).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && (obstruction == 0)) {
                        positionList.get(40).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(48).isOccupied() && (obstruction == 0)) {
                        positionList.get(48).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(56).isOccupied() && (obstruction == 0)) {
                        positionList.get(56).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    // Along row 2 to the right, step +1: 17 through 23. The line ends at 23
                    // because 24 is column 0 of the next row.
                    if (!positionList.get(17).isOccupied() && (obstruction == 0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && (obstruction == 0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    // Down-right diagonal, the same squares as the bishop case: 25 to 61 in steps
                    // of 9.
                    if (!positionList.get(25).isOccupied()&& (obstruction ==0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(34).isOccupied()&& (obstruction ==0)) {
                        positionList.get(34).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(43).isOccupied() && (obstruction ==0)) {
                        positionList.get(43).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(52).isOccupied()&& (obstruction ==0)) {
                        positionList.get(52).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(61).isOccupied() && (obstruction ==0)) {
                        positionList.get(61).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    // Up-right diagonal: 9, then 2.
                    if (!positionList.get(9).isOccupied()&& (obstruction ==0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(2).isOccupied() && (obstruction ==0)) {
                        positionList.get(2).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    break;

                // King on 16: the five neighbours that exist from column 0. They are 8 above, 24
                // below, 17 to the right, and 25 and 9 on the right-hand diagonals. Each is a
                // single square, so an else branch here only leaves obstruction at 1 until the
                // next reset.
                case "king":

                    obstruction = 0;

                    if (!positionList.get(8).isOccupied()&& (obstruction ==0)) {
                        positionList.get(8).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(24).isOccupied()&& (obstruction ==0)) {
                        positionList.get(24).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(17).isOccupied()&& (obstruction ==0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(25).isOccupied()&& (obstruction ==0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(9).isOccupied()&& (obstruction ==0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    break;

                // Elephant on 16 marks only vertical and horizontal lines: 8, 0 upward; 24 to 56
                // downward; 17 to 23 along the row. No leftward line exists from column 0.
                case "elephant":

                    obstruction = 0;

                    if (!positionList.get(8).isOccupied() && (obstruction == 0)) {
                        positionList.get(8).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(0).isOccupied() && (obstruction == 0)) {
                        positionList.get(0).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(24).isOccupied() && (obstruction == 0)) {
                        positionList.get(24).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && (obstruction == 0)) {
                        positionList.get(32).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && (obstruction == 0)) {
                        positionList.get(40).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(48).isOccupied() && (obstruction == 0)) {
                        positionList.get(48).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(56).isOccupied() && (obstruction == 0)) {
                        positionList.get(56).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(17).isOccupied() && (obstruction == 0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && (obstruction == 0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    break;

                // Soldier on 16 flags the two diagonal neighbours that exist from column 0, 25 and
                // 9. From 17 to 22 it flags all four diagonal neighbours, in both row directions,
                // and from 23 the two on the left.
                case "soldier":

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(25).isOccupied() && (obstruction == 0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(9).isOccupied() && (obstruction == 0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    break;




                // Any other name ends up here and flags nothing. The other seven switches have no
                // default and behave the same way for unknown names.
                default:
                    break;
            }

        }

        // Origin 17 (row 2, column 1). The same rules apply as for 16: outward order inside each
        // line, a reset between lines, empty squares only.
        if (positionList.get(17).isOccupied()) {
            switch (positionList.get(17).getOccupiedBy()) {
                // Bishop on 17. Up-left has only 8, since 8 - 9 = -1 is off the board. Down-right
                // runs 26, 35, 44, 53, 62 and up-right is 10, 3. Down-left has only 24, since 24 +
                // 7 = 31 would wrap to column 7.
                case "bishop":

                    obstruction = 0;

                    if (!positionList.get(8).isOccupied() && (obstruction == 0)) {
                        positionList.get(8).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && (obstruction == 0)) {
                        positionList.get(35).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && (obstruction == 0)) {
                        positionList.get(44).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(53).isOccupied() && (obstruction == 0)) {
                        positionList.get(53).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(62).isOccupied() && (obstruction == 0)) {
                        positionList.get(62).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && (obstruction == 0)) {
                        positionList.get(3).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Down-left diagonal, step +7: only 24, column 0 of row 3.
                    if (!positionList.get(24).isOccupied() && (obstruction == 0)) {
                        positionList.get(24).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Horse on 17: six jumps, -17 to 0, +15 to 32, -15 to 2, -6 to 11, +10 to 27, +17
                // to 34. The two leftmost jumps are left out because they would wrap to column 7:
                // 17 - 10 = 7 (row 0) and 17 + 6 = 23 (row 2).
                case "horse":

                    obstruction = 0;

                    if (!positionList.get(0).isOccupied() && (obstruction == 0)) {
                        positionList.get(0).setDangerZone(true);
                    }

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(32).isOccupied() && (obstruction == 0)) {
                        positionList.get(32).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(2).isOccupied() && (obstruction == 0)) {
                        positionList.get(2).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(34).isOccupied() && (obstruction == 0)) {
                        positionList.get(34).setDangerZone(true);
                    }

                    break;

                // Queen on 17. Column lines run up to 9, 1 and down from 25 to 57. Row lines run
                // left to 16 and right from 18 to 23. The four diagonals are 8; 26 to 62; 10, 3;
                // and 24.
                case "queen":

                    obstruction = 0;

                    if (!positionList.get(9).isOccupied() && (obstruction == 0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(1).isOccupied() && (obstruction == 0)) {
                        positionList.get(1).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(25).isOccupied() && (obstruction == 0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && (obstruction == 0)) {
                        positionList.get(33).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && (obstruction == 0)) {
                        positionList.get(41).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(49).isOccupied() && (obstruction == 0)) {
                        positionList.get(49).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(57).isOccupied() && (obstruction == 0)) {
                        positionList.get(57).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Leftward along the row: only 16 before the board edge.
                    if (!positionList.get(16).isOccupied() && (obstruction == 0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && (obstruction == 0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    // Up-left diagonal: only 8.
                    if (!positionList.get(8).isOccupied() && (obstruction == 0)) {
                        positionList.get(8).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && (obstruction == 0)) {
                        positionList.get(35).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && (obstruction == 0)) {
                        positionList.get(44).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(53).isOccupied() && (obstruction == 0)) {
                        positionList.get(53).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(62).isOccupied() && (obstruction == 0)) {
                        positionList.get(62).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && (obstruction == 0)) {
                        positionList.get(3).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(24).isOccupied() && (obstruction == 0)) {
                        positionList.get(24).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // King on 17: all eight neighbours, since column 1 has a column on each side. They
                // are 9, 25, 16, 18, 8, 26, 10 and 24, each checked on its own after a reset.
                case "king":

                    obstruction = 0;

                    if (!positionList.get(9).isOccupied() && (obstruction == 0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(25).isOccupied() && (obstruction == 0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(16).isOccupied() && (obstruction == 0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(8).isOccupied() && (obstruction == 0)) {
                        positionList.get(8).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(24).isOccupied() && (obstruction == 0)) {
                        positionList.get(24).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Elephant on 17: 9, 1 up; 25 to 57 down; 16 left; 18 to 23 right.
                case "elephant":

                    obstruction = 0;

                    if (!positionList.get(9).isOccupied() && (obstruction == 0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(1).isOccupied() && (obstruction == 0)) {
                        positionList.get(1).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(25).isOccupied() && (obstruction == 0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && (obstruction == 0)) {
                        positionList.get(33).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && (obstruction == 0)) {
                        positionList.get(41).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(49).isOccupied() && (obstruction == 0)) {
                        positionList.get(49).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(57).isOccupied() && (obstruction == 0)) {
                        positionList.get(57).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(16).isOccupied() && (obstruction == 0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && (obstruction == 0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    break;

                // Soldier on 17: the four diagonal neighbours 8, 26, 10 and 24, each independent
                // of the others.
                case "soldier":

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(8).isOccupied() && (obstruction == 0)) {
                        positionList.get(8).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(24).isOccupied() && (obstruction == 0)) {
                        positionList.get(24).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

            }
        }

        // Origin 18 (row 2, column 2).
        if (positionList.get(18).isOccupied()) {
            switch (positionList.get(18).getOccupiedBy()) {
                // Bishop on 18. Up-left is 9, 0 and down-right is 27, 36, 45, 54, 63. Up-right is
                // 11, 4 and down-left is 25, 32. Down-left stops at 32 because 32 + 7 = 39 would
                // wrap to column 7.
                case "bishop":

                    obstruction = 0;

                    if (!positionList.get(9).isOccupied() && (obstruction == 0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(0).isOccupied() && (obstruction == 0)) {
                        positionList.get(0).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && (obstruction == 0)) {
                        positionList.get(36).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && (obstruction == 0)) {
                        positionList.get(45).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(54).isOccupied() && (obstruction == 0)) {
                        positionList.get(54).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(63).isOccupied() && (obstruction == 0)) {
                        positionList.get(63).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && (obstruction == 0)) {
                        positionList.get(4).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(25).isOccupied() && (obstruction == 0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && (obstruction == 0)) {
                        positionList.get(32).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Queen on 18: the column lines (10, 2; 26 to 58) and row lines (17, 16; 19 to
                // 23), then the bishop's four diagonals. The leftward row line is scanned 17 then
                // 16, nearest first, so a piece on 17 hides 16.
                case "queen":

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(2).isOccupied() && (obstruction == 0)) {
                        positionList.get(2).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && (obstruction == 0)) {
                        positionList.get(34).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && (obstruction == 0)) {
                        positionList.get(42).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(50).isOccupied() && (obstruction == 0)) {
                        positionList.get(50).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(58).isOccupied() && (obstruction == 0)) {
                        positionList.get(58).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(17).isOccupied() && (obstruction == 0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction == 0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(19).isOccupied() && (obstruction == 0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(9).isOccupied() && (obstruction == 0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(0).isOccupied() && (obstruction == 0)) {
                        positionList.get(0).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && (obstruction == 0)) {
                        positionList.get(36).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && (obstruction == 0)) {
                        positionList.get(45).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(54).isOccupied() && (obstruction == 0)) {
                        positionList.get(54).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(63).isOccupied() && (obstruction == 0)) {
                        positionList.get(63).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && (obstruction == 0)) {
                        positionList.get(4).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(25).isOccupied() && (obstruction == 0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(32).isOccupied() && (obstruction == 0)) {
                        positionList.get(32).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // King on 18: neighbours 10, 26, 17, 19, 9, 27, 11, 25.
                case "king":
                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(17).isOccupied() && (obstruction == 0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(19).isOccupied() && (obstruction == 0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(9).isOccupied() && (obstruction == 0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(25).isOccupied() && (obstruction == 0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Horse on 18: all eight jumps fit. They are -17 to 1, -10 to 8, +6 to 24, +15 to
                // 33, -15 to 3, -6 to 12, +10 to 28 and +17 to 35.
                case "horse":

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(1).isOccupied() && (obstruction == 0)) {
                        positionList.get(1).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(8).isOccupied() && (obstruction == 0)) {
                        positionList.get(8).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(24).isOccupied() && (obstruction == 0)) {
                        positionList.get(24).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(33).isOccupied() && (obstruction == 0)) {
                        positionList.get(33).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(3).isOccupied() && (obstruction == 0)) {
                        positionList.get(3).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(35).isOccupied() && (obstruction == 0)) {
                        positionList.get(35).setDangerZone(true);
                    }

                    break;

                // Elephant on 18: 10, 2; 26 to 58; 17 then 16, nearest first; 19 to 23.
                case "elephant":

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(2).isOccupied() && (obstruction == 0)) {
                        positionList.get(2).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && (obstruction == 0)) {
                        positionList.get(34).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && (obstruction == 0)) {
                        positionList.get(42).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(50).isOccupied() && (obstruction == 0)) {
                        positionList.get(50).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(58).isOccupied() && (obstruction == 0)) {
                        positionList.get(58).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(17).isOccupied() && (obstruction == 0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction == 0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(19).isOccupied() && (obstruction == 0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    break;

                // Soldier on 18: diagonal neighbours 9, 27, 11, 25.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(9).isOccupied() && (obstruction == 0)) {
                        positionList.get(9).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(25).isOccupied() && (obstruction == 0)) {
                        positionList.get(25).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

            }
        }

        // Origin 19 (row 2, column 3).
        if (positionList.get(19).isOccupied()) {
            switch (positionList.get(19).getOccupiedBy()) {
                // Bishop on 19. Up-left is 10, 1 and down-right is 28, 37, 46, 55, where 55 is
                // column 7. Up-right is 12, 5 and down-left is 26, 33, 40, where 40 is column 0.
                case "bishop":

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(1).isOccupied() && (obstruction == 0)) {
                        positionList.get(1).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && (obstruction == 0)) {
                        positionList.get(37).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && (obstruction == 0)) {
                        positionList.get(46).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(55).isOccupied() && (obstruction == 0)) {
                        positionList.get(55).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(5).isOccupied() && (obstruction == 0)) {
                        positionList.get(5).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && (obstruction == 0)) {
                        positionList.get(33).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && (obstruction == 0)) {
                        positionList.get(40).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Horse on 19: 2, 9, 25, 34, 4, 13, 29, 36. All eight offsets stay on the board
                // from column 3.
                case "horse":

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(2).isOccupied() && (obstruction == 0)) {
                        positionList.get(2).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(9).isOccupied() && (obstruction == 0)) {
                        positionList.get(9).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(25).isOccupied() && (obstruction == 0)) {
                        positionList.get(25).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(34).isOccupied() && (obstruction == 0)) {
                        positionList.get(34).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(4).isOccupied() && (obstruction == 0)) {
                        positionList.get(4).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(36).isOccupied() && (obstruction == 0)) {
                        positionList.get(36).setDangerZone(true);
                    }

                    break;

                // Queen on 19. The column lines are 11, 3 and 27 to 59. The row runs leftward 18,
                // 17, 16, nearest first, and rightward 20 to 23. The diagonals match the bishop
                // case.
                case "queen":

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && (obstruction == 0)) {
                        positionList.get(3).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && (obstruction == 0)) {
                        positionList.get(35).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && (obstruction == 0)) {
                        positionList.get(43).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(51).isOccupied() && (obstruction == 0)) {
                        positionList.get(51).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(59).isOccupied() && (obstruction == 0)) {
                        positionList.get(59).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && (obstruction == 0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction == 0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(1).isOccupied() && (obstruction == 0)) {
                        positionList.get(1).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && (obstruction == 0)) {
                        positionList.get(37).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(46).isOccupied() && (obstruction == 0)) {
                        positionList.get(46).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(55).isOccupied() && (obstruction == 0)) {
                        positionList.get(55).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(5).isOccupied() && (obstruction == 0)) {
                        positionList.get(5).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(33).isOccupied() && (obstruction == 0)) {
                        positionList.get(33).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(40).isOccupied() && (obstruction == 0)) {
                        positionList.get(40).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // King on 19: neighbours 11, 27, 18, 20, 10, 28, 12, 26.
                case "king":
                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Elephant on 19: 11, 3; 27 to 59; 18, 17, 16; 20 to 23.
                case "elephant":

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && (obstruction == 0)) {
                        positionList.get(3).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && (obstruction == 0)) {
                        positionList.get(35).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && (obstruction == 0)) {
                        positionList.get(43).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(51).isOccupied() && (obstruction == 0)) {
                        positionList.get(51).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(59).isOccupied() && (obstruction == 0)) {
                        positionList.get(59).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && (obstruction == 0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction == 0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    break;

                // Soldier on 19: 10, 28, 12, 26.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

            }
        }

        // Origin 20 (row 2, column 4).
        if (positionList.get(20).isOccupied()) {
            switch (positionList.get(20).getOccupiedBy()) {
                // Bishop on 20. Up-left is 11, 2. Down-right is 29, 38, 47, stopping at column 7
                // because 47 + 9 = 56 would wrap to column 0. Up-right is 13, 6 and down-left is
                // 27, 34, 41, 48.
                case "bishop":

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(2).isOccupied() && (obstruction == 0)) {
                        positionList.get(2).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && (obstruction == 0)) {
                        positionList.get(38).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && (obstruction == 0)) {
                        positionList.get(47).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(6).isOccupied() && (obstruction == 0)) {
                        positionList.get(6).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(34).isOccupied() && (obstruction == 0)) {
                        positionList.get(34).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(41).isOccupied() && (obstruction == 0)) {
                        positionList.get(41).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(48).isOccupied() && (obstruction == 0)) {
                        positionList.get(48).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Horse on 20: 3, 10, 26, 35, 5, 14, 30, 37.
                case "horse":

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(3).isOccupied() && (obstruction == 0)) {
                        positionList.get(3).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(10).isOccupied() && (obstruction == 0)) {
                        positionList.get(10).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(26).isOccupied() && (obstruction == 0)) {
                        positionList.get(26).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(35).isOccupied() && (obstruction == 0)) {
                        positionList.get(35).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(5).isOccupied() && (obstruction == 0)) {
                        positionList.get(5).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(14).isOccupied() && (obstruction == 0)) {
                        positionList.get(14).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied() && (obstruction == 0)) {
                        positionList.get(30).setDangerZone(true);
                    }

                    obstruction = 0;

                    if (!positionList.get(37).isOccupied() && (obstruction == 0)) {
                        positionList.get(37).setDangerZone(true);
                    }

                    break;

                // Queen on 20. The column lines are 12, 4 and 28 to 60. The row runs 19 down to
                // 16, nearest first, and 21 to 23. The bishop's four diagonals follow.
                case "queen":

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && (obstruction == 0)) {
                        positionList.get(4).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && (obstruction == 0)){
                        positionList.get(36).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && (obstruction == 0)){
                        positionList.get(44).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(52).isOccupied() && (obstruction == 0)){
                        positionList.get(52).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(60).isOccupied() && (obstruction == 0)){
                        positionList.get(60).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(19).isOccupied() && (obstruction == 0)){
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && (obstruction == 0)){
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && (obstruction == 0)){
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction == 0)){
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(2).isOccupied() && (obstruction == 0)) {
                        positionList.get(2).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(38).isOccupied() && (obstruction == 0)) {
                        positionList.get(38).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(47).isOccupied() && (obstruction == 0)) {
                        positionList.get(47).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(6).isOccupied() && (obstruction == 0)) {
                        positionList.get(6).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    if (!positionList.get(34).isOccupied() && (obstruction == 0)) {
                        positionList.get(34).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    if (!positionList.get(41).isOccupied() && (obstruction == 0)) {
                        positionList.get(41).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    if (!positionList.get(48).isOccupied()&& (obstruction ==0)) {
                        positionList.get(48).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // King on 20: neighbours 12, 28, 19, 21, 11, 29, 13, 27.
                case "king":
                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(19).isOccupied() && (obstruction == 0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Elephant on 20: 12, 4; 28 to 60; 19 down to 16; 21 to 23.
                case "elephant":

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && (obstruction == 0)) {
                        positionList.get(4).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && (obstruction == 0)) {
                        positionList.get(36).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(44).isOccupied() && (obstruction == 0)){
                        positionList.get(44).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(52).isOccupied() && (obstruction == 0)){
                        positionList.get(52).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(60).isOccupied() && (obstruction == 0)){
                        positionList.get(60).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(19).isOccupied() && (obstruction == 0)){
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && (obstruction == 0)){
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && (obstruction == 0)){
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction == 0)){
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    break;

                // Soldier on 20: 11, 29, 13, 27.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

            }
        }

        // Origin 21 (row 2, column 5).
        if (positionList.get(21).isOccupied()) {
            switch (positionList.get(21).getOccupiedBy()) {
                // Bishop on 21. Up-left is 12, 3 and down-right is 30, 39, where 39 is column 7.
                // Up-right is 14, 7 and down-left is 28, 35, 42, 49, 56.
                case "bishop":

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && (obstruction == 0)) {
                        positionList.get(3).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied() && (obstruction == 0)) {
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && (obstruction == 0)) {
                        positionList.get(39).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(14).isOccupied() && (obstruction == 0)) {
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(7).isOccupied() && (obstruction == 0)) {
                        positionList.get(7).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && (obstruction == 0)) {
                        positionList.get(35).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && (obstruction == 0)) {
                        positionList.get(42).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(49).isOccupied() && (obstruction == 0)) {
                        positionList.get(49).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(56).isOccupied() && (obstruction == 0)) {
                        positionList.get(56).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Horse on 21: 4, 11, 27, 36, 6, 15, 31, 38. The else branches here set
                // obstruction to 1, but a reset precedes every jump, so one occupied target never
                // hides another.
                case "horse":

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(4).isOccupied() && (obstruction == 0)) {
                        positionList.get(4).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(11).isOccupied() && (obstruction == 0)) {
                        positionList.get(11).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(27).isOccupied() && (obstruction == 0)) {
                        positionList.get(27).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(36).isOccupied() && (obstruction == 0)) {
                        positionList.get(36).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(6).isOccupied() && (obstruction == 0)) {
                        positionList.get(6).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(15).isOccupied() && (obstruction == 0)) {
                        positionList.get(15).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(31).isOccupied() && (obstruction == 0)) {
                        positionList.get(31).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(38).isOccupied()&& (obstruction ==0)) {
                        positionList.get(38).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Queen on 21. The column lines are 13, 5 and 29 to 61. The row runs 20 down to 16
                // and then 22, 23. The diagonals match the bishop case.
                case "queen":

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(5).isOccupied() && (obstruction == 0)) {
                        positionList.get(5).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && (obstruction == 0)) {
                        positionList.get(37).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && (obstruction == 0)) {
                        positionList.get(45).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(53).isOccupied() && (obstruction == 0)) {
                        positionList.get(53).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(61).isOccupied() && (obstruction == 0)) {
                        positionList.get(61).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && (obstruction == 0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && (obstruction == 0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction == 0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(3).isOccupied() && (obstruction == 0)) {
                        positionList.get(3).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied() && (obstruction == 0)) {
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(39).isOccupied() && (obstruction == 0)) {
                        positionList.get(39).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(14).isOccupied() && (obstruction == 0)) {
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(7).isOccupied() && (obstruction == 0)) {
                        positionList.get(7).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(35).isOccupied() && (obstruction == 0)) {
                        positionList.get(35).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(42).isOccupied() && (obstruction == 0)) {
                        positionList.get(42).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(49).isOccupied() && (obstruction == 0)) {
                        positionList.get(49).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(56).isOccupied() && (obstruction == 0)) {
                        positionList.get(56).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // King on 21: neighbours 13, 29, 20, 22, 12, 30, 14, 28.
                case "king":
                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied() && (obstruction == 0)) {
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(14).isOccupied() && (obstruction == 0)) {
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Elephant on 21: 13, 5; 29 to 61; 20 down to 16; 22, 23.
                case "elephant":

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(5).isOccupied() && (obstruction == 0)) {
                        positionList.get(5).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(37).isOccupied() && (obstruction == 0)) {
                        positionList.get(37).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(45).isOccupied() && (obstruction == 0)) {
                        positionList.get(45).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(53).isOccupied() && (obstruction == 0)) {
                        positionList.get(53).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(61).isOccupied() && (obstruction == 0)) {
                        positionList.get(61).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && (obstruction == 0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && (obstruction == 0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction == 0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(22).isOccupied() && (obstruction == 0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    break;

                // Soldier on 21: 12, 30, 14, 28.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied() && (obstruction == 0)) {
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(14).isOccupied() && (obstruction == 0)) {
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

            }
        }

        // Origin 22 (row 2, column 6).
        if (positionList.get(22).isOccupied()) {
            switch (positionList.get(22).getOccupiedBy()) {
                // Bishop on 22. Up-left is 13, 4 and down-left is 29, 36, 43, 50, 57. Down-right
                // has only 31 and up-right only 15, because 31 + 9 = 40 and 15 - 7 = 8 would wrap
                // to column 0.
                case "bishop":

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied() && (obstruction == 0)) {
                        positionList.get(4).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(31).isOccupied() && (obstruction == 0)) {
                        positionList.get(31).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(15).isOccupied() && (obstruction == 0)) {
                        positionList.get(15).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && (obstruction == 0)) {
                        positionList.get(36).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && (obstruction == 0)) {
                        positionList.get(43).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(50).isOccupied() && (obstruction == 0)) {
                        positionList.get(50).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(57).isOccupied() && (obstruction == 0)) {
                        positionList.get(57).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Horse on 22: six jumps, 5, 12, 28, 37, 7, 39. Offsets -6 and +10 are left out
                // because 22 - 6 = 16 and 22 + 10 = 32 are column 0.
                case "horse":
                    obstruction = 0;

                    if (!positionList.get(5).isOccupied() && (obstruction == 0)) {
                        positionList.get(5).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(12).isOccupied() && (obstruction == 0)) {
                        positionList.get(12).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(28).isOccupied() && (obstruction == 0)) {
                        positionList.get(28).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(37).isOccupied() && (obstruction == 0)) {
                        positionList.get(37).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(7).isOccupied() && (obstruction == 0)) {
                        positionList.get(7).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(39).isOccupied() && (obstruction == 0)) {
                        positionList.get(39).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // Queen on 22. The column lines are 14, 6 and 30 to 62. The row runs 21 down to
                // 16, nearest first, and 23. The diagonals match the bishop case.
                case "queen":

                    obstruction = 0;

                    if (!positionList.get(14).isOccupied() && (obstruction ==0)) {
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(6).isOccupied() && (obstruction ==0)) {
                        positionList.get(6).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied()&& (obstruction ==0)) {
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(38).isOccupied() && (obstruction ==0)) {
                        positionList.get(38).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(46).isOccupied() && (obstruction ==0)) {
                        positionList.get(46).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(54).isOccupied() && (obstruction ==0)) {
                        positionList.get(54).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(62).isOccupied() && (obstruction ==0)) {
                        positionList.get(62).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(20).isOccupied() && (obstruction == 0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(19).isOccupied() && (obstruction ==0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(18).isOccupied() && (obstruction == 0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(17).isOccupied() && (obstruction == 0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction == 0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(4).isOccupied()&& (obstruction ==0)) {
                        positionList.get(4).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(31).isOccupied()&& (obstruction ==0)) {
                        positionList.get(31).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(15).isOccupied()&& (obstruction ==0)) {
                        positionList.get(15).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(36).isOccupied() && (obstruction == 0)) {
                        positionList.get(36).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(43).isOccupied() && (obstruction == 0)){
                        positionList.get(43).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(50).isOccupied() && (obstruction == 0)) {
                        positionList.get(50).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }
                    if (!positionList.get(57).isOccupied() && (obstruction == 0)) {
                        positionList.get(57).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

                // King on 22: neighbours 14, 30, 21, 23, 13, 31, 15, 29.
                case "king":
                    obstruction = 0;

                    if (!positionList.get(14).isOccupied() && (obstruction == 0)) {
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied() && (obstruction == 0)) {
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(21).isOccupied() && (obstruction == 0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(23).isOccupied() && (obstruction == 0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(31).isOccupied() && (obstruction == 0)) {
                        positionList.get(31).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(15).isOccupied()&& (obstruction ==0)) {
                        positionList.get(15).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied()&& (obstruction ==0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    break;

                // Elephant on 22: 14, 6; 30 to 62; 21 down to 16; 23.
                case "elephant":

                    obstruction = 0;

                    if (!positionList.get(14).isOccupied()&& (obstruction ==0)){
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(6).isOccupied()&& (obstruction ==0)) {
                        positionList.get(6).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied() &&(obstruction ==0)){
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(38).isOccupied()&& (obstruction ==0)){
                        positionList.get(38).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(46).isOccupied()&& (obstruction ==0)) {
                        positionList.get(46).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(54).isOccupied()&& (obstruction ==0)) {
                        positionList.get(54).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(62).isOccupied()&& (obstruction ==0)) {
                        positionList.get(62).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(21).isOccupied()&& (obstruction ==0)){
                    positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(20).isOccupied()&& (obstruction ==0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(19).isOccupied()&& (obstruction ==0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(18).isOccupied()&& (obstruction ==0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(17).isOccupied()&& (obstruction ==0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(16).isOccupied()&& (obstruction ==0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(23).isOccupied()&& (obstruction ==0)) {
                        positionList.get(23).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    break;

                // Soldier on 22: 13, 31, 15, 29.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction == 0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(31).isOccupied() && (obstruction == 0)) {
                        positionList.get(31).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(15).isOccupied() && (obstruction == 0)) {
                        positionList.get(15).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction == 0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction = 1;
                    }

                    break;

            }
        }

        // Origin 23 (row 2, column 7, the right edge). Every pattern loses its rightward squares
        // here.
        if (positionList.get(23).isOccupied()) {
            switch (positionList.get(23).getOccupiedBy()) {
                // Bishop on 23: up-left 14, 5 and down-left 30, 37, 44, 51, 58. The back-to-back
                // resets between them check no squares; both rightward diagonals would wrap to
                // column 0.
                case "bishop":
                    obstruction = 0;

                    if (!positionList.get(14).isOccupied() && (obstruction ==0)) {
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(5).isOccupied() && (obstruction ==0)) {
                        positionList.get(5).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied() && (obstruction ==0)) {
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(37).isOccupied()&& (obstruction ==0)) {
                        positionList.get(37).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(44).isOccupied() && (obstruction ==0)) {
                        positionList.get(44).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(51).isOccupied() && (obstruction ==0)) {
                        positionList.get(51).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(58).isOccupied() && (obstruction ==0)) {
                        positionList.get(58).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    break;

                // Horse on 23: four jumps, 6, 13, 29, 38. The others would land on column 0 or 1
                // of another row: 23 + 17 = 40, 23 + 10 = 33, 23 - 6 = 17, 23 - 15 = 8.
                case "horse":

                    obstruction = 0;

                    if (!positionList.get(6).isOccupied()&& (obstruction ==0)) {
                        positionList.get(6).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(13).isOccupied() && (obstruction ==0)) {
                        positionList.get(13).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(29).isOccupied() && (obstruction ==0)) {
                        positionList.get(29).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(38).isOccupied() && (obstruction ==0)) {
                        positionList.get(38).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    break;

                // Queen on 23. The column lines are 15, 7 and 31 to 63. The row runs 22 down to
                // 16, nearest first. The diagonals are 14, 5 and 30 to 58.
                case "queen":

                    obstruction = 0;

                    if (!positionList.get(15).isOccupied()&& (obstruction ==0)) {
                        positionList.get(15).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(7).isOccupied() && (obstruction ==0)) {
                        positionList.get(7).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(31).isOccupied()&& (obstruction ==0)) {
                        positionList.get(31).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(39).isOccupied() && (obstruction ==0)) {
                        positionList.get(39).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(47).isOccupied()&& (obstruction ==0)) {
                        positionList.get(47).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(55).isOccupied()&& (obstruction ==0)) {
                        positionList.get(55).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(63).isOccupied() && (obstruction ==0)) {
                        positionList.get(63).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(22).isOccupied() && (obstruction ==0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(21).isOccupied()&& (obstruction ==0)) {
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(20).isOccupied()&& (obstruction ==0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(19).isOccupied() && (obstruction ==0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(18).isOccupied() && (obstruction ==0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(17).isOccupied() && (obstruction ==0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction ==0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(14).isOccupied()&& (obstruction ==0)) {
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(5).isOccupied()&& (obstruction ==0)) {
                        positionList.get(5).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied() && (obstruction ==0)) {
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(37).isOccupied()&& (obstruction ==0)) {
                        positionList.get(37).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(44).isOccupied()&& (obstruction ==0)) {
                        positionList.get(44).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(51).isOccupied() && (obstruction ==0)) {
                        positionList.get(51).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(58).isOccupied() && (obstruction ==0)) {
                        positionList.get(58).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    break;

                // King on 23: the five neighbours that exist from column 7, namely 15, 31, 22, 14
                // and 30.
                case "king":
                    obstruction = 0;

                    if (!positionList.get(15).isOccupied()&& (obstruction ==0)) {
                        positionList.get(15).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(31).isOccupied() && (obstruction ==0)) {
                        positionList.get(31).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(22).isOccupied()&& (obstruction ==0)) {
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(14).isOccupied()&& (obstruction ==0)) {
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied()&& (obstruction ==0)) {
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    break;

                // Elephant on 23: 15, 7; 31 to 63; 22 down to 16.
                case "elephant":

                    obstruction = 0;

                    if (!positionList.get(15).isOccupied()&& (obstruction ==0)){
                        positionList.get(15).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(7).isOccupied()&& (obstruction ==0)) {
                        positionList.get(7).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(31).isOccupied()&& (obstruction ==0)){
                        positionList.get(31).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(39).isOccupied()&& (obstruction ==0)){
                        positionList.get(39).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(47).isOccupied()&& (obstruction ==0)) {
                        positionList.get(47).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(55).isOccupied() && (obstruction ==0)) {
                        positionList.get(55).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(63).isOccupied() && (obstruction ==0)) {
                        positionList.get(63).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    if (!positionList.get(22).isOccupied() && (obstruction ==0)){
                        positionList.get(22).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(21).isOccupied() && (obstruction ==0)){
                        positionList.get(21).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(20).isOccupied() && (obstruction ==0)) {
                        positionList.get(20).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(19).isOccupied() && (obstruction ==0)) {
                        positionList.get(19).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(18).isOccupied() && (obstruction ==0)) {
                        positionList.get(18).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(17).isOccupied() && (obstruction ==0)) {
                        positionList.get(17).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }
                    if (!positionList.get(16).isOccupied() && (obstruction ==0)) {
                        positionList.get(16).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    break;

                // Soldier on 23: only the left diagonals, 14 and 30.
                case "soldier":

                    obstruction = 0;

                    if (!positionList.get(14).isOccupied() && (obstruction ==0)) {
                        positionList.get(14).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    obstruction = 0;

                    obstruction = 0;

                    obstruction = 0;

                    if (!positionList.get(30).isOccupied()&& (obstruction ==0)) {
                        positionList.get(30).setDangerZone(true);
                    }else{
                        obstruction=1;
                    }

                    break;

            }
        }
    }
}
