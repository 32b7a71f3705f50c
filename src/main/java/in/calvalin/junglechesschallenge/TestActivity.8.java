package in.calvalin.junglechesschallenge;
import android.support.v7.app.AppCompatActivity;
import java.util.List;

/**
 * Activity that keeps the board as a list of squares and flags the squares threatened by pieces on
 * row 6. It relies on the row-major numbering of positionList for every target index below.
 */
public class TestActivity extends AppCompatActivity {

    /**
     * Flat board with index = row * 8 + column, so 48 to 55 is row 6 and 56 to 63 is row 7, the
     * last row. The list must hold at least 64 entries, because indices up to 63 are read here and
     * a shorter list throws IndexOutOfBoundsException.
     */
    List<Position> positionList;
    /**
     * Blocked flag for the line being walked. 0 means the line is still open; 1 means an occupied
     * square has been reached, and every later square on the same line is skipped. Each case and
     * each new line first resets it to 0, so the value left by one line, or by an earlier call,
     * never blocks another line. The value it holds after the method returns has no meaning.
     */
    int obstruction=0;

    // Marks the squares that the pieces on squares 48 to 55 threaten, depending on the kind of
    // piece that stands on each; an occupied square blocks the rest of a line.
    public void markDangerZones7(){
        // The eight squares 48 to 55 are handled one after another and independently. An empty
        // square is skipped. Several pieces can mark the same target, which does no harm because
        // flags are only ever set to true here. Nothing in this method clears a flag, so marks
        // from an earlier board state stay unless they were cleared before the call. No side or
        // colour is checked: every piece on the row adds its marks.
        if(positionList.get(48).isOccupied())
        {
            // A switch on a String throws NullPointerException when getOccupiedBy() returns null,
            // so an occupied square must carry a piece name. Names are matched exactly and
            // case-sensitively. A name without a case here marks nothing.
            switch (positionList.get(48).getOccupiedBy())
            {
                // The soldier threatens only its diagonal neighbours. On column 0, two of the four
                // exist: 48 + 9 = 57 below right and 48 - 7 = 41 above right. 48 - 9 = 39 and 48 +
                // 7 = 55 would wrap onto column 7, so they are left out.
                case "soldier":
                    obstruction=0;

                    obstruction=0;

                    // An occupied target is never marked itself, whoever stands on it; it only
                    // sets obstruction. Single-step targets like this one are each preceded by a
                    // reset, so the flag cannot suppress them.
                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    break;

                // The elephant marks whole straight lines: up the column, down the column and
                // along the row. Column 0 has nothing to its left, so there are three lines here.
                case "elephant":
                    obstruction=0;

                    // Walks up the column in steps of 8: 40, 32, 24, 16, 8, 0. Once any of these
                    // squares is occupied, obstruction stays 1 to the end of the line. For
                    // example, with a piece on 32, square 40 is still marked but 24 down to 0 are
                    // not.
                    if(!positionList.get(40).isOccupied() && obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;


                    if(!positionList.get(32).isOccupied() && obstruction==0)
                        positionList.get(32).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(24).isOccupied() && obstruction==0)
                        positionList.get(24).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(16).isOccupied() && obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(8).isOccupied() && obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(0).isOccupied() && obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;

                    // Reset before the downward line, so a blocked upward line cannot also hide
                    // 56. Row 7 is the last row, so this line is the single square 48 + 8 = 56.
                    obstruction=0;

                    if(!positionList.get(56).isOccupied() && obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;

                    // Reset before the row line to the right, 49 through 55. The line stops at
                    // column 7 and never runs on to 56.
                    obstruction=0;

                    obstruction=0;

                    // The nearest occupied square on the row ends the line. A piece on 51 leaves
                    // 52 to 55 unmarked, while 49 and 50 are still marked if empty.
                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // The bishop marks diagonal lines only. From column 0, only the two right-hand
                // diagonals exist.
                case "bishop":
                    obstruction=0;

                    obstruction=0;
                    obstruction=0;

                    // Down right is 48 + 9 = 57, already on the last row, so this line is one
                    // square.
                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up right in steps of 7: 41, 34, 27, 20, 13, 6. The line ends at 6, which is
                    // row 0, column 6; one more step would leave the board.
                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(34).isOccupied() && obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(27).isOccupied() && obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(20).isOccupied() && obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(13).isOccupied() && obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(6).isOccupied() && obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    break;

                // The king marks neighbouring squares, one step each, so every target has its own
                // reset and none blocks another. Column 0 gives five: 40 and 56 in the column, 49
                // to the right, and 57 and 41 on the diagonals.
                case "king":
                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(40).isOccupied() && obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(56).isOccupied() && obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    break;

                // The queen marks the elephant lines followed by the bishop diagonals, with a
                // reset before each line, so a blocked column never stops a diagonal.
                case "queen":
                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(40).isOccupied() && obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(32).isOccupied() && obstruction==0)
                        positionList.get(32).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(24).isOccupied() && obstruction==0)
                        positionList.get(24).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(16).isOccupied() && obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(8).isOccupied() && obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(0).isOccupied() && obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // The downward line, a single square because 56 is on the last row.
                    if(!positionList.get(56).isOccupied() && obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    // The row to the right, 49 to 55, blocked by the first occupied square, as for
                    // the elephant.
                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;
                    obstruction=0;

                    // From here on, the same two diagonals as the bishop on 48: 57, then 41 up to
                    // 6.
                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(34).isOccupied() && obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(27).isOccupied() && obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(20).isOccupied() && obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(13).isOccupied() && obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(6).isOccupied() && obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    break;

                // The horse marks the squares a knight's move away. From row 6, column 0, these
                // are 48 - 15 = 33, 48 - 6 = 42 and 48 + 10 = 58. The other offsets leave the
                // board or wrap onto column 7. Each target has its own reset, so pieces in between
                // never stop the jump.
                case "horse":
                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(33).isOccupied() && obstruction==0)
                        positionList.get(33).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    break;

            }
        }

