package in.calvalin.junglechesschallenge;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import java.util.List;

public class TestActivity extends AppCompatActivity {

    /**
     * Read by the emitted code and reset by setDangerZonesToFalse, so it must be assigned before
     * either runs. The emitted indices assume 64 entries in row-major order, with square number n
     * = (row-1)*8 + col stored at index n-1.
     */
    List<Position> positionList;

    // Logs generated code that marks the squares each piece type threatens, for every board square
    public void calculateDangerZones(){
        int curNo = 1;
        int curRow = 1;
        int curCol = 1;
        for (int i = 1; i <= 64; i++) {
            int crossNo = 0;
            // Each square produces one block of Java source in the log: if the square is occupied,
            // switch on the occupying piece's name and mark the target squares.
            Log.d("CONSOLE", "if("+ "positionList.get(" + (i - 1) +").isOccupied()){");
            Log.d("CONSOLE", "switch("+ "positionList.get(" + (i - 1) +").getOccupiedBy()){");
            Log.d("CONSOLE", "case \"queen\":");
            Log.d("CONSOLE", "  //straight-top");
            for(int j = 1;j <= curRow-1;j++){
                // The "+1" cancels the "-1" inside the parentheses, so the printed value is the
                // 1-based square number. The literal "-1" in the text turns it into a list index
                // when the emitted code runs. From square 10 (row 2, col 2) this prints get(2-1).
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((curNo - (j * 8)-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((curNo - (j * 8)-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //straight-bottom");
            for(int j = 1;j <= 8-curRow;j++){
                // Down adds 8 per step, so square 10 gives 18, 26 and so on up to 58.
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((j *8)+curNo-1+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((j *8)+curNo-1+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //straight-left");
            for(int j = 1;j <= curCol-1;j++){
                // Bounding j by curCol-1 keeps the line inside the same row, so square 10 prints
                // only 9.
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((curNo-j-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((curNo-j-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //straight-right");
            for(int j = 1;j <= 8-curCol;j++){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((curNo+j-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((curNo+j-1)+1) +"-1).setDangerZone(true);"+"}");
            }

            Log.d("CONSOLE", "  //cross-topleft");
            // Counts diagonal steps before reaching the first row or column edge, which is
            // min(curRow-1, curCol-1). The bound of 10 only caps the loop, since at most 7 steps
            // fit on the board. Square 10 gives 1 step, and any square in row 1 or column 1 gives
            // 0.
            for (int j = 0; j < 10; j++) {
                if((curRow - (j + 1) == 0) || (curCol - (j + 1) == 0)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                // Moving up-left lowers the number by 9 (one row of 8 plus one column), so square
                // 19 reaches 10 and then 1.
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((curNo - (j * 9)-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((curNo - (j * 9)-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //cross-bottomright");
            // crossNo is shared by every diagonal, so each one must reset it or the previous count
            // would carry over.
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if((j + 1 + curRow > 8) || (j + 1 + curCol > 8)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                // Down-right adds 9 per step, so square 10 gives 19, 28 and so on up to 64.
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + (j * 9 + curNo) +"-1).isOccupied()) {"+ "positionList.get(" + (j * 9 + curNo) +"-1).setDangerZone(true);"+"}");
            }

            Log.d("CONSOLE", "  //cross-topright");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if ((curRow - (j + 1) == 0) || (j + 1 + curCol > 8)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                // Up-right subtracts 7 (one row less one column), so square 10 gives 3.
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((curNo - (j * 7)-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((curNo - (j * 7)-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //cross-bottomleft");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if ((j + 1 + curRow > 8) || (curCol - (j + 1) == 0)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                // Down-left adds 7, so square 10 gives 17.
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((j * 7 + curNo-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((j * 7 + curNo-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", " break;");

            Log.d("CONSOLE", "case \"king\":");
            Log.d("CONSOLE", "  //straight-top");
            for(int j = 1;j <= curRow-1;j++){
                // Only the first step of each line is printed, so the king marks just the adjacent
                // square in each direction. The loop bound still keeps an edge square from
                // printing a step off the board.
                if(j == 1) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + ((curNo - (j * 8) - 1) + 1) + "-1).isOccupied()) {" + "positionList.get(" + ((curNo - (j * 8) - 1) + 1) + "-1).setDangerZone(true);" + "}");
                }
            }
            Log.d("CONSOLE", "  //straight-bottom");
            for(int j = 1;j <= 8-curRow;j++){
                if(j == 1) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + ((j * 8) + curNo - 1 + 1) + "-1).isOccupied()) {" + "positionList.get(" + ((j * 8) + curNo - 1 + 1) + "-1).setDangerZone(true);" + "}");
                }
            }
            Log.d("CONSOLE", "  //straight-left");
            for(int j = 1;j <= curCol-1;j++){
                if(j == 1) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + ((curNo - j - 1) + 1) + "-1).isOccupied()) {" + "positionList.get(" + ((curNo - j - 1) + 1) + "-1).setDangerZone(true);" + "}");
                }
            }
            Log.d("CONSOLE", "  //straight-right");
            for(int j = 1;j <= 8-curCol;j++){
                if(j == 1) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + ((curNo + j - 1) + 1) + "-1).isOccupied()) {" + "positionList.get(" + ((curNo + j - 1) + 1) + "-1).setDangerZone(true);" + "}");
                }
            }

            Log.d("CONSOLE", "  //cross-topleft");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if((curRow - (j + 1) == 0) || (curCol - (j + 1) == 0)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                if(j == 1) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + ((curNo - (j * 9) - 1) + 1) + "-1).isOccupied()) {" + "positionList.get(" + ((curNo - (j * 9) - 1) + 1) + "-1).setDangerZone(true);" + "}");
                }
            }
            Log.d("CONSOLE", "  //cross-bottomright");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if((j + 1 + curRow > 8) || (j + 1 + curCol > 8)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                if(j == 1 ) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + (j * 9 + curNo) + "-1).isOccupied()) {" + "positionList.get(" + (j * 9 + curNo) + "-1).setDangerZone(true);" + "}");
                }
            }

            Log.d("CONSOLE", "  //cross-topright");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if ((curRow - (j + 1) == 0) || (j + 1 + curCol > 8)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                if(j == 1 ) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + ((curNo - (j * 7) - 1) + 1) + "-1).isOccupied()) {" + "positionList.get(" + ((curNo - (j * 7) - 1) + 1) + "-1).setDangerZone(true);" + "}");
                }
            }
            Log.d("CONSOLE", "  //cross-bottomleft");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if ((j + 1 + curRow > 8) || (curCol - (j + 1) == 0)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                if(j == 1 ) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + ((j * 7 + curNo - 1) + 1) + "-1).isOccupied()) {" + "positionList.get(" + ((j * 7 + curNo - 1) + 1) + "-1).setDangerZone(true);" + "}");
                }
            }
            Log.d("CONSOLE", " break;");

            Log.d("CONSOLE", "case \"bishop\":");
            Log.d("CONSOLE", "  //cross-topleft");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if((curRow - (j + 1) == 0) || (curCol - (j + 1) == 0)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((curNo - (j * 9)-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((curNo - (j * 9)-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //cross-bottomright");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if((j + 1 + curRow > 8) || (j + 1 + curCol > 8)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + (j * 9 + curNo) +"-1).isOccupied()) {"+ "positionList.get(" + (j * 9 + curNo) +"-1).setDangerZone(true);"+"}");
            }

            Log.d("CONSOLE", "  //cross-topright");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if ((curRow - (j + 1) == 0) || (j + 1 + curCol > 8)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((curNo - (j * 7)-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((curNo - (j * 7)-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //cross-bottomleft");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if ((j + 1 + curRow > 8) || (curCol - (j + 1) == 0)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((j * 7 + curNo-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((j * 7 + curNo-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", " break;");

            Log.d("CONSOLE", "case \"horse\":");
            Log.d("CONSOLE", "  //l-topleft-high");
            // A jump is printed only if both its row and column stay within 1..8, so squares near
            // an edge print fewer than eight jumps.
            if(curRow-2>0 && (curCol-1)>0){
                // (r*8)-(8-c) equals (r-1)*8 + c, the square number at row r, column c. From row
                // 3, column 2 this targets row 1, column 1, which is square 1.
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + (((((curRow-2)*8)-(8-(curCol-1)))-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + (((((curRow-2)*8)-(8-(curCol-1)))-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //l-topleft-low");
            if((curRow-1)>0 && curCol-2>0){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + (((((curRow-1)*8)-(8-(curCol-2)))-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + (((((curRow-1)*8)-(8-(curCol-2)))-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //l-bottomleft-low");
            if(curRow+1<=8 && curCol-2>0) {
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + (((((curRow+1)*8)-(8-(curCol-2)))-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + (((((curRow+1)*8)-(8-(curCol-2)))-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //l-bottomleft-high");
            if(curRow+2<=8 && curCol-1>0){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + (((((curRow+2)*8)-(8-(curCol-1)))-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + (((((curRow+2)*8)-(8-(curCol-1)))-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //l-topright-high");
            if(curRow-2>0 && curCol+1<=8){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + (((((curRow-2)*8)-(8-(curCol+1)))-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + (((((curRow-2)*8)-(8-(curCol+1)))-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //l-topright-low");
            if((curRow-1)>0 && curCol+2<=8){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + (((((curRow-1)*8)-(8-(curCol+2)))-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + (((((curRow-1)*8)-(8-(curCol+2)))-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //l-bottomright-low");
            if((curRow+1)<=8 && curCol+2<=8){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + (((((curRow+1)*8)-(8-(curCol+2)))-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + (((((curRow+1)*8)-(8-(curCol+2)))-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //l-bottomright-high");
            if((curRow+2)<=8 && curCol+1<=8){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + (((((curRow+2)*8)-(8-(curCol+1)))-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + (((((curRow+2)*8)-(8-(curCol+1)))-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", " break;");

            // The elephant prints the same four straight lines as the queen, without the
            // diagonals.
            Log.d("CONSOLE", "case \"elephant\":");
            Log.d("CONSOLE", "  //straight-top");
            for(int j = 1;j <= curRow-1;j++){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((curNo - (j * 8)-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((curNo - (j * 8)-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //straight-bottom");
            for(int j = 1;j <= 8-curRow;j++){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((j *8)+curNo-1+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((j *8)+curNo-1+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //straight-left");
            for(int j = 1;j <= curCol-1;j++){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((curNo-j-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((curNo-j-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", "  //straight-right");
            for(int j = 1;j <= 8-curCol;j++){
                Log.d("CONSOLE", "  if(!"+ "positionList.get(" + ((curNo+j-1)+1) +"-1).isOccupied()) {"+ "positionList.get(" + ((curNo+j-1)+1) +"-1).setDangerZone(true);"+"}");
            }
            Log.d("CONSOLE", " break;");


            // The soldier prints one diagonal step in each of the four directions and no straight
            // moves.
            Log.d("CONSOLE", "case \"soldier\":");
            Log.d("CONSOLE", "  //cross-topleft");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if((curRow - (j + 1) == 0) || (curCol - (j + 1) == 0)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                if(j == 1) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + ((curNo - (j * 9) - 1) + 1) + "-1).isOccupied()) {" + "positionList.get(" + ((curNo - (j * 9) - 1) + 1) + "-1).setDangerZone(true);" + "}");
                }
            }
            Log.d("CONSOLE", "  //cross-bottomright");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if((j + 1 + curRow > 8) || (j + 1 + curCol > 8)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                if(j == 1) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + (j * 9 + curNo) + "-1).isOccupied()) {" + "positionList.get(" + (j * 9 + curNo) + "-1).setDangerZone(true);" + "}");
                }
            }

            Log.d("CONSOLE", "  //cross-topright");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if ((curRow - (j + 1) == 0) || (j + 1 + curCol > 8)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                if(j == 1){
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + ((curNo - (j * 7) - 1) + 1) + "-1).isOccupied()) {" + "positionList.get(" + ((curNo - (j * 7) - 1) + 1) + "-1).setDangerZone(true);" + "}");
                }
            }
            Log.d("CONSOLE", "  //cross-bottomleft");
            crossNo = 0;
            for (int j = 0; j < 10; j++) {
                if ((j + 1 + curRow > 8) || (curCol - (j + 1) == 0)) break;
                crossNo++;
            }
            for (int j = 1; j <= crossNo; j++) {
                if(j == 1) {
                    Log.d("CONSOLE", "  if(!" + "positionList.get(" + ((j * 7 + curNo - 1) + 1) + "-1).isOccupied()) {" + "positionList.get(" + ((j * 7 + curNo - 1) + 1) + "-1).setDangerZone(true);" + "}");
                }
            }

            Log.d("CONSOLE", " break;");


            // Closes the switch and the if opened at the start of this square's output.
            Log.d("CONSOLE", "}}");
            // Every printed index is derived from curNo, curRow and curCol, so they may only
            // advance after all output for the square.
            curNo++;
            curCol++;
            // Wraps to column 1 of the next row after column 8, keeping curNo = (curRow-1)*8 +
            // curCol.
            if(curCol > 8){
                curRow++;
                curCol = 1;
            }
            Log.d("CONSOLE", " ");
            Log.d("CONSOLE", "/////////////////////////////////////////////");
            Log.d("CONSOLE", " ");
        }
    }

    /**
     * Clears the flag on every position, and does nothing on an empty list.
     */
    public void setDangerZonesToFalse(){
        for (int i = 0; i < positionList.size(); i++) {
            positionList.get(i).setDangerZone(false);
        }
    }
}
