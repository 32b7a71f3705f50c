/*
 * Holds the state of one board square as plain fields. The constructor sets the name, number, row
 * and column, and they have no setters. Occupancy, the two occupant strings and the danger flag
 * have setters, so board code can move pieces and re-mark guarded squares on the same objects.
 */
package in.calvalin.junglechesschallenge;

/**
 * One square of the 8x8 board: its name ("a1"), its number (1 to 64), what stands on it, whether
 * an animal guards it, and its row and column (1 to 8).
 */
public class Position {

    /**
     * Square name as written in the generator's log; the tests never rely on its value.
     */
    String name;
    /**
     * Equals (row - 1) * 8 + column, e.g. row 2, column 4 gives 12, as the generator test checks.
     */
    int number;
    boolean occupied;
    /**
     * Animal kind that decides what the occupant guards; the tests' guarded() helper reads it as
     * queen, king, bishop, horse, elephant or soldier.
     */
    String occupiedBy;
    /**
     * Name of the individual piece, such as "elephant1". The test layouts store a sheep here as
     * "sheep" while occupied stays false.
     */
    String occupiedByFull;
    /**
     * The tests expect this to be true only on unoccupied squares that some animal reaches.
     */
    boolean dangerZone;
    /**
     * Row and column are 1-based; the tests build them as index / 8 + 1 and index % 8 + 1.
     */
    int currentRow;
    int currentCol;

    public Position(String name, int number, boolean occupied, String occupiedBy,
                    String occupiedByFull, boolean dangerZone, int currentRow, int currentCol) {
        this.name = name;
        this.number = number;
        this.occupied = occupied;
        this.occupiedBy = occupiedBy;
        this.occupiedByFull = occupiedByFull;
        this.dangerZone = dangerZone;
        this.currentRow = currentRow;
        this.currentCol = currentCol;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public boolean isOccupied() {
        return occupied;
    }

    public void setOccupied(boolean occupied) {
        this.occupied = occupied;
    }

    public String getOccupiedBy() {
        return occupiedBy;
    }

    public void setOccupiedBy(String occupiedBy) {
        this.occupiedBy = occupiedBy;
    }

    public String getOccupiedByFull() {
        return occupiedByFull;
    }

    public void setOccupiedByFull(String occupiedByFull) {
        this.occupiedByFull = occupiedByFull;
    }

    public boolean isDangerZone() {
        return dangerZone;
    }

    public void setDangerZone(boolean dangerZone) {
        this.dangerZone = dangerZone;
    }

    public int getCurrentRow() {
        return currentRow;
    }

    public int getCurrentCol() {
        return currentCol;
    }
}