        if(positionList.get(49).isOccupied())
        {
            switch (positionList.get(49).getOccupiedBy())
            {
                // Away from column 0, all four diagonal neighbours exist: 49 - 9 = 40, 49 + 9 =
                // 58, 49 - 7 = 42 and 49 + 7 = 56.
                case "soldier":
                    obstruction=0;

                    if(!positionList.get(40).isOccupied() && obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(56).isOccupied() && obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Same three lines as for 48, plus a leftward line, which is only 48 because 48 is
                // on column 0.
                case "elephant":
                    obstruction=0;

                    // Up the column in steps of 8: 41, 33, 25, 17, 9, 1.
                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;


                    if(!positionList.get(33).isOccupied() && obstruction==0)
                        positionList.get(33).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(25).isOccupied() && obstruction==0)
                        positionList.get(25).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(17).isOccupied() && obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(9).isOccupied() && obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(1).isOccupied() && obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Downward line: 49 + 8 = 57, one square.
                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Leftward line: the single square 48, column 0.
                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Rightward line: 50 through 55. Each step depends on the one before, so the
                    // first occupied square hides the rest.
                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Elephant lines first, then the four diagonals: 40 up left, 58 down right, 42 to
                // 7 up right, and 56 down left.
                case "queen":
                    obstruction=0;

                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(33).isOccupied() && obstruction==0)
                        positionList.get(33).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(25).isOccupied() && obstruction==0)
                        positionList.get(25).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(17).isOccupied() && obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(9).isOccupied() && obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(1).isOccupied() && obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up left from column 1 reaches column 0 in one step, so 40 is the whole line.
                    if(!positionList.get(40).isOccupied() && obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up right in steps of 7: 42, 35, 28, 21, 14, 7. The line stops at 7, column 7
                    // of row 0.
                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(35).isOccupied() && obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(28).isOccupied() && obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(21).isOccupied() && obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(14).isOccupied() && obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(7).isOccupied() && obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(56).isOccupied() && obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // All eight neighbours exist from column 1: 41, 57, 48 and 50 on the lines, and
                // 40, 58, 42 and 56 on the diagonals.
                case "king":
                    obstruction=0;

                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(40).isOccupied() && obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(56).isOccupied() && obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Four diagonals, each one square long except up right, which runs from 42 to 7.
                case "bishop":
                    obstruction=0;

                    if(!positionList.get(40).isOccupied() && obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up-right diagonal from 49: 42, 35, 28, 21, 14, 7, stopped by the first
                    // occupied square.
                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(35).isOccupied() && obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(28).isOccupied() && obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(21).isOccupied() && obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(14).isOccupied() && obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(7).isOccupied() && obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(56).isOccupied() && obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Knight offsets from 49: 49 - 17 = 32, 49 - 15 = 34, 49 - 6 = 43 and 49 + 10 =
                // 59. 49 - 10 = 39 and 49 + 6 = 55 would wrap onto column 7, so they are left out.
                case "horse":
                    obstruction=0;

                    if(!positionList.get(32).isOccupied() && obstruction==0)
                        positionList.get(32).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(34).isOccupied() && obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    break;

            }
        }


