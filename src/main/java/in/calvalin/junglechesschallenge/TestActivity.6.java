package in.calvalin.junglechesschallenge;

import android.support.v7.app.AppCompatActivity;
import java.util.List;

/**
 * Marks the squares that the pieces on squares 32 to 39 can attack. Along a line
 * of attack, marking stops at the first occupied square.
 */
public class TestActivity extends AppCompatActivity {
    /**
     * The board as an 8x8 grid stored row by row, index = 8 * row + column, so +-8 moves one row,
     * +-1 one column, and +-9 and +-7 one diagonal step. The list needs at least 64 entries. The
     * lowest index read is 32 - 8*4 = 0 and the highest is 36 + 3*9 = 63. It is never assigned
     * here, so it has to be filled before markDangerZones5 runs, or the first get throws
     * NullPointerException.
     */
    List<Position> positionList;
    /**
     * State of the ray being scanned: 0 means the ray is still open, 1 means it has met an
     * occupied square. Because it is a field, it keeps whatever the last step left after the
     * method returns. Every ray below starts by setting it to 0, so a value carried in from before
     * is never read.
     */
    int obstruction = 0;

    /**
     * Squares 32 to 39 are the fifth row (row 4, counting from 0), and square 32 + c is column c.
     * From row 4 the board allows 4 steps up (-8) and 3 down (+8), c steps left (-1) and 7 - c
     * right (+1). It allows min(4, c) steps along -9, min(3, 7 - c) along +9, min(4, 7 - c) along
     * -7 and min(3, c) along +7. Each ray below is written out to exactly that length, so no step
     * leaves the board or wraps onto another row. Example for 35 (c = 3): -9 stops at 8, +9 at 62,
     * -7 at 7 and +7 at 56. The piece's own square is never marked. Flags are only ever set to
     * true, so marks made earlier stay in place. This method changes no occupancy, so the order of
     * the eight blocks does not change the result.
     */
    public void markDangerZones5() {
        //Mark Danger zones for the piece on square No 32
        if (positionList.get(32).isOccupied()) {
            // 32 is 4 * 8, the first square of the row, column 0. Every offset that moves a column
            // left (-1, -9, +7, and the horse jumps -17, -10, +6, +15) would wrap to column 7 of a
            // neighbouring row. None of them is scanned for this square.
            String piece = positionList.get(32).getOccupiedBy();
            // The piece name is matched exactly and case-sensitively. A name that matches none of
            // the six cases marks nothing. A null name throws NullPointerException here, because a
            // switch on a String dereferences it.
            switch (piece) {
                // The queen scans every straight and diagonal ray that fits from column 0: up,
                // down, right, +9 and -7.
                case "queen":
                    // Up the column: 24, 16, 8, 0. 32 - 8*4 = 0 is the top row, which is why the
                    // ray stops after four steps.
                    obstruction = 0;
                    // A step marks its square only if that square is empty and no earlier step on
                    // this ray met an occupied one. An occupied square is not marked itself; it
                    // sets the flag, and every later step of the ray then falls into the else
                    // branch. Example: with 24 empty and 16 occupied, only 24 is marked, and 16, 8
                    // and 0 stay unmarked.
                    if (!positionList.get(32 - 8).isOccupied() && obstruction == 0)
                        positionList.get(32 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    // This step runs only while the flag is still 0. Once it is 1, the step stays
                    // blocked even if this square is empty, because marking behind a blocker is
                    // what the flag prevents.
                    if (!positionList.get(32 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(32 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(32 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(32 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 40, 48, 56. 32 + 8*3 = 56 is the bottom row, so three steps
                    // cover the whole ray.
                    obstruction = 0;
                    if (!positionList.get(32 + 8).isOccupied() && obstruction == 0)
                        positionList.get(32 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(32 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(32 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    // Along the row to the right: 33 through 39. 39 is column 7, so seven steps
                    // end at the edge.
                    obstruction = 0;
                    if (!positionList.get(32 + 1).isOccupied() && obstruction == 0)
                        positionList.get(32 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 2).isOccupied() && obstruction == 0)
                        positionList.get(32 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 3).isOccupied() && obstruction == 0)
                        positionList.get(32 + 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 4).isOccupied() && obstruction == 0)
                        positionList.get(32 + 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 5).isOccupied() && obstruction == 0)
                        positionList.get(32 + 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 6).isOccupied() && obstruction == 0)
                        positionList.get(32 + 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 7).isOccupied() && obstruction == 0)
                        positionList.get(32 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    // Diagonal +9 (one row down, one column right): 41, 50, 59. Three steps reach
                    // the bottom row at column 3.
                    obstruction = 0;
                    if (!positionList.get(32 + 9).isOccupied() && obstruction == 0)
                        positionList.get(32 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(32 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(32 + 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7 (one row up, one column right): 25, 18, 11, 4. Four steps reach
                    // the top row at column 4.
                    obstruction = 0;
                    if (!positionList.get(32 - 7).isOccupied() && obstruction == 0)
                        positionList.get(32 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(32 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(32 - 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 4 * 7).isOccupied() && obstruction == 0)
                        positionList.get(32 - 4 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // King: one step to each neighbour that exists from column 0, which is 24, 40, 33,
                // 41 and 25. Each step resets the flag first, so one occupied neighbour never
                // hides another.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(32 - 8).isOccupied() && obstruction == 0)
                        positionList.get(32 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(32 + 8).isOccupied() && obstruction == 0)
                        positionList.get(32 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(32 + 1).isOccupied() && obstruction == 0)
                        positionList.get(32 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(32 + 9).isOccupied() && obstruction == 0)
                        positionList.get(32 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(32 - 7).isOccupied() && obstruction == 0)
                        positionList.get(32 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // Bishop: the two diagonals that fit from column 0, +9 down to 59 and -7 up to 4.
                case "bishop":
                    obstruction = 0;
                    // Diagonal +9: 41, 50, 59.
                    obstruction = 0;
                    if (!positionList.get(32 + 9).isOccupied() && obstruction == 0)
                        positionList.get(32 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(32 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(32 + 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 25, 18, 11, 4. The flag is reset so that a blocker on the +9
                    // ray has no effect here.
                    obstruction = 0;
                    if (!positionList.get(32 - 7).isOccupied() && obstruction == 0)
                        positionList.get(32 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(32 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(32 - 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 4 * 7).isOccupied() && obstruction == 0)
                        positionList.get(32 - 4 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // Horse: from column 0 only the jumps that move right land on the board. These are
                // 32 - 15 = 17, 32 - 6 = 26, 32 + 10 = 42 and 32 + 17 = 49.
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // A jump is one square, so only the landing square's occupancy counts and
                    // nothing in between is checked.
                    if (!positionList.get(32 - 15).isOccupied() && obstruction == 0)
                        positionList.get(32 - 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    // The reset before each jump keeps an occupied landing square from suppressing
                    // the next jump.
                    obstruction = 0;
                    if (!positionList.get(32 - 6).isOccupied() && obstruction == 0)
                        positionList.get(32 - 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(32 + 10).isOccupied() && obstruction == 0)
                        positionList.get(32 + 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(32 + 17).isOccupied() && obstruction == 0)
                        positionList.get(32 + 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // The elephant scans the column and the row only: up to 0, down to 56, and right
                // to 39.
                case "elephant":
                    // Up the column: 24, 16, 8, 0.
                    obstruction = 0;
                    if (!positionList.get(32 - 8).isOccupied() && obstruction == 0)
                        positionList.get(32 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(32 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(32 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(32 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 40, 48, 56.
                    obstruction = 0;
                    if (!positionList.get(32 + 8).isOccupied() && obstruction == 0)
                        positionList.get(32 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(32 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(32 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    // Right along the row: 33 through 39. This is the last ray of this case, so
                    // the flag may be left at 1, and the next block resets it before reading it.
                    obstruction = 0;
                    if (!positionList.get(32 + 1).isOccupied() && obstruction == 0)
                        positionList.get(32 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 2).isOccupied() && obstruction == 0)
                        positionList.get(32 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 3).isOccupied() && obstruction == 0)
                        positionList.get(32 + 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 4).isOccupied() && obstruction == 0)
                        positionList.get(32 + 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 5).isOccupied() && obstruction == 0)
                        positionList.get(32 + 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 6).isOccupied() && obstruction == 0)
                        positionList.get(32 + 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(32 + 7).isOccupied() && obstruction == 0)
                        positionList.get(32 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Soldier: the diagonal neighbours that exist from column 0, which are 41 and 25.
                // Only empty ones are marked.
                case "soldier":
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(32 + 9).isOccupied() && obstruction == 0)
                        positionList.get(32 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(32 - 7).isOccupied() && obstruction == 0)
                        positionList.get(32 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    break;
            }

        }
        //Mark Danger zones for the piece on square No 33
        if (positionList.get(33).isOccupied()) {
            // 33 is column 1. Exactly one step left is possible, so -1, -9 and +7 each go one
            // square (32, 24 and 40). Of the horse jumps, -17 and +15 (one column left) fit. -10
            // and +6 (two columns left) would wrap, since 33 - 10 = 23 is column 7.
            String piece = positionList.get(33).getOccupiedBy();
            switch (piece) {
                // The queen has all eight rays here, and the three that go left are one square
                // long.
                case "queen":
                    // Up the column: 25, 17, 9, 1. Four steps reach the top row.
                    obstruction = 0;
                    if (!positionList.get(33 - 8).isOccupied() && obstruction == 0)
                        positionList.get(33 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(33 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(33 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(33 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 41, 49, 57.
                    obstruction = 0;
                    if (!positionList.get(33 + 8).isOccupied() && obstruction == 0)
                        positionList.get(33 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(33 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(33 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left along the row: only 32. Column 0 is one step away.
                    obstruction = 0;
                    if (!positionList.get(33 - 1).isOccupied() && obstruction == 0)
                        positionList.get(33 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right along the row: 34 through 39, six steps to column 7.
                    obstruction = 0;
                    if (!positionList.get(33 + 1).isOccupied() && obstruction == 0)
                        positionList.get(33 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 2).isOccupied() && obstruction == 0)
                        positionList.get(33 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 3).isOccupied() && obstruction == 0)
                        positionList.get(33 + 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 4).isOccupied() && obstruction == 0)
                        positionList.get(33 + 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 5).isOccupied() && obstruction == 0)
                        positionList.get(33 + 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 6).isOccupied() && obstruction == 0)
                        positionList.get(33 + 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -9 (up-left): only 24, which is row 3, column 0.
                    obstruction = 0;
                    if (!positionList.get(33 - 9).isOccupied() && obstruction == 0)
                        positionList.get(33 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9 (down-right): 42, 51, 60. Three steps reach the bottom row.
                    obstruction = 0;
                    if (!positionList.get(33 + 9).isOccupied() && obstruction == 0)
                        positionList.get(33 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(33 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(33 + 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7 (up-right): 26, 19, 12, 5. Four steps reach the top row at
                    // column 5.
                    obstruction = 0;
                    if (!positionList.get(33 - 7).isOccupied() && obstruction == 0)
                        positionList.get(33 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(33 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(33 - 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 4 * 7).isOccupied() && obstruction == 0)
                        positionList.get(33 - 4 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7 (down-left): only 40, which is row 5, column 0.
                    obstruction = 0;
                    if (!positionList.get(33 + 7).isOccupied() && obstruction == 0)
                        positionList.get(33 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // King: all eight neighbours fit from column 1. They are 25, 41, 32, 34, 24, 42,
                // 26 and 40, each checked on its own.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(33 - 8).isOccupied() && obstruction == 0)
                        positionList.get(33 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 + 8).isOccupied() && obstruction == 0)
                        positionList.get(33 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 - 1).isOccupied() && obstruction == 0)
                        positionList.get(33 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 + 1).isOccupied() && obstruction == 0)
                        positionList.get(33 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 - 9).isOccupied() && obstruction == 0)
                        positionList.get(33 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 + 9).isOccupied() && obstruction == 0)
                        positionList.get(33 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 - 7).isOccupied() && obstruction == 0)
                        positionList.get(33 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 + 7).isOccupied() && obstruction == 0)
                        positionList.get(33 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Bishop: all four diagonals. The two going left are one square long.
                case "bishop":
                    // Diagonal -9: 24 only.
                    obstruction = 0;
                    if (!positionList.get(33 - 9).isOccupied() && obstruction == 0)
                        positionList.get(33 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: 42, 51, 60.
                    obstruction = 0;
                    if (!positionList.get(33 + 9).isOccupied() && obstruction == 0)
                        positionList.get(33 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(33 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(33 + 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 26, 19, 12, 5.
                    obstruction = 0;
                    if (!positionList.get(33 - 7).isOccupied() && obstruction == 0)
                        positionList.get(33 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(33 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(33 - 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 4 * 7).isOccupied() && obstruction == 0)
                        positionList.get(33 - 4 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 40 only.
                    obstruction = 0;
                    if (!positionList.get(33 + 7).isOccupied() && obstruction == 0)
                        positionList.get(33 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Horse from column 1: 16, 48, 18, 27, 43, 50. These are the six jumps that stay
                // on the board. The two jumps two columns left would land in column 7.
                case "horse":
                    // 33 - 17 = 16 is two rows up and one column left, at column 0.
                    obstruction = 0;
                    if (!positionList.get(33 - 17).isOccupied() && obstruction == 0)
                        positionList.get(33 - 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // 33 + 15 = 48 is two rows down and one column left, at column 0.
                    if (!positionList.get(33 + 15).isOccupied() && obstruction == 0)
                        positionList.get(33 + 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 - 15).isOccupied() && obstruction == 0)
                        positionList.get(33 - 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 - 6).isOccupied() && obstruction == 0)
                        positionList.get(33 - 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 + 10).isOccupied() && obstruction == 0)
                        positionList.get(33 + 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 + 17).isOccupied() && obstruction == 0)
                        positionList.get(33 + 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Elephant: the column (up to 1, down to 57) and the row (32 on the left, 34 to 39
                // on the right).
                case "elephant":
                    // Up the column: 25, 17, 9, 1.
                    obstruction = 0;
                    if (!positionList.get(33 - 8).isOccupied() && obstruction == 0)
                        positionList.get(33 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(33 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(33 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(33 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 41, 49, 57.
                    obstruction = 0;
                    if (!positionList.get(33 + 8).isOccupied() && obstruction == 0)
                        positionList.get(33 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(33 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(33 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left: only 32.
                    obstruction = 0;
                    if (!positionList.get(33 - 1).isOccupied() && obstruction == 0)
                        positionList.get(33 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right: 34 through 39.
                    obstruction = 0;
                    if (!positionList.get(33 + 1).isOccupied() && obstruction == 0)
                        positionList.get(33 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 2).isOccupied() && obstruction == 0)
                        positionList.get(33 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 3).isOccupied() && obstruction == 0)
                        positionList.get(33 + 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 4).isOccupied() && obstruction == 0)
                        positionList.get(33 + 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 5).isOccupied() && obstruction == 0)
                        positionList.get(33 + 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(33 + 6).isOccupied() && obstruction == 0)
                        positionList.get(33 + 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Soldier: all four diagonal neighbours from column 1, which are 24, 42, 26 and
                // 40.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(33 - 9).isOccupied() && obstruction == 0)
                        positionList.get(33 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 + 9).isOccupied() && obstruction == 0)
                        positionList.get(33 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 - 7).isOccupied() && obstruction == 0)
                        positionList.get(33 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(33 + 7).isOccupied() && obstruction == 0)
                        positionList.get(33 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
            }
        }
        //Mark Danger zones for the piece on square No 34
        if (positionList.get(34).isOccupied()) {
            // 34 is column 2. Two steps left fit, so the leftward rays are longer than for 33. All
            // eight horse jumps land on the board.
            String piece = positionList.get(34).getOccupiedBy();
            switch (piece) {
                // The queen has all eight rays. They are limited by column 2 to the left and by
                // rows 0 and 7 vertically.
                case "queen":
                    // Up the column: 26, 18, 10, 2.
                    obstruction = 0;
                    if (!positionList.get(34 - 8).isOccupied() && obstruction == 0)
                        positionList.get(34 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(34 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(34 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(34 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 42, 50, 58.
                    obstruction = 0;
                    if (!positionList.get(34 + 8).isOccupied() && obstruction == 0)
                        positionList.get(34 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(34 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(34 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left along the row: 33, 32.
                    obstruction = 0;
                    if (!positionList.get(34 - 1).isOccupied() && obstruction == 0)
                        positionList.get(34 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 2).isOccupied() && obstruction == 0)
                        positionList.get(34 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right along the row: 35 through 39, five steps to column 7.
                    obstruction = 0;
                    if (!positionList.get(34 + 1).isOccupied() && obstruction == 0)
                        positionList.get(34 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 2).isOccupied() && obstruction == 0)
                        positionList.get(34 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 3).isOccupied() && obstruction == 0)
                        positionList.get(34 + 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 4).isOccupied() && obstruction == 0)
                        positionList.get(34 + 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 5).isOccupied() && obstruction == 0)
                        positionList.get(34 + 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -9: 25, 16. 16 is column 0, so the ray ends after two steps.
                    obstruction = 0;
                    if (!positionList.get(34 - 9).isOccupied() && obstruction == 0)
                        positionList.get(34 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(34 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: 43, 52, 61. Three steps reach the bottom row.
                    obstruction = 0;
                    if (!positionList.get(34 + 9).isOccupied() && obstruction == 0)
                        positionList.get(34 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(34 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(34 + 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 27, 20, 13, 6. Four steps reach the top row.
                    obstruction = 0;
                    if (!positionList.get(34 - 7).isOccupied() && obstruction == 0)
                        positionList.get(34 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(34 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(34 - 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 4 * 7).isOccupied() && obstruction == 0)
                        positionList.get(34 - 4 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 41, 48. 48 is column 0.
                    obstruction = 0;
                    if (!positionList.get(34 + 7).isOccupied() && obstruction == 0)
                        positionList.get(34 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(34 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // King: the eight neighbours 26, 42, 33, 35, 25, 43, 27 and 41.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(34 - 8).isOccupied() && obstruction == 0)
                        positionList.get(34 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 + 8).isOccupied() && obstruction == 0)
                        positionList.get(34 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 - 1).isOccupied() && obstruction == 0)
                        positionList.get(34 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 + 1).isOccupied() && obstruction == 0)
                        positionList.get(34 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 - 9).isOccupied() && obstruction == 0)
                        positionList.get(34 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 + 9).isOccupied() && obstruction == 0)
                        positionList.get(34 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 - 7).isOccupied() && obstruction == 0)
                        positionList.get(34 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 + 7).isOccupied() && obstruction == 0)
                        positionList.get(34 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Bishop: the four diagonals ending at 16, 61, 6 and 48.
                case "bishop":
                    // Diagonal -9: 25, 16.
                    obstruction = 0;
                    if (!positionList.get(34 - 9).isOccupied() && obstruction == 0)
                        positionList.get(34 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(34 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: 43, 52, 61.
                    obstruction = 0;
                    if (!positionList.get(34 + 9).isOccupied() && obstruction == 0)
                        positionList.get(34 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(34 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(34 + 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 27, 20, 13, 6.
                    obstruction = 0;
                    if (!positionList.get(34 - 7).isOccupied() && obstruction == 0)
                        positionList.get(34 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(34 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(34 - 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 4 * 7).isOccupied() && obstruction == 0)
                        positionList.get(34 - 4 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 41, 48.
                    obstruction = 0;
                    if (!positionList.get(34 + 7).isOccupied() && obstruction == 0)
                        positionList.get(34 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(34 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Horse: all eight jumps fit from column 2. They are 17, 24, 40, 49, 19, 28, 44
                // and 51. 34 - 10 = 24 and 34 + 6 = 40 both land on column 0, the furthest left a
                // jump can go from here.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(34 - 17).isOccupied() && obstruction == 0)
                        positionList.get(34 - 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 - 10).isOccupied() && obstruction == 0)
                        positionList.get(34 - 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 + 6).isOccupied() && obstruction == 0)
                        positionList.get(34 + 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 + 15).isOccupied() && obstruction == 0)
                        positionList.get(34 + 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 - 15).isOccupied() && obstruction == 0)
                        positionList.get(34 - 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 - 6).isOccupied() && obstruction == 0)
                        positionList.get(34 - 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 + 10).isOccupied() && obstruction == 0)
                        positionList.get(34 + 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 + 17).isOccupied() && obstruction == 0)
                        positionList.get(34 + 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Elephant: the column (2 to 58) and the row (32 to 39).
                case "elephant":
                    // Up the column: 26, 18, 10, 2.
                    obstruction = 0;
                    if (!positionList.get(34 - 8).isOccupied() && obstruction == 0)
                        positionList.get(34 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(34 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(34 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(34 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 42, 50, 58.
                    obstruction = 0;
                    if (!positionList.get(34 + 8).isOccupied() && obstruction == 0)
                        positionList.get(34 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(34 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(34 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left: 33, 32.
                    obstruction = 0;
                    if (!positionList.get(34 - 1).isOccupied() && obstruction == 0)
                        positionList.get(34 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 - 2).isOccupied() && obstruction == 0)
                        positionList.get(34 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right: 35 through 39.
                    obstruction = 0;
                    if (!positionList.get(34 + 1).isOccupied() && obstruction == 0)
                        positionList.get(34 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 2).isOccupied() && obstruction == 0)
                        positionList.get(34 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 3).isOccupied() && obstruction == 0)
                        positionList.get(34 + 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 4).isOccupied() && obstruction == 0)
                        positionList.get(34 + 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(34 + 5).isOccupied() && obstruction == 0)
                        positionList.get(34 + 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Soldier: the four diagonal neighbours 25, 43, 27 and 41.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(34 - 9).isOccupied() && obstruction == 0)
                        positionList.get(34 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 + 9).isOccupied() && obstruction == 0)
                        positionList.get(34 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 - 7).isOccupied() && obstruction == 0)
                        positionList.get(34 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(34 + 7).isOccupied() && obstruction == 0)
                        positionList.get(34 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
            }
        }
        //Mark Danger zones for the piece on square No 35
        if (positionList.get(35).isOccupied()) {
            // 35 is column 3. Three steps left and four right fit. All eight horse jumps land on
            // the board.
            String piece = positionList.get(35).getOccupiedBy();
            switch (piece) {
                // The queen has all eight rays. The left and right row rays are three and four
                // squares.
                case "queen":
                    // Up the column: 27, 19, 11, 3.
                    obstruction = 0;
                    if (!positionList.get(35 - 8).isOccupied() && obstruction == 0)
                        positionList.get(35 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(35 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(35 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(35 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 43, 51, 59.
                    obstruction = 0;
                    if (!positionList.get(35 + 8).isOccupied() && obstruction == 0)
                        positionList.get(35 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(35 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(35 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left along the row: 34, 33, 32.
                    obstruction = 0;
                    if (!positionList.get(35 - 1).isOccupied() && obstruction == 0)
                        positionList.get(35 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 2).isOccupied() && obstruction == 0)
                        positionList.get(35 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 3).isOccupied() && obstruction == 0)
                        positionList.get(35 - 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right along the row: 36 through 39.
                    obstruction = 0;
                    if (!positionList.get(35 + 1).isOccupied() && obstruction == 0)
                        positionList.get(35 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 2).isOccupied() && obstruction == 0)
                        positionList.get(35 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 3).isOccupied() && obstruction == 0)
                        positionList.get(35 + 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 4).isOccupied() && obstruction == 0)
                        positionList.get(35 + 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -9: 26, 17, 8. 8 is column 0, one row short of the top, so the ray
                    // ends after three steps.
                    obstruction = 0;
                    if (!positionList.get(35 - 9).isOccupied() && obstruction == 0)
                        positionList.get(35 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(35 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(35 - 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: 44, 53, 62.
                    obstruction = 0;
                    if (!positionList.get(35 + 9).isOccupied() && obstruction == 0)
                        positionList.get(35 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(35 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(35 + 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 28, 21, 14, 7. 7 is both the top row and column 7.
                    obstruction = 0;
                    if (!positionList.get(35 - 7).isOccupied() && obstruction == 0)
                        positionList.get(35 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(35 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(35 - 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 4 * 7).isOccupied() && obstruction == 0)
                        positionList.get(35 - 4 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 42, 49, 56. 56 is both the bottom row and column 0.
                    obstruction = 0;
                    if (!positionList.get(35 + 7).isOccupied() && obstruction == 0)
                        positionList.get(35 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(35 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(35 + 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // King: the eight neighbours 27, 43, 34, 36, 26, 44, 28 and 42.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(35 - 8).isOccupied() && obstruction == 0)
                        positionList.get(35 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 + 8).isOccupied() && obstruction == 0)
                        positionList.get(35 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 - 1).isOccupied() && obstruction == 0)
                        positionList.get(35 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 + 1).isOccupied() && obstruction == 0)
                        positionList.get(35 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 - 9).isOccupied() && obstruction == 0)
                        positionList.get(35 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 + 9).isOccupied() && obstruction == 0)
                        positionList.get(35 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 - 7).isOccupied() && obstruction == 0)
                        positionList.get(35 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 + 7).isOccupied() && obstruction == 0)
                        positionList.get(35 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Bishop: the four diagonals ending at 8, 62, 7 and 56.
                case "bishop":
                    // Diagonal -9: 26, 17, 8.
                    obstruction = 0;
                    if (!positionList.get(35 - 9).isOccupied() && obstruction == 0)
                        positionList.get(35 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(35 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(35 - 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: 44, 53, 62.
                    obstruction = 0;
                    if (!positionList.get(35 + 9).isOccupied() && obstruction == 0)
                        positionList.get(35 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(35 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(35 + 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 28, 21, 14, 7.
                    obstruction = 0;
                    if (!positionList.get(35 - 7).isOccupied() && obstruction == 0)
                        positionList.get(35 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(35 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(35 - 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 4 * 7).isOccupied() && obstruction == 0)
                        positionList.get(35 - 4 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 42, 49, 56.
                    obstruction = 0;
                    if (!positionList.get(35 + 7).isOccupied() && obstruction == 0)
                        positionList.get(35 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(35 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(35 + 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Horse: 18, 25, 41, 50, 20, 29, 45 and 52, all eight jumps from column 3.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(35 - 17).isOccupied() && obstruction == 0)
                        positionList.get(35 - 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 - 10).isOccupied() && obstruction == 0)
                        positionList.get(35 - 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 + 6).isOccupied() && obstruction == 0)
                        positionList.get(35 + 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 + 15).isOccupied() && obstruction == 0)
                        positionList.get(35 + 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 - 15).isOccupied() && obstruction == 0)
                        positionList.get(35 - 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 - 6).isOccupied() && obstruction == 0)
                        positionList.get(35 - 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 + 10).isOccupied() && obstruction == 0)
                        positionList.get(35 + 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 + 17).isOccupied() && obstruction == 0)
                        positionList.get(35 + 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Elephant: the column (3 to 59) and the row (32 to 39).
                case "elephant":
                    // Up the column: 27, 19, 11, 3.
                    obstruction = 0;
                    if (!positionList.get(35 - 8).isOccupied() && obstruction == 0)
                        positionList.get(35 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(35 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(35 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(35 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 43, 51, 59.
                    obstruction = 0;
                    if (!positionList.get(35 + 8).isOccupied() && obstruction == 0)
                        positionList.get(35 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(35 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(35 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left: 34, 33, 32.
                    obstruction = 0;
                    if (!positionList.get(35 - 1).isOccupied() && obstruction == 0)
                        positionList.get(35 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 2).isOccupied() && obstruction == 0)
                        positionList.get(35 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 - 3).isOccupied() && obstruction == 0)
                        positionList.get(35 - 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right: 36 through 39.
                    obstruction = 0;
                    if (!positionList.get(35 + 1).isOccupied() && obstruction == 0)
                        positionList.get(35 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 2).isOccupied() && obstruction == 0)
                        positionList.get(35 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 3).isOccupied() && obstruction == 0)
                        positionList.get(35 + 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(35 + 4).isOccupied() && obstruction == 0)
                        positionList.get(35 + 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Soldier: the four diagonal neighbours 26, 44, 28 and 42.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(35 - 9).isOccupied() && obstruction == 0)
                        positionList.get(35 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 + 9).isOccupied() && obstruction == 0)
                        positionList.get(35 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 - 7).isOccupied() && obstruction == 0)
                        positionList.get(35 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(35 + 7).isOccupied() && obstruction == 0)
                        positionList.get(35 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
            }
        }
        //Mark Danger zones for the piece on square No 36
        if (positionList.get(36).isOccupied()) {
            // 36 is column 4. Four steps left and three right fit. The -7 diagonal is limited by
            // column 7 rather than by the top row.
            String piece = positionList.get(36).getOccupiedBy();
            switch (piece) {
                // The queen has all eight rays. The left row ray and the -9 diagonal are four
                // squares.
                case "queen":
                    // Up the column: 28, 20, 12, 4.
                    obstruction = 0;
                    if (!positionList.get(36 - 8).isOccupied() && obstruction == 0)
                        positionList.get(36 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(36 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(36 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(36 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 44, 52, 60.
                    obstruction = 0;
                    if (!positionList.get(36 + 8).isOccupied() && obstruction == 0)
                        positionList.get(36 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(36 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(36 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left along the row: 35, 34, 33, 32.
                    obstruction = 0;
                    if (!positionList.get(36 - 1).isOccupied() && obstruction == 0)
                        positionList.get(36 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 2).isOccupied() && obstruction == 0)
                        positionList.get(36 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 3).isOccupied() && obstruction == 0)
                        positionList.get(36 - 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 4).isOccupied() && obstruction == 0)
                        positionList.get(36 - 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right along the row: 37, 38, 39.
                    obstruction = 0;
                    if (!positionList.get(36 + 1).isOccupied() && obstruction == 0)
                        positionList.get(36 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 2).isOccupied() && obstruction == 0)
                        positionList.get(36 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 3).isOccupied() && obstruction == 0)
                        positionList.get(36 + 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -9: 27, 18, 9, 0. Four steps reach the corner, which is both the
                    // top row and column 0.
                    obstruction = 0;
                    if (!positionList.get(36 - 9).isOccupied() && obstruction == 0)
                        positionList.get(36 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(36 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(36 - 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 4 * 9).isOccupied() && obstruction == 0)
                        positionList.get(36 - 4 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: 45, 54, 63. 63 is the opposite corner.
                    obstruction = 0;
                    if (!positionList.get(36 + 9).isOccupied() && obstruction == 0)
                        positionList.get(36 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(36 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(36 + 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 29, 22, 15. 15 is column 7, so the ray ends one row below the
                    // top.
                    obstruction = 0;
                    if (!positionList.get(36 - 7).isOccupied() && obstruction == 0)
                        positionList.get(36 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(36 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(36 - 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 43, 50, 57.
                    obstruction = 0;
                    if (!positionList.get(36 + 7).isOccupied() && obstruction == 0)
                        positionList.get(36 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(36 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(36 + 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // King: the eight neighbours 28, 44, 35, 37, 27, 45, 29 and 43.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(36 - 8).isOccupied() && obstruction == 0)
                        positionList.get(36 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 + 8).isOccupied() && obstruction == 0)
                        positionList.get(36 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 - 1).isOccupied() && obstruction == 0)
                        positionList.get(36 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 + 1).isOccupied() && obstruction == 0)
                        positionList.get(36 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 - 9).isOccupied() && obstruction == 0)
                        positionList.get(36 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 + 9).isOccupied() && obstruction == 0)
                        positionList.get(36 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 - 7).isOccupied() && obstruction == 0)
                        positionList.get(36 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 + 7).isOccupied() && obstruction == 0)
                        positionList.get(36 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Bishop: the four diagonals ending at 0, 63, 15 and 57.
                case "bishop":
                    // Diagonal -9: 27, 18, 9, 0.
                    obstruction = 0;
                    if (!positionList.get(36 - 9).isOccupied() && obstruction == 0)
                        positionList.get(36 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(36 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(36 - 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 4 * 9).isOccupied() && obstruction == 0)
                        positionList.get(36 - 4 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: 45, 54, 63.
                    obstruction = 0;
                    if (!positionList.get(36 + 9).isOccupied() && obstruction == 0)
                        positionList.get(36 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(36 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(36 + 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 29, 22, 15.
                    obstruction = 0;
                    if (!positionList.get(36 - 7).isOccupied() && obstruction == 0)
                        positionList.get(36 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(36 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(36 - 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 43, 50, 57.
                    obstruction = 0;
                    if (!positionList.get(36 + 7).isOccupied() && obstruction == 0)
                        positionList.get(36 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(36 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(36 + 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Horse: 19, 26, 42, 51, 21, 30, 46 and 53, all eight jumps from column 4.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(36 - 17).isOccupied() && obstruction == 0)
                        positionList.get(36 - 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 - 10).isOccupied() && obstruction == 0)
                        positionList.get(36 - 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 + 6).isOccupied() && obstruction == 0)
                        positionList.get(36 + 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 + 15).isOccupied() && obstruction == 0)
                        positionList.get(36 + 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 - 15).isOccupied() && obstruction == 0)
                        positionList.get(36 - 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 - 6).isOccupied() && obstruction == 0)
                        positionList.get(36 - 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 + 10).isOccupied() && obstruction == 0)
                        positionList.get(36 + 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 + 17).isOccupied() && obstruction == 0)
                        positionList.get(36 + 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Elephant: the column (4 to 60) and the row (32 to 39).
                case "elephant":
                    // Up the column: 28, 20, 12, 4.
                    obstruction = 0;
                    if (!positionList.get(36 - 8).isOccupied() && obstruction == 0)
                        positionList.get(36 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(36 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(36 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(36 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 44, 52, 60.
                    obstruction = 0;
                    if (!positionList.get(36 + 8).isOccupied() && obstruction == 0)
                        positionList.get(36 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(36 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(36 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left: 35, 34, 33, 32.
                    obstruction = 0;
                    if (!positionList.get(36 - 1).isOccupied() && obstruction == 0)
                        positionList.get(36 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 2).isOccupied() && obstruction == 0)
                        positionList.get(36 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 3).isOccupied() && obstruction == 0)
                        positionList.get(36 - 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 - 4).isOccupied() && obstruction == 0)
                        positionList.get(36 - 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right: 37, 38, 39.
                    obstruction = 0;
                    if (!positionList.get(36 + 1).isOccupied() && obstruction == 0)
                        positionList.get(36 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 2).isOccupied() && obstruction == 0)
                        positionList.get(36 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(36 + 3).isOccupied() && obstruction == 0)
                        positionList.get(36 + 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Soldier: the four diagonal neighbours 27, 45, 29 and 43.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(36 - 9).isOccupied() && obstruction == 0)
                        positionList.get(36 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 + 9).isOccupied() && obstruction == 0)
                        positionList.get(36 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 - 7).isOccupied() && obstruction == 0)
                        positionList.get(36 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(36 + 7).isOccupied() && obstruction == 0)
                        positionList.get(36 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
            }
        }

        //Mark Danger zones for the piece on square No 37
        if (positionList.get(37).isOccupied()) {
            // 37 is column 5. Five steps left and two right fit. The +9 and -7 diagonals are two
            // squares, limited by column 7.
            String piece = positionList.get(37).getOccupiedBy();
            switch (piece) {
                // The queen has all eight rays. The right row ray and the rightward diagonals are
                // short.
                case "queen":
                    // Up the column: 29, 21, 13, 5.
                    obstruction = 0;
                    if (!positionList.get(37 - 8).isOccupied() && obstruction == 0)
                        positionList.get(37 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(37 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(37 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(37 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 45, 53, 61.
                    obstruction = 0;
                    if (!positionList.get(37 + 8).isOccupied() && obstruction == 0)
                        positionList.get(37 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(37 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(37 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left along the row: 36 through 32, five steps to column 0.
                    obstruction = 0;
                    if (!positionList.get(37 - 1).isOccupied() && obstruction == 0)
                        positionList.get(37 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 2).isOccupied() && obstruction == 0)
                        positionList.get(37 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 3).isOccupied() && obstruction == 0)
                        positionList.get(37 - 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 4).isOccupied() && obstruction == 0)
                        positionList.get(37 - 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 5).isOccupied() && obstruction == 0)
                        positionList.get(37 - 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right along the row: 38, 39.
                    obstruction = 0;
                    if (!positionList.get(37 + 1).isOccupied() && obstruction == 0)
                        positionList.get(37 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 2).isOccupied() && obstruction == 0)
                        positionList.get(37 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -9: 28, 19, 10, 1. Four steps reach the top row at column 1.
                    obstruction = 0;
                    if (!positionList.get(37 - 9).isOccupied() && obstruction == 0)
                        positionList.get(37 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(37 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(37 - 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 4 * 9).isOccupied() && obstruction == 0)
                        positionList.get(37 - 4 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: 46, 55. 55 is column 7.
                    obstruction = 0;
                    if (!positionList.get(37 + 9).isOccupied() && obstruction == 0)
                        positionList.get(37 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(37 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 30, 23. 23 is column 7.
                    obstruction = 0;
                    if (!positionList.get(37 - 7).isOccupied() && obstruction == 0)
                        positionList.get(37 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(37 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 44, 51, 58. Three steps reach the bottom row.
                    obstruction = 0;
                    if (!positionList.get(37 + 7).isOccupied() && obstruction == 0)
                        positionList.get(37 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(37 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(37 + 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // King: the eight neighbours 29, 45, 36, 38, 28, 46, 30 and 44.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(37 - 8).isOccupied() && obstruction == 0)
                        positionList.get(37 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 + 8).isOccupied() && obstruction == 0)
                        positionList.get(37 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 - 1).isOccupied() && obstruction == 0)
                        positionList.get(37 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 + 1).isOccupied() && obstruction == 0)
                        positionList.get(37 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 - 9).isOccupied() && obstruction == 0)
                        positionList.get(37 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 + 9).isOccupied() && obstruction == 0)
                        positionList.get(37 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 - 7).isOccupied() && obstruction == 0)
                        positionList.get(37 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 + 7).isOccupied() && obstruction == 0)
                        positionList.get(37 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Bishop: the four diagonals ending at 1, 55, 23 and 58.
                case "bishop":
                    // Diagonal -9: 28, 19, 10, 1.
                    obstruction = 0;
                    if (!positionList.get(37 - 9).isOccupied() && obstruction == 0)
                        positionList.get(37 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(37 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(37 - 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 4 * 9).isOccupied() && obstruction == 0)
                        positionList.get(37 - 4 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: 46, 55.
                    obstruction = 0;
                    if (!positionList.get(37 + 9).isOccupied() && obstruction == 0)
                        positionList.get(37 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(37 + 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 30, 23.
                    obstruction = 0;
                    if (!positionList.get(37 - 7).isOccupied() && obstruction == 0)
                        positionList.get(37 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(37 - 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 44, 51, 58.
                    obstruction = 0;
                    if (!positionList.get(37 + 7).isOccupied() && obstruction == 0)
                        positionList.get(37 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(37 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(37 + 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Horse: 20, 27, 43, 52, 22, 31, 47 and 54. 37 - 6 = 31 and 37 + 10 = 47 land on
                // column 7, the furthest right a jump can go from here.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(37 - 17).isOccupied() && obstruction == 0)
                        positionList.get(37 - 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 - 10).isOccupied() && obstruction == 0)
                        positionList.get(37 - 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 + 6).isOccupied() && obstruction == 0)
                        positionList.get(37 + 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 + 15).isOccupied() && obstruction == 0)
                        positionList.get(37 + 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 - 15).isOccupied() && obstruction == 0)
                        positionList.get(37 - 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 - 6).isOccupied() && obstruction == 0)
                        positionList.get(37 - 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 + 10).isOccupied() && obstruction == 0)
                        positionList.get(37 + 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 + 17).isOccupied() && obstruction == 0)
                        positionList.get(37 + 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Elephant: the column (5 to 61) and the row (32 to 39).
                case "elephant":
                    // Up the column: 29, 21, 13, 5.
                    obstruction = 0;
                    if (!positionList.get(37 - 8).isOccupied() && obstruction == 0)
                        positionList.get(37 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(37 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(37 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(37 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 45, 53, 61.
                    obstruction = 0;
                    if (!positionList.get(37 + 8).isOccupied() && obstruction == 0)
                        positionList.get(37 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(37 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(37 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left: 36 through 32.
                    obstruction = 0;
                    if (!positionList.get(37 - 1).isOccupied() && obstruction == 0)
                        positionList.get(37 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 2).isOccupied() && obstruction == 0)
                        positionList.get(37 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 3).isOccupied() && obstruction == 0)
                        positionList.get(37 - 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 4).isOccupied() && obstruction == 0)
                        positionList.get(37 - 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 - 5).isOccupied() && obstruction == 0)
                        positionList.get(37 - 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right: 38, 39.
                    obstruction = 0;
                    if (!positionList.get(37 + 1).isOccupied() && obstruction == 0)
                        positionList.get(37 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(37 + 2).isOccupied() && obstruction == 0)
                        positionList.get(37 + 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Soldier: the four diagonal neighbours 28, 46, 30 and 44.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(37 - 9).isOccupied() && obstruction == 0)
                        positionList.get(37 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 + 9).isOccupied() && obstruction == 0)
                        positionList.get(37 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 - 7).isOccupied() && obstruction == 0)
                        positionList.get(37 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(37 + 7).isOccupied() && obstruction == 0)
                        positionList.get(37 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
            }
        }
        //Mark Danger zones for the piece on square No 38
        if (positionList.get(38).isOccupied()) {
            // 38 is column 6. Only one step right fits, so +1, +9 and -7 each reach one square
            // (39, 47 and 31). Horse jumps -6 and +10 move two columns right and would land on
            // column 0 (32 and 48), so they are not used.
            String piece = positionList.get(38).getOccupiedBy();
            switch (piece) {
                // The queen has all eight rays. The three rays that go right are one square long.
                case "queen":
                    // Up the column: 30, 22, 14, 6.
                    obstruction = 0;
                    if (!positionList.get(38 - 8).isOccupied() && obstruction == 0)
                        positionList.get(38 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(38 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(38 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(38 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 46, 54, 62.
                    obstruction = 0;
                    if (!positionList.get(38 + 8).isOccupied() && obstruction == 0)
                        positionList.get(38 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(38 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(38 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left along the row: 37 through 32, six steps to column 0.
                    obstruction = 0;
                    if (!positionList.get(38 - 1).isOccupied() && obstruction == 0)
                        positionList.get(38 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 2).isOccupied() && obstruction == 0)
                        positionList.get(38 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 3).isOccupied() && obstruction == 0)
                        positionList.get(38 - 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 4).isOccupied() && obstruction == 0)
                        positionList.get(38 - 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 5).isOccupied() && obstruction == 0)
                        positionList.get(38 - 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 6).isOccupied() && obstruction == 0)
                        positionList.get(38 - 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right along the row: only 39.
                    obstruction = 0;
                    if (!positionList.get(38 + 1).isOccupied() && obstruction == 0)
                        positionList.get(38 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -9: 29, 20, 11, 2.
                    obstruction = 0;
                    if (!positionList.get(38 - 9).isOccupied() && obstruction == 0)
                        positionList.get(38 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(38 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(38 - 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 4 * 9).isOccupied() && obstruction == 0)
                        positionList.get(38 - 4 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: only 47, which is column 7.
                    obstruction = 0;
                    if (!positionList.get(38 + 9).isOccupied() && obstruction == 0)
                        positionList.get(38 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: only 31, which is column 7.
                    obstruction = 0;
                    if (!positionList.get(38 - 7).isOccupied() && obstruction == 0)
                        positionList.get(38 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 45, 52, 59. Three steps reach the bottom row.
                    obstruction = 0;
                    if (!positionList.get(38 + 7).isOccupied() && obstruction == 0)
                        positionList.get(38 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(38 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 + 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(38 + 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // King: all eight neighbours still fit from column 6. They are 30, 46, 37, 39, 29,
                // 47, 31 and 45.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(38 - 8).isOccupied() && obstruction == 0)
                        positionList.get(38 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 + 8).isOccupied() && obstruction == 0)
                        positionList.get(38 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 - 1).isOccupied() && obstruction == 0)
                        positionList.get(38 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 + 1).isOccupied() && obstruction == 0)
                        positionList.get(38 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 - 9).isOccupied() && obstruction == 0)
                        positionList.get(38 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 + 9).isOccupied() && obstruction == 0)
                        positionList.get(38 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 - 7).isOccupied() && obstruction == 0)
                        positionList.get(38 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 + 7).isOccupied() && obstruction == 0)
                        positionList.get(38 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Bishop: the four diagonals ending at 2, 47, 31 and 59.
                case "bishop":
                    // Diagonal -9: 29, 20, 11, 2.
                    obstruction = 0;
                    if (!positionList.get(38 - 9).isOccupied() && obstruction == 0)
                        positionList.get(38 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(38 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(38 - 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 4 * 9).isOccupied() && obstruction == 0)
                        positionList.get(38 - 4 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +9: 47 only.
                    obstruction = 0;
                    if (!positionList.get(38 + 9).isOccupied() && obstruction == 0)
                        positionList.get(38 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal -7: 31 only.
                    obstruction = 0;
                    if (!positionList.get(38 - 7).isOccupied() && obstruction == 0)
                        positionList.get(38 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Diagonal +7: 45, 52, 59.
                    obstruction = 0;
                    if (!positionList.get(38 + 7).isOccupied() && obstruction == 0)
                        positionList.get(38 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(38 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 + 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(38 + 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Horse: the six jumps that stay on the board from column 6. They are 21, 28, 44,
                // 53, 23 and 55. 23 and 55 are the one-column-right jumps and land on column 7.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(38 - 17).isOccupied() && obstruction == 0)
                        positionList.get(38 - 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 - 10).isOccupied() && obstruction == 0)
                        positionList.get(38 - 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 + 6).isOccupied() && obstruction == 0)
                        positionList.get(38 + 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 + 15).isOccupied() && obstruction == 0)
                        positionList.get(38 + 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 - 15).isOccupied() && obstruction == 0)
                        positionList.get(38 - 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(38 + 17).isOccupied() && obstruction == 0)
                        positionList.get(38 + 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Elephant: the column (6 to 62) and the row (32 to 38 on the left, 39 on the
                // right).
                case "elephant":
                    // Up the column: 30, 22, 14, 6.
                    obstruction = 0;
                    if (!positionList.get(38 - 8).isOccupied() && obstruction == 0)
                        positionList.get(38 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(38 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(38 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(38 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 46, 54, 62.
                    obstruction = 0;
                    if (!positionList.get(38 + 8).isOccupied() && obstruction == 0)
                        positionList.get(38 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(38 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(38 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left: 37 through 32.
                    obstruction = 0;
                    if (!positionList.get(38 - 1).isOccupied() && obstruction == 0)
                        positionList.get(38 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 2).isOccupied() && obstruction == 0)
                        positionList.get(38 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 3).isOccupied() && obstruction == 0)
                        positionList.get(38 - 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 4).isOccupied() && obstruction == 0)
                        positionList.get(38 - 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 5).isOccupied() && obstruction == 0)
                        positionList.get(38 - 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(38 - 6).isOccupied() && obstruction == 0)
                        positionList.get(38 - 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Right: only 39.
                    obstruction = 0;
                    if (!positionList.get(38 + 1).isOccupied() && obstruction == 0)
                        positionList.get(38 + 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Soldier: the four diagonal neighbours 29, 47, 31 and 45.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(38 - 9).isOccupied() && obstruction == 0)
                        positionList.get(38 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 + 9).isOccupied() && obstruction == 0)
                        positionList.get(38 + 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 - 7).isOccupied() && obstruction == 0)
                        positionList.get(38 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(38 + 7).isOccupied() && obstruction == 0)
                        positionList.get(38 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
            }
        }
        //Mark Danger zones for the piece on square No 39
        if (positionList.get(39).isOccupied()) {
            // 39 is column 7, the last square of the row. Every offset that moves right (+1, +9,
            // -7, and horse jumps -15, -6, +10, +17) would wrap to column 0 of a neighbouring row.
            // None of them is scanned for this square.
            String piece = positionList.get(39).getOccupiedBy();
            switch (piece) {
                // The queen scans up, down, left, -9 and +7, the rays that fit from column 7.
                case "queen":
                    // Up the column: 31, 23, 15, 7.
                    obstruction = 0;
                    if (!positionList.get(39 - 8).isOccupied() && obstruction == 0)
                        positionList.get(39 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(39 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(39 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(39 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 47, 55, 63.
                    obstruction = 0;
                    if (!positionList.get(39 + 8).isOccupied() && obstruction == 0)
                        positionList.get(39 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(39 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(39 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left along the row: 38 through 32. 39 - 7 = 32 is column 0 of this same row,
                    // so here -7 is a row step and not a diagonal.
                    obstruction = 0;
                    if (!positionList.get(39 - 1).isOccupied() && obstruction == 0)
                        positionList.get(39 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 2).isOccupied() && obstruction == 0)
                        positionList.get(39 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 3).isOccupied() && obstruction == 0)
                        positionList.get(39 - 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 4).isOccupied() && obstruction == 0)
                        positionList.get(39 - 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 5).isOccupied() && obstruction == 0)
                        positionList.get(39 - 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 6).isOccupied() && obstruction == 0)
                        positionList.get(39 - 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 7).isOccupied() && obstruction == 0)
                        positionList.get(39 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    // Diagonal -9: 30, 21, 12, 3. Four steps reach the top row.
                    obstruction = 0;
                    if (!positionList.get(39 - 9).isOccupied() && obstruction == 0)
                        positionList.get(39 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(39 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(39 - 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 4 * 9).isOccupied() && obstruction == 0)
                        positionList.get(39 - 4 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    // Diagonal +7: 46, 53, 60. Three steps reach the bottom row.
                    obstruction = 0;
                    if (!positionList.get(39 + 7).isOccupied() && obstruction == 0)
                        positionList.get(39 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(39 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 + 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(39 + 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // King: the five neighbours that exist from column 7, which are 31, 47, 38, 30 and
                // 46.
                case "king":
                    obstruction = 0;
                    if (!positionList.get(39 - 8).isOccupied() && obstruction == 0)
                        positionList.get(39 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(39 + 8).isOccupied() && obstruction == 0)
                        positionList.get(39 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(39 - 1).isOccupied() && obstruction == 0)
                        positionList.get(39 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(39 - 9).isOccupied() && obstruction == 0)
                        positionList.get(39 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(39 + 7).isOccupied() && obstruction == 0)
                        positionList.get(39 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Bishop: the two diagonals that fit from column 7, -9 up to 3 and +7 down to 60.
                case "bishop":
                    // Diagonal -9: 30, 21, 12, 3.
                    obstruction = 0;
                    if (!positionList.get(39 - 9).isOccupied() && obstruction == 0)
                        positionList.get(39 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 2 * 9).isOccupied() && obstruction == 0)
                        positionList.get(39 - 2 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 3 * 9).isOccupied() && obstruction == 0)
                        positionList.get(39 - 3 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 4 * 9).isOccupied() && obstruction == 0)
                        positionList.get(39 - 4 * 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    // Diagonal +7: 46, 53, 60.
                    obstruction = 0;
                    if (!positionList.get(39 + 7).isOccupied() && obstruction == 0)
                        positionList.get(39 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 + 2 * 7).isOccupied() && obstruction == 0)
                        positionList.get(39 + 2 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 + 3 * 7).isOccupied() && obstruction == 0)
                        positionList.get(39 + 3 * 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
                // Horse: from column 7 only the jumps that move left land on the board. These are
                // 39 - 17 = 22, 39 - 10 = 29, 39 + 6 = 45 and 39 + 15 = 54.
                case "horse":
                    obstruction = 0;
                    if (!positionList.get(39 - 17).isOccupied() && obstruction == 0)
                        positionList.get(39 - 17).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(39 - 10).isOccupied() && obstruction == 0)
                        positionList.get(39 - 10).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(39 + 6).isOccupied() && obstruction == 0)
                        positionList.get(39 + 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    if (!positionList.get(39 + 15).isOccupied() && obstruction == 0)
                        positionList.get(39 + 15).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // Elephant: the column (7 to 63) and the row to the left (38 to 32).
                case "elephant":
                    // Up the column: 31, 23, 15, 7.
                    obstruction = 0;
                    if (!positionList.get(39 - 8).isOccupied() && obstruction == 0)
                        positionList.get(39 - 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(39 - 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(39 - 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 8 * 4).isOccupied() && obstruction == 0)
                        positionList.get(39 - 8 * 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Down the column: 47, 55, 63.
                    obstruction = 0;
                    if (!positionList.get(39 + 8).isOccupied() && obstruction == 0)
                        positionList.get(39 + 8).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 + 8 * 2).isOccupied() && obstruction == 0)
                        positionList.get(39 + 8 * 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 + 8 * 3).isOccupied() && obstruction == 0)
                        positionList.get(39 + 8 * 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    // Left: 38 through 32. As for the queen, 39 - 7 = 32 is still on this row.
                    obstruction = 0;
                    if (!positionList.get(39 - 1).isOccupied() && obstruction == 0)
                        positionList.get(39 - 1).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 2).isOccupied() && obstruction == 0)
                        positionList.get(39 - 2).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 3).isOccupied() && obstruction == 0)
                        positionList.get(39 - 3).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 4).isOccupied() && obstruction == 0)
                        positionList.get(39 - 4).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 5).isOccupied() && obstruction == 0)
                        positionList.get(39 - 5).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 6).isOccupied() && obstruction == 0)
                        positionList.get(39 - 6).setDangerZone(true);
                    else
                        obstruction = 1;
                    if (!positionList.get(39 - 7).isOccupied() && obstruction == 0)
                        positionList.get(39 - 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // Soldier: the diagonal neighbours that exist from column 7, which are 30 and 46.
                case "soldier":
                    obstruction = 0;
                    if (!positionList.get(39 - 9).isOccupied() && obstruction == 0)
                        positionList.get(39 - 9).setDangerZone(true);
                    else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if (!positionList.get(39 + 7).isOccupied() && obstruction == 0)
                        positionList.get(39 + 7).setDangerZone(true);
                    else
                        obstruction = 1;
                    break;
            }
        }
    }
}
