package in.calvalin.junglechesschallenge;

import android.support.v7.app.AppCompatActivity;
import java.util.List;

/**
 * Keeps the board as a flat list of squares and marks the empty squares that pieces standing in
 * row 1 can reach. Marking only ever sets a square's danger flag to true. Nothing here clears a
 * flag, so flags set by an earlier call are still set afterwards.
 */
public class TestActivity extends AppCompatActivity {

    /**
     * Squares are indexed as row * 8 + column, so 0 to 7 is row 0, 8 to 15 is row 1 and 63 is row
     * 7, column 7. A step along a column is 8 and a diagonal step is 7 or 9. The list must hold at
     * least 64 entries: a queen, bishop or elephant on 9 or 15 reads get(63), and a shorter list
     * throws IndexOutOfBoundsException there.
     */
    List<Position> positionList;
    /**
     * Shared blocked flag for the line being walked: 0 while every square so far on that line was
     * empty, 1 once an occupied square is met. Because it is an instance field, it outlives each
     * line and each call. Every line therefore sets it to 0 before its first square; otherwise a
     * block found on one line would silence the next. After the method returns it holds whatever
     * the last line left in it.
     */
    int obstruction=0;

    // Marks the squares threatened by the pieces standing on squares 8 to 15.
    // Along a line, obstruction is set to 1 once an occupied square is met, so the
    // squares behind it are not marked; it is reset to 0 before each new line.
    public void markDangerZones2() {


        // The blocks for squares 8 to 15 run one after another, and each only reads occupancy and
        // sets flags to true, so their order does not change the result. Square 8 is column 0, so
        // no line from it runs left. Only up, down, right and the two right-hand diagonals are
        // walked.
        if(positionList.get(8).isOccupied())
        {
            // A switch on a String compares with equals, so the names are case-sensitive. A name
            // that matches no case marks nothing, and a null name on an occupied square throws
            // NullPointerException here. The same holds for every switch below.
            switch (positionList.get(8).getOccupiedBy())
            {
                // Queen on 8 walks five lines: up to 0, down the column 16 to 56, right along the
                // row 9 to 15, down-right 17 to 62, and up-right to 1. Row 0 is one step away, so
                // each upward line holds a single square.
                case "queen":
                    obstruction=0;
                    // isOccupied is evaluated before the flag, so every square of a line is still
                    // read after the line is blocked; only the mark is withheld. A square is
                    // marked only if it is empty and nothing nearer on the same line was occupied.
                    // The occupied square that ends a line is itself never marked.
                    if(!positionList.get(0).isOccupied()&&obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;
                    // Down the column in steps of 8: 16, 24, 32, 40, 48, 56. The squares must stay
                    // nearest first. In reverse order a far square would be marked before the
                    // blocker nearer the queen was seen.
                    obstruction=0;
                    if(!positionList.get(16).isOccupied()&&obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;
                    // There is no reset between 16 and 24 because 16 to 56 form one line. A piece
                    // on 16 leaves 24 and everything below it unmarked.
                    if(!positionList.get(24).isOccupied()&&obstruction==0)
                        positionList.get(24).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(32).isOccupied()&&obstruction==0)
                        positionList.get(32).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(40).isOccupied()&&obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(48).isOccupied()&&obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(56).isOccupied()&&obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    obstruction=0;
                    // Rightward along row 1, from 9 to 15. Example: with 9 empty and 10 occupied,
                    // 9 is marked and 10 to 15 are not.
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    obstruction=0;
                    // Down-right diagonal in steps of 9: 17, 26, 35, 44, 53, 62. It stops at 62
                    // because that square is in row 7.
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(26).isOccupied()&&obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(35).isOccupied()&&obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(44).isOccupied()&&obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(53).isOccupied()&&obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(62).isOccupied()&&obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;


                    // Up-right: 8 - 7 = 1, the only square of that diagonal above row 1.
                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;

                    break;

                // King on 8 reaches its five neighbours 0, 16, 9, 17 and 1; column 0 has no
                // left-hand ones. Each neighbour is its own one-square line with a reset before
                // it, so an occupied neighbour never hides another.
                case "king":
                    obstruction=0;
                    if(!positionList.get(0).isOccupied()&&obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(16).isOccupied()&&obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;


                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    break;
                // Bishop on 8 walks the down-right diagonal 17 to 62 and the single up-right
                // square 1. Column 0 has no left diagonals.
                case "bishop":
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(26).isOccupied()&&obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(35).isOccupied()&&obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(44).isOccupied()&&obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(53).isOccupied()&&obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(62).isOccupied()&&obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;


                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;

                    break;
                // Horse on 8 marks its knight jumps: 8 - 6 = 2, 8 + 10 = 18 and 8 + 17 = 25. Jumps
                // pass over other squares, so this case has no else branch and never sets
                // obstruction. Whether a target is marked depends only on whether that target is
                // empty.
                case "horse":
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;

                    // From row 1 only the -6 and -10 jumps reach row 0. From column 0, 8 - 10 = -2
                    // is off the board. 8 + 6 = 14 and 8 + 15 = 23 would wrap to the far end of a
                    // row, so neither is used.
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(25).isOccupied()&&obstruction==0)
                        positionList.get(25).setDangerZone(true);
                    break;
                // Elephant on 8 walks only straight lines: up to 0, down 16 to 56, and right 9 to
                // 15. These are the queen's squares without her diagonals.
                case "elephant":
                    obstruction=0;
                    if(!positionList.get(0).isOccupied()&&obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;
                    // Reset before the downward column, so a piece on 0 does not block 16 to 56.
                    obstruction=0;
                    if(!positionList.get(16).isOccupied()&&obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(24).isOccupied()&&obstruction==0)
                        positionList.get(24).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(32).isOccupied()&&obstruction==0)
                        positionList.get(32).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(40).isOccupied()&&obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(48).isOccupied()&&obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(56).isOccupied()&&obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;
                    // Reset before the row, so a block met in the column does not carry over to 9
                    // to 15.
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;

                    break;
                // Soldier on 8 marks the diagonal neighbours one row down (17) and one row up (1).
                // Only the name selects this pattern, so both squares are marked for any soldier
                // here.
                case "soldier":
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;

                    break;
            }
        }

        // Square 9 is column 1, so each leftward line holds one square: 8 to the left, 0 up-left
        // and 16 down-left.
        if(positionList.get(9).isOccupied())
        {
            switch (positionList.get(9).getOccupiedBy())
            {
                // Queen on 9: up 1, down 17 to 57, left 8, right 10 to 15, up-left 0, down-right
                // 18 to 63, up-right 2, and down-left 16.
                case "queen":
                    obstruction=0;
                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down the column from 17 in steps of 8 to 57. A piece on 17 keeps all of 25
                    // to 57 unmarked.
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(25).isOccupied()&&obstruction==0)
                        positionList.get(25).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(33).isOccupied()&&obstruction==0)
                        positionList.get(33).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(41).isOccupied()&&obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(49).isOccupied()&&obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(57).isOccupied()&&obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Left holds only 8, since 9 is column 1.
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Right runs 10 to 15, nearest first.
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(0).isOccupied()&&obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down-right in steps of 9: 18, 27, 36, 45, 54, 63, ending at the last corner.
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(27).isOccupied()&&obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(36).isOccupied()&&obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(45).isOccupied()&&obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(54).isOccupied()&&obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(63).isOccupied()&&obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;

                    // Down-left: 9 + 7 = 16 is column 0, so the line holds that one square.
                    if(!positionList.get(16).isOccupied()&&obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // King on 9 has all eight neighbours: 1, 17, 8, 10, 0, 18, 2 and 16. Each is
                // checked on its own after a reset.
                case "king":
                    obstruction=0;
                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(0).isOccupied()&&obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(16).isOccupied()&&obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Bishop on 9: up-left 0, down-right 18 to 63, up-right 2, and down-left 16.
                case "bishop":
                    obstruction=0;
                    if(!positionList.get(0).isOccupied()&&obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(27).isOccupied()&&obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(36).isOccupied()&&obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(45).isOccupied()&&obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(54).isOccupied()&&obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(63).isOccupied()&&obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;

                    if(!positionList.get(16).isOccupied()&&obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;

                    break;
                // Horse on 9: 9 + 15 = 24, 9 - 6 = 3, 9 + 10 = 19 and 9 + 17 = 26. 9 + 6 = 15
                // stays in row 1 at the far end and 9 - 10 = -1 is off the board, so neither is
                // used. No else branch: jumps are not blocked.
                case "horse":
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;

                    if(!positionList.get(24).isOccupied()&&obstruction==0)
                        positionList.get(24).setDangerZone(true);
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(26).isOccupied()&&obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    break;
                // Elephant on 9: up 1, down 17 to 57, left 8, and right 10 to 15, each line with
                // its own reset.
                case "elephant":
                    obstruction=0;
                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(25).isOccupied()&&obstruction==0)
                        positionList.get(25).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(33).isOccupied()&&obstruction==0)
                        positionList.get(33).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(41).isOccupied()&&obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(49).isOccupied()&&obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(57).isOccupied()&&obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;

                    break;
                // Soldier on 9 marks all four diagonal neighbours: 0, 18, 2 and 16. Each is
                // checked after a reset.
                case "soldier":
                    obstruction=0;
                    if(!positionList.get(0).isOccupied()&&obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(16).isOccupied()&&obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    else
                        obstruction=1;
                    break;

            }
        }

        // Square 10 is column 2, so leftward lines hold at most two squares.
        if(positionList.get(10).isOccupied())
        {
            switch (positionList.get(10).getOccupiedBy())
            {
                // Queen on 10: up 2, down 18 to 58, left 9 then 8, right 11 to 15, up-left 1,
                // down-right 19 to 55, up-right 3, and down-left 17 then 24.
                case "queen":
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(26).isOccupied()&&obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(34).isOccupied()&&obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(42).isOccupied()&&obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(50).isOccupied()&&obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(58).isOccupied()&&obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Leftward, nearest first: 9 before 8, so a piece on 9 keeps 8 unmarked.
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Right runs 11 to 15 after a reset, independent of the leftward block.
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down-right: 19, 28, 37, 46, 55. 55 is column 7, so the line ends in row 6.
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(28).isOccupied()&&obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(37).isOccupied()&&obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(46).isOccupied()&&obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(55).isOccupied()&&obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down-left in steps of 7: 17, then 24 in column 0. There is no reset between
                    // them, so a piece on 17 keeps 24 unmarked.
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(24).isOccupied()&&obstruction==0)
                        positionList.get(24).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // King on 10: neighbours 2, 18, 9, 11, 1, 19, 3 and 17, each with its own reset.
                case "king":
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Bishop on 10: up-left 1, down-right 19 to 55, up-right 3, and down-left 17 then
                // 24.
                case "bishop":
                    obstruction=0;
                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(28).isOccupied()&&obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(37).isOccupied()&&obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(46).isOccupied()&&obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(55).isOccupied()&&obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;

                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(24).isOccupied()&&obstruction==0)
                        positionList.get(24).setDangerZone(true);
                    else
                        obstruction=1;

                    break;
                // Horse on 10: 10 - 10 = 0, 10 + 6 = 16, 10 + 15 = 25, 10 - 6 = 4, 10 + 10 = 20
                // and 10 + 17 = 27. From column 2 of row 1 all six stay on the board without
                // wrapping.
                case "horse":
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(0).isOccupied()&&obstruction==0)
                        positionList.get(0).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(16).isOccupied()&&obstruction==0)
                        positionList.get(16).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(25).isOccupied()&&obstruction==0)
                        positionList.get(25).setDangerZone(true);
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(27).isOccupied()&&obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    break;
                // Elephant on 10: up 2, down 18 to 58, left 9 then 8, and right 11 to 15.
                case "elephant":
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(26).isOccupied()&&obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(34).isOccupied()&&obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(42).isOccupied()&&obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(50).isOccupied()&&obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(58).isOccupied()&&obstruction==0)
                        positionList.get(58).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Soldier on 10: diagonal neighbours 1, 19, 3 and 17.
                case "soldier":
                    obstruction=0;
                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    else
                        obstruction=1;
                    break;

            }
        }

        // Square 11 is column 3. Lines run three squares left and four right.
        if(positionList.get(11).isOccupied())
        {
            switch (positionList.get(11).getOccupiedBy())
            {
                // Queen on 11: up 3, down 19 to 59, left 10 to 8, right 12 to 15, up-left 2,
                // down-right 20 to 47, up-right 4, and down-left 18 to 32.
                case "queen":
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(27).isOccupied()&&obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(35).isOccupied()&&obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(43).isOccupied()&&obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(51).isOccupied()&&obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(59).isOccupied()&&obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Leftward 10, 9, 8, nearest first toward column 0.
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down-right 20, 29, 38, 47. 47 is column 7.
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(29).isOccupied()&&obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(38).isOccupied()&&obstruction==0)
                        positionList.get(38).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(47).isOccupied()&&obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down-left 18, 25, 32. 32 is column 0.
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(25).isOccupied()&&obstruction==0)
                        positionList.get(25).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(32).isOccupied()&&obstruction==0)
                        positionList.get(32).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // King on 11: neighbours 3, 19, 10, 12, 2, 20, 4 and 18.
                case "king":
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Bishop on 11: up-left 2, down-right 20 to 47, up-right 4, and down-left 18 to
                // 32.
                case "bishop":
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(29).isOccupied()&&obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(38).isOccupied()&&obstruction==0)
                        positionList.get(38).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(47).isOccupied()&&obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;

                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(25).isOccupied()&&obstruction==0)
                        positionList.get(25).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(32).isOccupied()&&obstruction==0)
                        positionList.get(32).setDangerZone(true);
                    else
                        obstruction=1;

                    break;
                // Horse on 11: 1, 17 and 26 on the left, 5, 21 and 28 on the right, from offsets
                // -10, +6, +15, -6, +10 and +17.
                case "horse":
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(1).isOccupied()&&obstruction==0)
                        positionList.get(1).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(17).isOccupied()&&obstruction==0)
                        positionList.get(17).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(26).isOccupied()&&obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(28).isOccupied()&&obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    break;
                // Elephant on 11: up 3, down 19 to 59, left 10 to 8, and right 12 to 15.
                case "elephant":
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(27).isOccupied()&&obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(35).isOccupied()&&obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(43).isOccupied()&&obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(51).isOccupied()&&obstruction==0)
                        positionList.get(51).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(59).isOccupied()&&obstruction==0)
                        positionList.get(59).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Soldier on 11: diagonal neighbours 2, 20, 4 and 18.
                case "soldier":
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    else
                        obstruction=1;
                    break;

            }
        }

        // Square 12 is column 4. Lines run four squares left and three right.
        if(positionList.get(12).isOccupied())
        {
            switch (positionList.get(12).getOccupiedBy())
            {
                // Queen on 12: up 4, down 20 to 60, left 11 to 8, right 13 to 15, up-left 3,
                // down-right 21 to 39, up-right 5, and down-left 19 to 40.
                case "queen":
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(28).isOccupied()&&obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(36).isOccupied()&&obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(44).isOccupied()&&obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(52).isOccupied()&&obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(60).isOccupied()&&obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down-right 21, 30, 39. 39 is column 7.
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(30).isOccupied()&&obstruction==0)
                        positionList.get(30).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(39).isOccupied()&&obstruction==0)
                        positionList.get(39).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down-left 19, 26, 33, 40. 40 is column 0.
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(26).isOccupied()&&obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(33).isOccupied()&&obstruction==0)
                        positionList.get(33).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(40).isOccupied()&&obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // King on 12: neighbours 4, 20, 11, 13, 3, 21, 5 and 19.
                case "king":
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Bishop on 12: up-left 3, down-right 21 to 39, up-right 5, and down-left 19 to
                // 40.
                case "bishop":
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(30).isOccupied()&&obstruction==0)
                        positionList.get(30).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(39).isOccupied()&&obstruction==0)
                        positionList.get(39).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;

                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;

                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(26).isOccupied()&&obstruction==0)
                        positionList.get(26).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(33).isOccupied()&&obstruction==0)
                        positionList.get(33).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(40).isOccupied()&&obstruction==0)
                        positionList.get(40).setDangerZone(true);
                    else
                        obstruction=1;

                    break;
                // Horse on 12: 12 - 10 = 2, 12 + 6 = 18, 12 + 15 = 27, 12 - 6 = 6, 12 + 10 = 22
                // and 12 + 17 = 29.
                case "horse":
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(2).isOccupied()&&obstruction==0)
                        positionList.get(2).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(18).isOccupied()&&obstruction==0)
                        positionList.get(18).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(27).isOccupied()&&obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(29).isOccupied()&&obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    break;
                // Elephant on 12: up 4, down 20 to 60, left 11 to 8, and right 13 to 15.
                case "elephant":
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(28).isOccupied()&&obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(36).isOccupied()&&obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(44).isOccupied()&&obstruction==0)
                        positionList.get(44).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(52).isOccupied()&&obstruction==0)
                        positionList.get(52).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(60).isOccupied()&&obstruction==0)
                        positionList.get(60).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Soldier on 12: diagonal neighbours 3, 21, 5 and 19.
                case "soldier":
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    else
                        obstruction=1;
                    break;

            }
        }
        // Square 13 is column 5, so rightward lines are short.
        if(positionList.get(13).isOccupied())
        {
            switch (positionList.get(13).getOccupiedBy())
            {
                // Queen on 13: up 5, down 21 to 61, left 12 to 8, right 14 and 15, up-left 4,
                // down-right 22 and 31, up-right 6, and down-left 20 to 48.
                case "queen":
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(29).isOccupied()&&obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(37).isOccupied()&&obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(45).isOccupied()&&obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(53).isOccupied()&&obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(61).isOccupied()&&obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Right holds 14 and 15 only.
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down-right 22, then 31 in column 7.
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(31).isOccupied()&&obstruction==0)
                        positionList.get(31).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down-left 20, 27, 34, 41, 48. 48 is column 0.
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(27).isOccupied()&&obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(34).isOccupied()&&obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(41).isOccupied()&&obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(48).isOccupied()&&obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // King on 13: neighbours 5, 21, 12, 14, 4, 22, 6 and 20.
                case "king":
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Bishop on 13: up-left 4, down-right 22 and 31, up-right 6, and down-left 20 to
                // 48.
                case "bishop":
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(31).isOccupied()&&obstruction==0)
                        positionList.get(31).setDangerZone(true);
                    else
                        obstruction=1;


                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;

                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(27).isOccupied()&&obstruction==0)
                        positionList.get(27).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(34).isOccupied()&&obstruction==0)
                        positionList.get(34).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(41).isOccupied()&&obstruction==0)
                        positionList.get(41).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(48).isOccupied()&&obstruction==0)
                        positionList.get(48).setDangerZone(true);
                    else
                        obstruction=1;

                    break;
                // Horse on 13: 13 - 10 = 3, 13 + 6 = 19, 13 + 15 = 28, 13 - 6 = 7, 13 + 10 = 23
                // and 13 + 17 = 30. 7 and 23 are column 7, still on the same side.
                case "horse":
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(3).isOccupied()&&obstruction==0)
                        positionList.get(3).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(19).isOccupied()&&obstruction==0)
                        positionList.get(19).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(28).isOccupied()&&obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(7).isOccupied()&&obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(23).isOccupied()&&obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(30).isOccupied()&&obstruction==0)
                        positionList.get(30).setDangerZone(true);
                    break;
                // Elephant on 13: up 5, down 21 to 61, left 12 to 8, and right 14 and 15.
                case "elephant":
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(29).isOccupied()&&obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(37).isOccupied()&&obstruction==0)
                        positionList.get(37).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(45).isOccupied()&&obstruction==0)
                        positionList.get(45).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(53).isOccupied()&&obstruction==0)
                        positionList.get(53).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(61).isOccupied()&&obstruction==0)
                        positionList.get(61).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Soldier on 13: diagonal neighbours 4, 22, 6 and 20.
                case "soldier":
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    else
                        obstruction=1;
                    break;

            }
        }

        // Square 14 is column 6, so each rightward line holds one square.
        if(positionList.get(14).isOccupied())
        {
            switch (positionList.get(14).getOccupiedBy())
            {
                // Queen on 14: up 6, down 22 to 62, left 13 to 8, right 15, up-left 5, down-right
                // 23, up-right 7, and down-left 21 to 56.
                case "queen":
                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(30).isOccupied()&&obstruction==0)
                        positionList.get(30).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(38).isOccupied()&&obstruction==0)
                        positionList.get(38).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(46).isOccupied()&&obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(54).isOccupied()&&obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(62).isOccupied()&&obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Leftward 13 down to 8: six squares, nearest first.
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Down-right holds 23 only, in column 7.
                    if(!positionList.get(23).isOccupied()&&obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(7).isOccupied()&&obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;

                    obstruction=0;
                    // Down-left 21, 28, 35, 42, 49, 56. 56 is row 7, column 0.
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(28).isOccupied()&&obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(35).isOccupied()&&obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(42).isOccupied()&&obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(49).isOccupied()&&obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(56).isOccupied()&&obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // King on 14: neighbours 6, 22, 13, 15, 5, 23, 7 and 21.
                case "king":
                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(23).isOccupied()&&obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(7).isOccupied()&&obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Bishop on 14: up-left 5, down-right 23, up-right 7, and down-left 21 to 56.
                case "bishop":
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(23).isOccupied()&&obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(7).isOccupied()&&obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;


                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(28).isOccupied()&&obstruction==0)
                        positionList.get(28).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(35).isOccupied()&&obstruction==0)
                        positionList.get(35).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(42).isOccupied()&&obstruction==0)
                        positionList.get(42).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(49).isOccupied()&&obstruction==0)
                        positionList.get(49).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(56).isOccupied()&&obstruction==0)
                        positionList.get(56).setDangerZone(true);
                    else
                        obstruction=1;

                    break;
                // Horse on 14: 14 - 10 = 4, 14 + 6 = 20, 14 + 15 = 29 and 14 + 17 = 31. 14 - 6 = 8
                // and 14 + 10 = 24 would wrap to column 0, so they are not used.
                case "horse":
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(4).isOccupied()&&obstruction==0)
                        positionList.get(4).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(20).isOccupied()&&obstruction==0)
                        positionList.get(20).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(29).isOccupied()&&obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(31).isOccupied()&&obstruction==0)
                        positionList.get(31).setDangerZone(true);
                    break;
                // Elephant on 14: up 6, down 22 to 62, left 13 to 8, and right 15.
                case "elephant":
                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(30).isOccupied()&&obstruction==0)
                        positionList.get(30).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(38).isOccupied()&&obstruction==0)
                        positionList.get(38).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(46).isOccupied()&&obstruction==0)
                        positionList.get(46).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(54).isOccupied()&&obstruction==0)
                        positionList.get(54).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(62).isOccupied()&&obstruction==0)
                        positionList.get(62).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(15).isOccupied()&&obstruction==0)
                        positionList.get(15).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Soldier on 14: diagonal neighbours 5, 23, 7 and 21.
                case "soldier":
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(23).isOccupied()&&obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(7).isOccupied()&&obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    else
                        obstruction=1;
                    break;

            }
        }

        // Square 15 is column 7, so no line from it runs right or along a right-hand diagonal.
        if(positionList.get(15).isOccupied())
        {
            switch (positionList.get(15).getOccupiedBy())
            {
                // Queen on 15: up 7, down 23 to 63, left 14 to 8, up-left 6, and down-left 22 to
                // 57.
                case "queen":
                    obstruction=0;
                    if(!positionList.get(7).isOccupied()&&obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(23).isOccupied()&&obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(31).isOccupied()&&obstruction==0)
                        positionList.get(31).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(39).isOccupied()&&obstruction==0)
                        positionList.get(39).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(47).isOccupied()&&obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(55).isOccupied()&&obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(63).isOccupied()&&obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    // Left covers the whole rest of row 1, 14 down to 8. A piece on 14 blocks all
                    // of it.
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    // Down-left 22, 29, 36, 43, 50, 57. 57 is row 7, column 1, because the line
                    // starts in column 7.
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(29).isOccupied()&&obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(36).isOccupied()&&obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(43).isOccupied()&&obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(50).isOccupied()&&obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(57).isOccupied()&&obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    break;

                // King on 15 has only five neighbours: 7, 23, 14, 6 and 22.
                case "king":
                    obstruction=0;
                    if(!positionList.get(7).isOccupied()&&obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(23).isOccupied()&&obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    break;
                // Bishop on 15: up-left 6, and down-left 22 to 57.
                case "bishop":
                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(29).isOccupied()&&obstruction==0)
                        positionList.get(29).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(36).isOccupied()&&obstruction==0)
                        positionList.get(36).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(43).isOccupied()&&obstruction==0)
                        positionList.get(43).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(50).isOccupied()&&obstruction==0)
                        positionList.get(50).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(57).isOccupied()&&obstruction==0)
                        positionList.get(57).setDangerZone(true);
                    else
                        obstruction=1;

                    break;
                // Horse on 15: 15 - 10 = 5, 15 + 6 = 21 and 15 + 15 = 30. 15 - 6 = 9, 15 + 10 = 25
                // and 15 + 17 = 32 would wrap to the left edge, so they are not used.
                case "horse":
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(5).isOccupied()&&obstruction==0)
                        positionList.get(5).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(21).isOccupied()&&obstruction==0)
                        positionList.get(21).setDangerZone(true);
                    obstruction=0;
                    if(!positionList.get(30).isOccupied()&&obstruction==0)
                        positionList.get(30).setDangerZone(true);
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;

                    break;
                // Elephant on 15: up 7, down 23 to 63, and left 14 to 8.
                case "elephant":
                    obstruction=0;
                    if(!positionList.get(7).isOccupied()&&obstruction==0)
                        positionList.get(7).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(23).isOccupied()&&obstruction==0)
                        positionList.get(23).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(31).isOccupied()&&obstruction==0)
                        positionList.get(31).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(39).isOccupied()&&obstruction==0)
                        positionList.get(39).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(47).isOccupied()&&obstruction==0)
                        positionList.get(47).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(55).isOccupied()&&obstruction==0)
                        positionList.get(55).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(63).isOccupied()&&obstruction==0)
                        positionList.get(63).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    if(!positionList.get(14).isOccupied()&&obstruction==0)
                        positionList.get(14).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(13).isOccupied()&&obstruction==0)
                        positionList.get(13).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(12).isOccupied()&&obstruction==0)
                        positionList.get(12).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(11).isOccupied()&&obstruction==0)
                        positionList.get(11).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(10).isOccupied()&&obstruction==0)
                        positionList.get(10).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(9).isOccupied()&&obstruction==0)
                        positionList.get(9).setDangerZone(true);
                    else
                        obstruction=1;
                    if(!positionList.get(8).isOccupied()&&obstruction==0)
                        positionList.get(8).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    break;
                // Soldier on 15: diagonal neighbours 6 and 22 only, both in column 6.
                case "soldier":
                    obstruction=0;
                    if(!positionList.get(6).isOccupied()&&obstruction==0)
                        positionList.get(6).setDangerZone(true);
                    else
                        obstruction=1;
                    obstruction=0;
                    obstruction=0;
                    obstruction=0;
                    if(!positionList.get(22).isOccupied()&&obstruction==0)
                        positionList.get(22).setDangerZone(true);
                    else
                        obstruction=1;
                    break;

            }
        }
    }




}