        if(positionList.get(50).isOccupied())
        {
            switch (positionList.get(50).getOccupiedBy())
            {
                // Diagonal neighbours of 50: 50 - 9 = 41, 50 + 9 = 59, 50 - 7 = 43 and 50 + 7 =
                // 57.
                case "soldier":
                    obstruction=0;

                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Lines for 50: up 42 to 2, down 58, left 49 then 48, and right 51 to 55.
                case "elephant":
                    obstruction=0;

                    // Up the column: 42, 34, 26, 18, 10, 2.
                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;


                    if(!positionList.get(34).isOccupied() && obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(26).isOccupied() && obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(18).isOccupied() && obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(10).isOccupied() && obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(2).isOccupied() && obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // The leftward line has two squares with no reset between them, so an occupied
                    // 49 keeps 48 unmarked.
                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Rightward line: 51 to 55.
                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Elephant lines, then diagonals: 41 and 32 up left, 59 down right, 43 to 15 up
                // right, and 57 down left.
                case "queen":
                    obstruction=0;

                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(34).isOccupied() && obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(26).isOccupied() && obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(18).isOccupied() && obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(10).isOccupied() && obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(2).isOccupied() && obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up left: 41, then 32. 32 is column 0 of row 4, so the line stops there.
                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(32).isOccupied() && obstruction==0)
                        positionList.get(32).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up right: 43, 36, 29, 22, 15. 15 is row 1, column 7, the last square before
                    // the edge.
                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(36).isOccupied() && obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(29).isOccupied() && obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(22).isOccupied() && obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(15).isOccupied() && obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Eight neighbours of 50: 42, 58, 49, 51, 41, 59, 43 and 57.
                case "king":
                    obstruction=0;

                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Diagonals only: 41 and 32 up left, 59 down right, 43 to 15 up right, and 57 down
                // left.
                case "bishop":
                    obstruction=0;

                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(32).isOccupied() && obstruction==0)
                        positionList.get(32).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(36).isOccupied() && obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(29).isOccupied() && obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(22).isOccupied() && obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(15).isOccupied() && obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Knight offsets from 50: 50 - 17 = 33, 50 - 10 = 40, 50 + 6 = 56, 50 - 15 = 35,
                // 50 - 6 = 44 and 50 + 10 = 60. From column 2 none of the six wraps, and the two
                // downward jumps of two rows would pass 63.
                case "horse":
                    obstruction=0;

                    if(!positionList.get(33).isOccupied() && obstruction==0)
                        positionList.get(33).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(40).isOccupied() && obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(56).isOccupied() && obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(35).isOccupied() && obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    break;

            }
        }

        if(positionList.get(51).isOccupied())
        {
            switch (positionList.get(51).getOccupiedBy())
            {
                // Diagonal neighbours of 51: 42, 60, 44 and 58.
                case "soldier":
                    obstruction=0;

                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Lines for 51: up 43 to 3, down 59, left 50 to 48, and right 52 to 55.
                case "elephant":
                    obstruction=0;

                    // Up the column: 43, 35, 27, 19, 11, 3.
                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;


                    if(!positionList.get(35).isOccupied() && obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(27).isOccupied() && obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(19).isOccupied() && obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(11).isOccupied() && obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(3).isOccupied() && obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Leftward line: 50, 49, 48, walked outward from the piece so that the nearest
                    // occupied square hides those beyond it.
                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Rightward line: 52 to 55.
                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Elephant lines, then diagonals: 42, 33, 24 up left; 60 down right; 44, 37, 30,
                // 23 up right; and 58 down left.
                case "queen":
                    obstruction=0;

                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(35).isOccupied() && obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(27).isOccupied() && obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(19).isOccupied() && obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(11).isOccupied() && obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(3).isOccupied() && obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up left ends at 24, which is column 0 of row 3.
                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(33).isOccupied() && obstruction==0)
                        positionList.get(33).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(24).isOccupied() && obstruction==0)
                        positionList.get(24).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up right: 44, 37, 30, 23, ending at column 7 of row 2.
                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(37).isOccupied() && obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(30).isOccupied() && obstruction==0)
                        positionList.get(30).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(23).isOccupied() && obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Eight neighbours of 51: 43, 59, 50, 52, 42, 60, 44 and 58.
                case "king":
                    obstruction=0;

                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Diagonals only: 42 to 24 up left, 60 down right, 44 to 23 up right, and 58 down
                // left.
                case "bishop":
                    obstruction=0;

                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(33).isOccupied() && obstruction==0)
                        positionList.get(33).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(24).isOccupied() && obstruction==0)
                        positionList.get(24).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(37).isOccupied() && obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(30).isOccupied() && obstruction==0)
                        positionList.get(30).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(23).isOccupied() && obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Knight offsets from 51: 51 - 17 = 34, 51 - 10 = 41, 51 + 6 = 57, 51 - 15 = 36,
                // 51 - 6 = 45 and 51 + 10 = 61.
                case "horse":
                    obstruction=0;

                    if(!positionList.get(34).isOccupied() && obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(41).isOccupied() && obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(57).isOccupied() && obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(36).isOccupied() && obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    break;

            }
        }

        if(positionList.get(52).isOccupied())
        {
            switch (positionList.get(52).getOccupiedBy())
            {
                // Diagonal neighbours of 52: 43, 61, 45 and 59.
                case "soldier":
                    obstruction=0;

                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Lines for 52: up 44 to 4, down 60, left 51 to 48, and right 53 to 55.
                case "elephant":
                    obstruction=0;

                    // Up the column: 44, 36, 28, 20, 12, 4.
                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(36).isOccupied() && obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(28).isOccupied() && obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(20).isOccupied() && obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(12).isOccupied() && obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(4).isOccupied() && obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Leftward line: 51, 50, 49, 48, nearest first.
                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Rightward line: 53, 54, 55.
                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Elephant lines, then diagonals: 43 to 16 up left, 61 down right, 45 to 31 up
                // right, and 59 down left.
                case "queen":
                    obstruction=0;

                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(36).isOccupied() && obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(28).isOccupied() && obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(20).isOccupied() && obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(12).isOccupied() && obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(4).isOccupied() && obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up left: 43, 34, 25, 16. 16 is column 0 of row 2.
                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(34).isOccupied() && obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(25).isOccupied() && obstruction==0)
                        positionList.get(25).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(16).isOccupied() && obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up right: 45, 38, 31. 31 is column 7 of row 3.
                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(38).isOccupied() && obstruction==0)
                        positionList.get(38).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(31).isOccupied() && obstruction==0)
                        positionList.get(31).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Eight neighbours of 52: 44, 60, 51, 53, 43, 61, 45 and 59.
                case "king":
                    obstruction=0;

                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Diagonals only: 43 to 16 up left, 61 down right, 45 to 31 up right, and 59 down
                // left.
                case "bishop":
                    obstruction=0;

                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(34).isOccupied() && obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(25).isOccupied() && obstruction==0)
                        positionList.get(25).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(16).isOccupied() && obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(38).isOccupied() && obstruction==0)
                        positionList.get(38).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(31).isOccupied() && obstruction==0)
                        positionList.get(31).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Knight offsets from 52: 52 - 17 = 35, 52 - 10 = 42, 52 + 6 = 58, 52 - 15 = 37,
                // 52 - 6 = 46 and 52 + 10 = 62.
                case "horse":
                    obstruction=0;

                    if(!positionList.get(35).isOccupied() && obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(42).isOccupied() && obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(58).isOccupied() && obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(37).isOccupied() && obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    break;

            }
        }


        if(positionList.get(53).isOccupied())
        {
            switch (positionList.get(53).getOccupiedBy())
            {
                // Diagonal neighbours of 53: 44, 62, 46 and 60.
                case "soldier":
                    obstruction=0;

                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Lines for 53: up 45 to 5, down 61, left 52 to 48, and right 54 and 55.
                case "elephant":
                    obstruction=0;

                    // Up the column: 45, 37, 29, 21, 13, 5.
                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(37).isOccupied() && obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(29).isOccupied() && obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(21).isOccupied() && obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(13).isOccupied() && obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(5).isOccupied() && obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Leftward line: 52 down to 48, five squares, nearest first.
                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Rightward line: 54, then 55 at column 7.
                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Elephant lines, then diagonals: 44 to 8 up left, 62 down right, 46 and 39 up
                // right, and 60 down left.
                case "queen":
                    obstruction=0;

                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(37).isOccupied() && obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(29).isOccupied() && obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(21).isOccupied() && obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(13).isOccupied() && obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(5).isOccupied() && obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up left: 44, 35, 26, 17, 8. 8 is column 0 of row 1.
                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(35).isOccupied() && obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(26).isOccupied() && obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(17).isOccupied() && obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(8).isOccupied() && obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up right: 46, then 39 at column 7 of row 4.
                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(39).isOccupied() && obstruction==0)
                        positionList.get(39).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Eight neighbours of 53: 45, 61, 52, 54, 44, 62, 46 and 60.
                case "king":
                    obstruction=0;

                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Diagonals only: 44 to 8 up left, 62 down right, 46 and 39 up right, and 60 down
                // left.
                case "bishop":
                    obstruction=0;

                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(35).isOccupied() && obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(26).isOccupied() && obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(17).isOccupied() && obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(8).isOccupied() && obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(39).isOccupied() && obstruction==0)
                        positionList.get(39).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Knight offsets from 53: 53 - 17 = 36, 53 - 10 = 43, 53 + 6 = 59, 53 - 15 = 38,
                // 53 - 6 = 47 and 53 + 10 = 63.
                case "horse":
                    obstruction=0;

                    if(!positionList.get(36).isOccupied() && obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(43).isOccupied() && obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(59).isOccupied() && obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(38).isOccupied() && obstruction==0)
                        positionList.get(38).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(47).isOccupied() && obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(63).isOccupied() && obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    break;

            }
        }

        if(positionList.get(54).isOccupied())
        {
            switch (positionList.get(54).getOccupiedBy())
            {
                // Diagonal neighbours of 54: 45, 63, 47 and 61.
                case "soldier":
                    obstruction=0;

                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(63).isOccupied() && obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(47).isOccupied() && obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Lines for 54: up 46 to 6, down 62, left 53 to 48, and right only 55.
                case "elephant":
                    obstruction=0;

                    // Up the column: 46, 38, 30, 22, 14, 6.
                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(38).isOccupied() && obstruction==0)
                        positionList.get(38).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(30).isOccupied() && obstruction==0)
                        positionList.get(30).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(22).isOccupied() && obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(14).isOccupied() && obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(6).isOccupied() && obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Leftward line: 53 down to 48, six squares, nearest first.
                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Rightward line: only 55, since 55 is column 7.
                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Elephant lines, then diagonals: 45 to 0 up left, 63 down right, 47 up right, and
                // 61 down left.
                case "queen":
                    obstruction=0;

                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(38).isOccupied() && obstruction==0)
                        positionList.get(38).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(30).isOccupied() && obstruction==0)
                        positionList.get(30).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(22).isOccupied() && obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(14).isOccupied() && obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(6).isOccupied() && obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up left in steps of 9: 45, 36, 27, 18, 9, 0. This ends in the corner.
                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(36).isOccupied() && obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(27).isOccupied() && obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(18).isOccupied() && obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(9).isOccupied() && obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(0).isOccupied() && obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Down right: 54 + 9 = 63, the last square.
                    if(!positionList.get(63).isOccupied() && obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Up right: 54 - 7 = 47, column 7, so one square.
                    if(!positionList.get(47).isOccupied() && obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Eight neighbours of 54: 46, 62, 53, 55, 45, 63, 47 and 61.
                case "king":
                    obstruction=0;

                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(55).isOccupied() && obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(63).isOccupied() && obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(47).isOccupied() && obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Diagonals only: 45 to 0 up left, 63 down right, 47 up right, and 61 down left.
                case "bishop":
                    obstruction=0;

                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(36).isOccupied() && obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(27).isOccupied() && obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(18).isOccupied() && obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(9).isOccupied() && obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(0).isOccupied() && obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(63).isOccupied() && obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(47).isOccupied() && obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // Knight offsets from 54: 54 - 17 = 37, 54 - 10 = 44, 54 + 6 = 60 and 54 - 15 =
                // 39. 54 - 6 = 48 and 54 + 10 = 64 would wrap or run past 63, so they are left
                // out.
                case "horse":
                    obstruction=0;

                    if(!positionList.get(37).isOccupied() && obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(44).isOccupied() && obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(60).isOccupied() && obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(39).isOccupied() && obstruction==0)
                        positionList.get(39).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    break;

            }
        }

        if(positionList.get(55).isOccupied())
        {
            switch (positionList.get(55).getOccupiedBy())
            {
                // On column 7, only the two left-hand diagonals exist: 55 - 9 = 46 and 55 + 7 =
                // 62. 55 - 7 = 48 would wrap, and 55 + 9 = 64 is past the board.
                case "soldier":
                    obstruction=0;

                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;


                    break;

                // Lines for 55: up 47 to 7, down 63, and left 54 to 48. Nothing lies to the right
                // of column 7.
                case "elephant":
                    obstruction=0;

                    // Up the column: 47, 39, 31, 23, 15, 7.
                    if(!positionList.get(47).isOccupied() && obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(39).isOccupied() && obstruction==0)
                        positionList.get(39).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(31).isOccupied() && obstruction==0)
                        positionList.get(31).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(23).isOccupied() && obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(15).isOccupied() && obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(7).isOccupied() && obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(63).isOccupied() && obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    // Leftward line: 54 down to 48, seven squares, so the nearest occupied square
                    // hides all beyond it.
                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;



                    break;

                // Elephant lines, then the two left-hand diagonals: 46 to 1 up left, and 62 down
                // left.
                case "queen":
                    obstruction=0;

                    if(!positionList.get(47).isOccupied() && obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(39).isOccupied() && obstruction==0)
                        positionList.get(39).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(31).isOccupied() && obstruction==0)
                        positionList.get(31).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(23).isOccupied() && obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(15).isOccupied() && obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(7).isOccupied() && obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(63).isOccupied() && obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(53).isOccupied() && obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(52).isOccupied() && obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(51).isOccupied() && obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(50).isOccupied() && obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(49).isOccupied() && obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(48).isOccupied() && obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    // Up left in steps of 9: 46, 37, 28, 19, 10, 1. The line ends at 1, row 0.
                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(37).isOccupied() && obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(28).isOccupied() && obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(19).isOccupied() && obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(10).isOccupied() && obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(1).isOccupied() && obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    // Down left: 55 + 7 = 62, one square.
                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;


                    break;

                // Five neighbours from column 7: 47 and 63 in the column, 54 to the left, and 46
                // and 62 on the diagonals.
                case "king":
                    obstruction=0;

                    if(!positionList.get(47).isOccupied() && obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(63).isOccupied() && obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(54).isOccupied() && obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;


                    break;

                // Diagonals only: 46 to 1 up left, and 62 down left.
                case "bishop":
                    obstruction=0;

                    if(!positionList.get(46).isOccupied() && obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(37).isOccupied() && obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(28).isOccupied() && obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(19).isOccupied() && obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(10).isOccupied() && obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;

                    if(!positionList.get(1).isOccupied() && obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    if(!positionList.get(62).isOccupied() && obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;


                    break;

                // Knight offsets from 55: 55 - 17 = 38, 55 - 10 = 45 and 55 + 6 = 61. 55 - 15 and
                // 55 - 6 wrap onto column 0, and 55 + 10 and 55 + 17 are past 63.
                case "horse":
                    obstruction=0;

                    if(!positionList.get(38).isOccupied() && obstruction==0)
                        positionList.get(38).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(45).isOccupied() && obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(61).isOccupied() && obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;

                    obstruction=0;


                    break;

            }
        }

    }

}
