package in.calvalin.junglechesschallenge;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import java.util.List;
import java.util.Random;

public class TestActivity extends AppCompatActivity {

    /**
     * Must hold the 64 board cells before getPositionData runs. The order matters: 8 per row, row
     * by row, so that index + 8 is the same column one row further on and index + 1 is the next
     * cell in the row.
     */
    List<Position> positionList;

    /**
     * Uses positionList as an 8x8 board. It fills free, non-danger cells with "sheep" and logs
     * every cell. It then makes eight random row or column rotations, re-marks danger zones, and
     * logs each cell as a constructor line. It assumes 64 entries in row-major order, where the
     * entry at index i has number i+1. The rotation code turns getNumber() into an index, so any
     * other layout reads or writes the wrong cells or goes out of bounds.
     */
    public void getPositionData() {

        int totalOccupied = 0;

        // Runs before any logging or shuffling, so a cell that is free and not a danger zone gets
        // "sheep" as its full occupant name before the rotations move the occupants around.
        for (int i = 0; i < positionList.size(); i++) {
            if (!positionList.get(i).isOccupied() && !positionList.get(i).isDangerZone()) {
                positionList.get(i).setOccupiedByFull("sheep");
            }
        }

        for (int i = 0; i < positionList.size(); i++) {
            Log.d("CONSOLE", "Data of position " + String.valueOf(i+1));
            Log.d("CONSOLE", "Name : " + String.valueOf(positionList.get(i).getName()));
            Log.d("CONSOLE", "Number : " + String.valueOf(positionList.get(i).getNumber()));
            Log.d("CONSOLE", "isOccupied : " + String.valueOf(positionList.get(i).isOccupied()));

            // totalOccupied counts only cells whose isOccupied is true at this point, after the
            // sheep fill and before any rotation.
            if (positionList.get(i).isOccupied()) {
                Log.d("CONSOLE", "occupiedBy : " + String.valueOf(positionList.get(i).getOccupiedBy()));
                Log.d("CONSOLE", "occupiedByFull : " + String.valueOf(positionList.get(i).getOccupiedByFull()));
                totalOccupied++;
            } else {
                Log.d("CONSOLE", "occupiedBy : NULL");
                Log.d("CONSOLE", "occupiedByFull : NULL");
            }

            Log.d("CONSOLE", "isDangerZone : " + String.valueOf(positionList.get(i).isDangerZone()));

            Log.d("CONSOLE", "currentRow : " + String.valueOf(positionList.get(i).getCurrentRow()));
            Log.d("CONSOLE", "currentCol : " + String.valueOf(positionList.get(i).getCurrentCol()));

            Log.d("CONSOLE", "--------------------END OF DATA--------------------");
        }

        Log.d("CONSOLE", "Total Occupied is " + String.valueOf(totalOccupied));
        Log.d("CONSOLE", "-------------------------------------------------------");

        Log.d("CONSOLE", "Data of Danger Free Zones");

        for (int i = 0; i < positionList.size(); i++) {

            if (!positionList.get(i).isOccupied() && !positionList.get(i).isDangerZone()) {

                Log.d("CONSOLE", "Data of position " + String.valueOf(i + 1));
                Log.d("CONSOLE", "Name : " + String.valueOf(positionList.get(i).getName()));
                Log.d("CONSOLE", "Number : " + String.valueOf(positionList.get(i).getNumber()));
                Log.d("CONSOLE", "isOccupied : " + String.valueOf(positionList.get(i).isOccupied()));

                if (positionList.get(i).isOccupied()) {
                    Log.d("CONSOLE", "occupiedBy : " + String.valueOf(positionList.get(i).getOccupiedBy()));
                    Log.d("CONSOLE", "occupiedByFull : " + String.valueOf(positionList.get(i).getOccupiedByFull()));
                    totalOccupied++;
                } else {
                    Log.d("CONSOLE", "occupiedBy : NULL");
                    Log.d("CONSOLE", "occupiedByFull : NULL");
                }

                Log.d("CONSOLE", "isDangerZone : " + String.valueOf(positionList.get(i).isDangerZone()));

                Log.d("CONSOLE", "currentRow : " + String.valueOf(positionList.get(i).getCurrentRow()));
                Log.d("CONSOLE", "currentCol : " + String.valueOf(positionList.get(i).getCurrentCol()));

                Log.d("CONSOLE", "--------------------END OF DATA--------------------");
            }
        }

        //Swap the positions
        Log.d("CONSOLE", "--------------------Position should be swapped based on--------------------");

        for (int i = 1; i <= 8; i++) {

            // Each pass draws its own cell, direction and count, so the eight rotations can hit
            // the same line more than once or cancel each other out.
            Random r = new Random();

            // Draws a cell number from 1 to 64. After the minus one below it is an index from 0 to
            // 63, so the list needs at least 64 entries. Only the cell's row or column is used;
            // the cell itself is not rotated alone.
            int selectPosition = r.nextInt(64) + 1; // 1 to 64
            int selectDir = r.nextInt(4) + 1; // 1 to 4
            // The range is 1 to 7 because a line has 8 cells. Rotating 8 times gives back the same
            // layout, so every draw here moves the pieces. For example, swapCnt 3 shifts each
            // occupant three cells along the line, with wraparound.
            int swapCnt = r.nextInt(7) + 1; // 1 to 7

            //Down 1, Up 2, Right 3, Left 4
            selectPosition = selectPosition - 1; //Because position is an index value

            int curRow = positionList.get(selectPosition).getCurrentRow();
            int curCol = positionList.get(selectPosition).getCurrentCol();

            String dirName = "";

            // selectDir is always 1 to 4, so one case always matches and dirName is never left
            // empty in the log line.
            switch (selectDir) {
                case 1:
                    dirName = "down";
                    break;
                case 2:
                    dirName = "up";
                    break;
                case 3:
                    dirName = "right";
                    break;
                case 4:
                    dirName = "left";
                    break;
            }

            Log.d("CONSOLE", positionList.get(selectPosition).getName() + " to " + dirName + " " + String.valueOf(swapCnt) + " times.");

            //selectDir is down
            if (selectDir == 1) {

                // Smallest number in the selected column
                int minmaxPos = 80;

                for (int j = 0; j < positionList.size(); j++) {
                    if (positionList.get(j).getCurrentCol() == curCol && positionList.get(j).getNumber() < minmaxPos) {
                        minmaxPos = positionList.get(j).getNumber();
                    }
                }

                //Because of index we should -1
                minmaxPos = minmaxPos - 1;

                // Rotates one column by one step, swapCnt times. Each cell takes the occupant
                // fields of the cell 8 indexes higher, and the first cell's saved values go to the
                // last cell (index + 56). Only occupiedBy, occupiedByFull and occupied move. Name,
                // number, row, column and the danger flag stay with the cell. The values are saved
                // first because the first cell is overwritten before its contents reach the last
                // cell.
                for (int z = 1; z <= swapCnt; z++) {

                    String setOB = positionList.get(minmaxPos).getOccupiedBy();
                    String setOBF = positionList.get(minmaxPos).getOccupiedByFull();
                    boolean isOC = positionList.get(minmaxPos).isOccupied();

                    positionList.get(minmaxPos).setOccupiedBy(positionList.get(minmaxPos + 8).getOccupiedBy());
                    positionList.get(minmaxPos).setOccupiedByFull(positionList.get(minmaxPos + 8).getOccupiedByFull());
                    positionList.get(minmaxPos).setOccupied(positionList.get(minmaxPos + 8).isOccupied());

                    positionList.get(minmaxPos + 8).setOccupiedBy(positionList.get(minmaxPos + 16).getOccupiedBy());
                    positionList.get(minmaxPos + 8).setOccupiedByFull(positionList.get(minmaxPos + 16).getOccupiedByFull());
                    positionList.get(minmaxPos + 8).setOccupied(positionList.get(minmaxPos + 16).isOccupied());

                    positionList.get(minmaxPos + 16).setOccupiedBy(positionList.get(minmaxPos + 24).getOccupiedBy());
                    positionList.get(minmaxPos + 16).setOccupiedByFull(positionList.get(minmaxPos + 24).getOccupiedByFull());
                    positionList.get(minmaxPos + 16).setOccupied(positionList.get(minmaxPos + 24).isOccupied());

                    positionList.get(minmaxPos + 24).setOccupiedBy(positionList.get(minmaxPos + 32).getOccupiedBy());
                    positionList.get(minmaxPos + 24).setOccupiedByFull(positionList.get(minmaxPos + 32).getOccupiedByFull());
                    positionList.get(minmaxPos + 24).setOccupied(positionList.get(minmaxPos + 32).isOccupied());

                    positionList.get(minmaxPos + 32).setOccupiedBy(positionList.get(minmaxPos + 40).getOccupiedBy());
                    positionList.get(minmaxPos + 32).setOccupiedByFull(positionList.get(minmaxPos + 40).getOccupiedByFull());
                    positionList.get(minmaxPos + 32).setOccupied(positionList.get(minmaxPos + 40).isOccupied());

                    positionList.get(minmaxPos + 40).setOccupiedBy(positionList.get(minmaxPos + 48).getOccupiedBy());
                    positionList.get(minmaxPos + 40).setOccupiedByFull(positionList.get(minmaxPos + 48).getOccupiedByFull());
                    positionList.get(minmaxPos + 40).setOccupied(positionList.get(minmaxPos + 48).isOccupied());

                    positionList.get(minmaxPos + 48).setOccupiedBy(positionList.get(minmaxPos + 56).getOccupiedBy());
                    positionList.get(minmaxPos + 48).setOccupiedByFull(positionList.get(minmaxPos + 56).getOccupiedByFull());
                    positionList.get(minmaxPos + 48).setOccupied(positionList.get(minmaxPos + 56).isOccupied());

                    positionList.get(minmaxPos + 56).setOccupiedBy(setOB);
                    positionList.get(minmaxPos + 56).setOccupiedByFull(setOBF);
                    positionList.get(minmaxPos + 56).setOccupied(isOC);
                }
            }

            //selectDir is up
            if (selectDir == 2) {

                // Largest number in the selected column
                int minmaxPos = 0;

                for (int j = 0; j < positionList.size(); j++) {
                    if (positionList.get(j).getCurrentCol() == curCol && positionList.get(j).getNumber() > minmaxPos) {
                        minmaxPos = positionList.get(j).getNumber();
                    }
                }

                //Because of index we should -1
                minmaxPos = minmaxPos - 1;

                for (int z = 1; z <= swapCnt; z++) {

                    String setOB = positionList.get(minmaxPos).getOccupiedBy();
                    String setOBF = positionList.get(minmaxPos).getOccupiedByFull();
                    boolean isOC = positionList.get(minmaxPos).isOccupied();

                    positionList.get(minmaxPos).setOccupiedBy(positionList.get(minmaxPos - 8).getOccupiedBy());
                    positionList.get(minmaxPos).setOccupiedByFull(positionList.get(minmaxPos - 8).getOccupiedByFull());
                    positionList.get(minmaxPos).setOccupied(positionList.get(minmaxPos - 8).isOccupied());

                    positionList.get(minmaxPos - 8).setOccupiedBy(positionList.get(minmaxPos - 16).getOccupiedBy());
                    positionList.get(minmaxPos - 8).setOccupiedByFull(positionList.get(minmaxPos - 16).getOccupiedByFull());
                    positionList.get(minmaxPos - 8).setOccupied(positionList.get(minmaxPos - 16).isOccupied());

                    positionList.get(minmaxPos - 16).setOccupiedBy(positionList.get(minmaxPos - 24).getOccupiedBy());
                    positionList.get(minmaxPos - 16).setOccupiedByFull(positionList.get(minmaxPos - 24).getOccupiedByFull());
                    positionList.get(minmaxPos - 16).setOccupied(positionList.get(minmaxPos - 24).isOccupied());

                    positionList.get(minmaxPos - 24).setOccupiedBy(positionList.get(minmaxPos - 32).getOccupiedBy());
                    positionList.get(minmaxPos - 24).setOccupiedByFull(positionList.get(minmaxPos - 32).getOccupiedByFull());
                    positionList.get(minmaxPos - 24).setOccupied(positionList.get(minmaxPos - 32).isOccupied());

                    positionList.get(minmaxPos - 32).setOccupiedBy(positionList.get(minmaxPos - 40).getOccupiedBy());
                    positionList.get(minmaxPos - 32).setOccupiedByFull(positionList.get(minmaxPos - 40).getOccupiedByFull());
                    positionList.get(minmaxPos - 32).setOccupied(positionList.get(minmaxPos - 40).isOccupied());

                    positionList.get(minmaxPos - 40).setOccupiedBy(positionList.get(minmaxPos - 48).getOccupiedBy());
                    positionList.get(minmaxPos - 40).setOccupiedByFull(positionList.get(minmaxPos - 48).getOccupiedByFull());
                    positionList.get(minmaxPos - 40).setOccupied(positionList.get(minmaxPos - 48).isOccupied());

                    positionList.get(minmaxPos - 48).setOccupiedBy(positionList.get(minmaxPos - 56).getOccupiedBy());
                    positionList.get(minmaxPos - 48).setOccupiedByFull(positionList.get(minmaxPos - 56).getOccupiedByFull());
                    positionList.get(minmaxPos - 48).setOccupied(positionList.get(minmaxPos - 56).isOccupied());

                    positionList.get(minmaxPos - 56).setOccupiedBy(setOB);
                    positionList.get(minmaxPos - 56).setOccupiedByFull(setOBF);
                    positionList.get(minmaxPos - 56).setOccupied(isOC);
                }
            }

            //selectDir is right
            if (selectDir == 3) {

                // Smallest number in the selected row
                int minmaxPos = 80;

                for (int j = 0; j < positionList.size(); j++) {
                    if (positionList.get(j).getCurrentRow() == curRow && positionList.get(j).getNumber() < minmaxPos) {
                        minmaxPos = positionList.get(j).getNumber();
                    }
                }

                //Because of index we should -1
                minmaxPos = minmaxPos - 1;

                // Rotates one row. Each cell takes the occupant of the next index, and the first
                // cell's saved values go to index + 7. For row 2 the smallest number is 9, which
                // is index 8, so the cells touched are indexes 8 to 15.
                for (int z = 1; z <= swapCnt; z++) {

                    String setOB = positionList.get(minmaxPos).getOccupiedBy();
                    String setOBF = positionList.get(minmaxPos).getOccupiedByFull();
                    boolean isOC = positionList.get(minmaxPos).isOccupied();

                    positionList.get(minmaxPos).setOccupiedBy(positionList.get(minmaxPos + 1).getOccupiedBy());
                    positionList.get(minmaxPos).setOccupiedByFull(positionList.get(minmaxPos + 1).getOccupiedByFull());
                    positionList.get(minmaxPos).setOccupied(positionList.get(minmaxPos + 1).isOccupied());

                    positionList.get(minmaxPos + 1).setOccupiedBy(positionList.get(minmaxPos + 2).getOccupiedBy());
                    positionList.get(minmaxPos + 1).setOccupiedByFull(positionList.get(minmaxPos + 2).getOccupiedByFull());
                    positionList.get(minmaxPos + 1).setOccupied(positionList.get(minmaxPos + 2).isOccupied());

                    positionList.get(minmaxPos + 2).setOccupiedBy(positionList.get(minmaxPos + 3).getOccupiedBy());
                    positionList.get(minmaxPos + 2).setOccupiedByFull(positionList.get(minmaxPos + 3).getOccupiedByFull());
                    positionList.get(minmaxPos + 2).setOccupied(positionList.get(minmaxPos + 3).isOccupied());

                    positionList.get(minmaxPos + 3).setOccupiedBy(positionList.get(minmaxPos + 4).getOccupiedBy());
                    positionList.get(minmaxPos + 3).setOccupiedByFull(positionList.get(minmaxPos + 4).getOccupiedByFull());
                    positionList.get(minmaxPos + 3).setOccupied(positionList.get(minmaxPos + 4).isOccupied());

                    positionList.get(minmaxPos + 4).setOccupiedBy(positionList.get(minmaxPos + 5).getOccupiedBy());
                    positionList.get(minmaxPos + 4).setOccupiedByFull(positionList.get(minmaxPos + 5).getOccupiedByFull());
                    positionList.get(minmaxPos + 4).setOccupied(positionList.get(minmaxPos + 5).isOccupied());

                    positionList.get(minmaxPos + 5).setOccupiedBy(positionList.get(minmaxPos + 6).getOccupiedBy());
                    positionList.get(minmaxPos + 5).setOccupiedByFull(positionList.get(minmaxPos + 6).getOccupiedByFull());
                    positionList.get(minmaxPos + 5).setOccupied(positionList.get(minmaxPos + 6).isOccupied());

                    positionList.get(minmaxPos + 6).setOccupiedBy(positionList.get(minmaxPos + 7).getOccupiedBy());
                    positionList.get(minmaxPos + 6).setOccupiedByFull(positionList.get(minmaxPos + 7).getOccupiedByFull());
                    positionList.get(minmaxPos + 6).setOccupied(positionList.get(minmaxPos + 7).isOccupied());

                    positionList.get(minmaxPos + 7).setOccupiedBy(setOB);
                    positionList.get(minmaxPos + 7).setOccupiedByFull(setOBF);
                    positionList.get(minmaxPos + 7).setOccupied(isOC);
                }
            }

            // selectDir is left
            if (selectDir == 4) {
                // Largest number in the selected row
                int minmaxPos = 0;

                for (int j = 0; j < positionList.size(); j++) {
                    if (positionList.get(j).getCurrentRow() == curRow && positionList.get(j).getNumber() > minmaxPos) {
                        minmaxPos = positionList.get(j).getNumber();
                    }
                }

                //Because of index we should -1
                minmaxPos = minmaxPos - 1;

                // Mirror of the right rotation. It starts at the row's last index and pulls from
                // index - 1, and the saved last occupant goes to index - 7. For row 2 the start is
                // number 16, which is index 15, and the touched cells go back to index 8.
                for (int z = 1; z <= swapCnt; z++) {

                    String setOB = positionList.get(minmaxPos).getOccupiedBy();
                    String setOBF = positionList.get(minmaxPos).getOccupiedByFull();
                    boolean isOC = positionList.get(minmaxPos).isOccupied();

                    positionList.get(minmaxPos).setOccupiedBy(positionList.get(minmaxPos - 1).getOccupiedBy());
                    positionList.get(minmaxPos).setOccupiedByFull(positionList.get(minmaxPos - 1).getOccupiedByFull());
                    positionList.get(minmaxPos).setOccupied(positionList.get(minmaxPos - 1).isOccupied());

                    positionList.get(minmaxPos - 1).setOccupiedBy(positionList.get(minmaxPos - 2).getOccupiedBy());
                    positionList.get(minmaxPos - 1).setOccupiedByFull(positionList.get(minmaxPos - 2).getOccupiedByFull());
                    positionList.get(minmaxPos - 1).setOccupied(positionList.get(minmaxPos - 2).isOccupied());

                    positionList.get(minmaxPos - 2).setOccupiedBy(positionList.get(minmaxPos - 3).getOccupiedBy());
                    positionList.get(minmaxPos - 2).setOccupiedByFull(positionList.get(minmaxPos - 3).getOccupiedByFull());
                    positionList.get(minmaxPos - 2).setOccupied(positionList.get(minmaxPos - 3).isOccupied());

                    positionList.get(minmaxPos - 3).setOccupiedBy(positionList.get(minmaxPos - 4).getOccupiedBy());
                    positionList.get(minmaxPos - 3).setOccupiedByFull(positionList.get(minmaxPos - 4).getOccupiedByFull());
                    positionList.get(minmaxPos - 3).setOccupied(positionList.get(minmaxPos - 4).isOccupied());

                    positionList.get(minmaxPos - 4).setOccupiedBy(positionList.get(minmaxPos - 5).getOccupiedBy());
                    positionList.get(minmaxPos - 4).setOccupiedByFull(positionList.get(minmaxPos - 5).getOccupiedByFull());
                    positionList.get(minmaxPos - 4).setOccupied(positionList.get(minmaxPos - 5).isOccupied());

                    positionList.get(minmaxPos - 5).setOccupiedBy(positionList.get(minmaxPos - 6).getOccupiedBy());
                    positionList.get(minmaxPos - 5).setOccupiedByFull(positionList.get(minmaxPos - 6).getOccupiedByFull());
                    positionList.get(minmaxPos - 5).setOccupied(positionList.get(minmaxPos - 6).isOccupied());

                    positionList.get(minmaxPos - 6).setOccupiedBy(positionList.get(minmaxPos - 7).getOccupiedBy());
                    positionList.get(minmaxPos - 6).setOccupiedByFull(positionList.get(minmaxPos - 7).getOccupiedByFull());
                    positionList.get(minmaxPos - 6).setOccupied(positionList.get(minmaxPos - 7).isOccupied());

                    positionList.get(minmaxPos - 7).setOccupiedBy(setOB);
                    positionList.get(minmaxPos - 7).setOccupiedByFull(setOBF);
                    positionList.get(minmaxPos - 7).setOccupied(isOC);
                }
            }
        }

        // Runs only after all eight rotations, so the marking below sees the final layout. The
        // clearing call comes first, so flags set for the earlier layout do not stay on cells
        // whose occupants have moved.
        setDangerZonesToFalse();

        markDangerZones1();
        markDangerZones2();
        markDangerZones3();
        markDangerZones4();
        markDangerZones5();
        markDangerZones6();
        markDangerZones7();
        markDangerZones8();

        Log.d("CONSOLE", "--------------------Initialize part for the challenge--------------------");

        // The row and column are counted from the loop index, not read from the cell: index 0
        // gives 1,1, index 8 gives 2,1 and index 63 gives 8,8. This matches the stored row and
        // column only while the list keeps the row-major order of 8 per row.
        int rowVal = 1;
        int colVal = 1;

        for (int i = 0; i < positionList.size(); i++) {
            // Each logged line is Java source for a Position constructor, so the shuffled board
            // can be copied as a new starting layout. If a getter returns null, String.valueOf
            // writes the text null, so the copied line holds the string "null" rather than a null
            // reference.
            Log.d("CONSOLE", "p" + String.valueOf(i + 1) + " = new Position(\"" + String.valueOf(positionList.get(i).getName())
                    + "\", " + String.valueOf(positionList.get(i).getNumber())
                    + ", " + String.valueOf(positionList.get(i).isOccupied())
                    + ", \"" + String.valueOf(positionList.get(i).getOccupiedBy()) + "\", "
                    + "\"" + String.valueOf(positionList.get(i).getOccupiedByFull()) + "\", "
                    + String.valueOf(positionList.get(i).isDangerZone()) + ", "
                    + String.valueOf(rowVal) + ", "
                    + String.valueOf(colVal) + ");");

            colVal++;

            if (colVal > 8) {
                colVal = 1;
                rowVal++;
            }
        }

        Log.d("CONSOLE", "--------------------After swap is done--------------------");
        Log.d("CONSOLE", "Data of Danger Free Zones");

        // Uses the same filter as the earlier free-zone listing, but runs after the rotations and
        // the new danger marking, so the two listings can be compared.
        for (int i = 0; i < positionList.size(); i++) {

            if (!positionList.get(i).isOccupied() && !positionList.get(i).isDangerZone()) {

                Log.d("CONSOLE", "Data of position " + String.valueOf(i + 1));
                Log.d("CONSOLE", "Name : " + String.valueOf(positionList.get(i).getName()));
                Log.d("CONSOLE", "Number : " + String.valueOf(positionList.get(i).getNumber()));
                Log.d("CONSOLE", "isOccupied : " + String.valueOf(positionList.get(i).isOccupied()));

                if (positionList.get(i).isOccupied()) {
                    Log.d("CONSOLE", "occupiedBy : " + String.valueOf(positionList.get(i).getOccupiedBy()));
                    Log.d("CONSOLE", "occupiedByFull : " + String.valueOf(positionList.get(i).getOccupiedByFull()));
                    totalOccupied++;
                } else {
                    Log.d("CONSOLE", "occupiedBy : NULL");
                    Log.d("CONSOLE", "occupiedByFull : NULL");
                }

                Log.d("CONSOLE", "isDangerZone : " + String.valueOf(positionList.get(i).isDangerZone()));

                Log.d("CONSOLE", "currentRow : " + String.valueOf(positionList.get(i).getCurrentRow()));
                Log.d("CONSOLE", "currentCol : " + String.valueOf(positionList.get(i).getCurrentCol()));

                Log.d("CONSOLE", "--------------------END OF DATA--------------------");
            }
        }

    }

    public void getInitData() {
    }

    /**
     * Opens HomeActivity and calls finish, so Back always leads to the home screen and this
     * activity leaves the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

}
