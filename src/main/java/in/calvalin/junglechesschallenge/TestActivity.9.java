package in.calvalin.junglechesschallenge;

import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Generates random board layouts from a list of squares and a list of shuffled 1-based square
 * numbers.
 */
public class TestActivity extends AppCompatActivity {
    List<Position> positionList;
    List<Integer> assignList;
    int count=0;
    int dzFreeCnt=0;

    /**
     * Places 31 pieces on shuffled squares and keeps the first layout with exactly 5 empty squares
     * outside every danger zone. The layout is then handed to getPositionData once. If no attempt
     * succeeds, the board keeps the last attempt's layout.
     */
    public void createChallenge(String bl){
        boolean looping = true;
        // Try up to 1000 random layouts until one leaves exactly 5 free, safe squares
        for (int attempt = 1; looping && attempt <= 1000; attempt++) {
            count++;

            // Entries are 1-based square numbers, and the first 31 are used, so assignList needs
            // at least 31 valid entries. They must be distinct, or a later piece overwrites an
            // earlier one on the same square.
            Collections.shuffle(assignList);
            // Clears every square first, because the previous attempt's pieces and danger flags
            // would otherwise carry over.
            for (int i = 0; i < positionList.size(); i++){
                positionList.get(i).setDangerZone(false);
                positionList.get(i).setOccupied(false);
                positionList.get(i).setOccupiedBy(null);
                positionList.get(i).setOccupiedByFull(null);
            }

            // Each entry is 1-based, so an entry of 1 maps to positionList index 0. The pieces are
            // 2 queens, 1 king, 4 bishops, 4 horses, 4 elephants and 16 soldiers, which is 31 in
            // total.
            positionList.get(assignList.get(0) - 1).setOccupied(true);
            positionList.get(assignList.get(0) - 1).setOccupiedByFull("queen1");
            positionList.get(assignList.get(0) - 1).setOccupiedBy("queen");

            positionList.get(assignList.get(1) - 1).setOccupied(true);
            positionList.get(assignList.get(1) - 1).setOccupiedByFull("queen2");
            positionList.get(assignList.get(1) - 1).setOccupiedBy("queen");

            positionList.get(assignList.get(2) - 1).setOccupied(true);
            positionList.get(assignList.get(2) - 1).setOccupiedByFull("king1");
            positionList.get(assignList.get(2) - 1).setOccupiedBy("king");

            positionList.get(assignList.get(3) - 1).setOccupied(true);
            positionList.get(assignList.get(3) - 1).setOccupiedByFull("bishop1");
            positionList.get(assignList.get(3) - 1).setOccupiedBy("bishop");

            positionList.get(assignList.get(4) - 1).setOccupied(true);
            positionList.get(assignList.get(4) - 1).setOccupiedByFull("bishop2");
            positionList.get(assignList.get(4) - 1).setOccupiedBy("bishop");

            positionList.get(assignList.get(5) - 1).setOccupied(true);
            positionList.get(assignList.get(5) - 1).setOccupiedByFull("bishop3");
            positionList.get(assignList.get(5) - 1).setOccupiedBy("bishop");

            positionList.get(assignList.get(6) - 1).setOccupied(true);
            positionList.get(assignList.get(6) - 1).setOccupiedByFull("bishop4");
            positionList.get(assignList.get(6) - 1).setOccupiedBy("bishop");

            positionList.get(assignList.get(7) - 1).setOccupied(true);
            positionList.get(assignList.get(7) - 1).setOccupiedByFull("horse1");
            positionList.get(assignList.get(7) - 1).setOccupiedBy("horse");

            positionList.get(assignList.get(8) - 1).setOccupied(true);
            positionList.get(assignList.get(8) - 1).setOccupiedByFull("horse2");
            positionList.get(assignList.get(8) - 1).setOccupiedBy("horse");

            positionList.get(assignList.get(9) - 1).setOccupied(true);
            positionList.get(assignList.get(9) - 1).setOccupiedByFull("horse3");
            positionList.get(assignList.get(9) - 1).setOccupiedBy("horse");

            positionList.get(assignList.get(10) - 1).setOccupied(true);
            positionList.get(assignList.get(10) - 1).setOccupiedByFull("horse4");
            positionList.get(assignList.get(10) - 1).setOccupiedBy("horse");

            positionList.get(assignList.get(11) - 1).setOccupied(true);
            positionList.get(assignList.get(11) - 1).setOccupiedByFull("elephant1");
            positionList.get(assignList.get(11) - 1).setOccupiedBy("elephant");

            positionList.get(assignList.get(12) - 1).setOccupied(true);
            positionList.get(assignList.get(12) - 1).setOccupiedByFull("elephant2");
            positionList.get(assignList.get(12) - 1).setOccupiedBy("elephant");

            positionList.get(assignList.get(13) - 1).setOccupied(true);
            positionList.get(assignList.get(13) - 1).setOccupiedByFull("elephant3");
            positionList.get(assignList.get(13) - 1).setOccupiedBy("elephant");

            positionList.get(assignList.get(14) - 1).setOccupied(true);
            positionList.get(assignList.get(14) - 1).setOccupiedByFull("elephant4");
            positionList.get(assignList.get(14) - 1).setOccupiedBy("elephant");

            positionList.get(assignList.get(15) - 1).setOccupied(true);
            positionList.get(assignList.get(15) - 1).setOccupiedByFull("soldier1");
            positionList.get(assignList.get(15) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(16) - 1).setOccupied(true);
            positionList.get(assignList.get(16) - 1).setOccupiedByFull("soldier2");
            positionList.get(assignList.get(16) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(17) - 1).setOccupied(true);
            positionList.get(assignList.get(17) - 1).setOccupiedByFull("soldier3");
            positionList.get(assignList.get(17) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(18) - 1).setOccupied(true);
            positionList.get(assignList.get(18) - 1).setOccupiedByFull("soldier4");
            positionList.get(assignList.get(18) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(19) - 1).setOccupied(true);
            positionList.get(assignList.get(19) - 1).setOccupiedByFull("soldier5");
            positionList.get(assignList.get(19) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(20) - 1).setOccupied(true);
            positionList.get(assignList.get(20) - 1).setOccupiedByFull("soldier6");
            positionList.get(assignList.get(20) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(21) - 1).setOccupied(true);
            positionList.get(assignList.get(21) - 1).setOccupiedByFull("soldier7");
            positionList.get(assignList.get(21) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(22) - 1).setOccupied(true);
            positionList.get(assignList.get(22) - 1).setOccupiedByFull("soldier8");
            positionList.get(assignList.get(22) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(23) - 1).setOccupied(true);
            positionList.get(assignList.get(23) - 1).setOccupiedByFull("soldier9");
            positionList.get(assignList.get(23) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(24) - 1).setOccupied(true);
            positionList.get(assignList.get(24) - 1).setOccupiedByFull("soldier10");
            positionList.get(assignList.get(24) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(25) - 1).setOccupied(true);
            positionList.get(assignList.get(25) - 1).setOccupiedByFull("soldier11");
            positionList.get(assignList.get(25) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(26) - 1).setOccupied(true);
            positionList.get(assignList.get(26) - 1).setOccupiedByFull("soldier12");
            positionList.get(assignList.get(26) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(27) - 1).setOccupied(true);
            positionList.get(assignList.get(27) - 1).setOccupiedByFull("soldier13");
            positionList.get(assignList.get(27) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(28) - 1).setOccupied(true);
            positionList.get(assignList.get(28) - 1).setOccupiedByFull("soldier14");
            positionList.get(assignList.get(28) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(29) - 1).setOccupied(true);
            positionList.get(assignList.get(29) - 1).setOccupiedByFull("soldier15");
            positionList.get(assignList.get(29) - 1).setOccupiedBy("soldier");

            positionList.get(assignList.get(30) - 1).setOccupied(true);
            positionList.get(assignList.get(30) - 1).setOccupiedByFull("soldier16");
            positionList.get(assignList.get(30) - 1).setOccupiedBy("soldier");


                // Runs only after every piece is placed, so the danger marks see the final
                // occupancy of this attempt.
                setDangerZonesToFalse();
                markDangerZones1();
                markDangerZones2();
                markDangerZones3();
                markDangerZones4();
                markDangerZones5();
                markDangerZones6();
                markDangerZones7();
                markDangerZones8();
            // Reset for each attempt, or counts from failed layouts would add up.
            dzFreeCnt = 0;
            for(int i = 0; i < positionList.size(); i++){
                if (!positionList.get(i).isOccupied() && !positionList.get(i).isDangerZone()) {
                    dzFreeCnt++;
                    positionList.get(i).getName();
                }
            }

            // Needs exactly 5, so a layout with 6 or more free squares is rejected too.
            if(dzFreeCnt == 5){
                getPositionData();
                looping = false;
            }

        }

        // dzFreeCnt holds only the last attempt's count here. count is a field that is never
        // reset, so the logged number adds up across calls.
        if(dzFreeCnt != 5){
            Log.d("CONSOLE", "Failed to create challenge " + String.valueOf(count) + " loop");
        }
    }

    /**
     * Picks a random square and retries on an occupied one. This needs at least one empty square
     * to end. piece goes to occupiedByFull and name goes to occupiedBy.
     */
    public void assignPosition(String piece, String name){
        Random rn = new Random();
        // nextInt(64) gives 0..63, and adding 1 gives 1..64. The next step turns that back into
        // index 0..63, so positionList needs at least 64 squares.
        int position = rn.nextInt(64)+1;

        position = position - 1;
        if (positionList.get(position).isOccupied() == false){
            positionList.get(position).setOccupied(true);
            positionList.get(position).setOccupiedByFull(piece);
            positionList.get(position).setOccupiedBy(name);
        } else {
            assignPosition(piece, name);
        }
    }

    /**
     * position is a 0-based index. Occupied squares are never flagged, so a piece's own square
     * stays out of the danger count.
     */
    public void markDangerPosition(int position){
        if (positionList.get(position).isOccupied() == false){
            positionList.get(position).setDangerZone(true);
        }
    }

}
