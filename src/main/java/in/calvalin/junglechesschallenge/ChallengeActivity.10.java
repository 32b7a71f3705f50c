package in.calvalin.junglechesschallenge;

import android.app.Activity;
import java.util.List;

/**
 * The Activity keeps the board as positionList, indexed 0 to 63 by the code below.
 * markDangerZones8 only sets danger flags on entries of that list.
 */
public class ChallengeActivity extends Activity {

    /**
     * The method reads fixed indices from 0 to 63, so this list must be non-null and hold at least
     * 64 entries. A shorter list throws IndexOutOfBoundsException at the first index past its end.
     * Marks made by earlier blocks stay in place.
     */
    List<Position> positionList;
    /**
     * Shared by every ray in markDangerZones8. A value of 0 means the current ray is still open; 1
     * means an occupied square has been met, and the remaining squares of that ray are skipped.
     * Because it is a field rather than a local, its value carries over from the last step run, so
     * each ray must reset it to 0 before its first square or a block on an earlier ray would stop
     * it.
     */
    int obstruction = 0;

    // Marks the free squares threatened by the piece standing on each of the squares 56 to 63.
    // A ray stops at the first occupied square; obstruction is reset before each new ray.
    public void markDangerZones8() {
        // Each of the eight blocks handles one source square and runs only when that square holds
        // a piece; an empty source square adds no marks. Marking never changes occupancy, so the
        // blocks are independent and running them from 56 to 63 gives the same result in any
        // order. Flags are only ever set to true here, so any danger flag already set before the
        // call stays set.
        if (positionList.get(56).isOccupied()) {
            // A switch on a String matches with equals, so a name must match one of these
            // lowercase labels exactly. Any other name falls to default and marks nothing. A null
            // name on an occupied square throws NullPointerException at the switch, before any
            // square of this block is marked.
            switch (positionList.get(56).getOccupiedBy()) {
                // The soldier on 56 has one target, 49 (56 − 7). Like every target, it is marked
                // only while free.
                case "soldier":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // Every step of every ray uses this test. isOccupied is checked first and is
                    // called even after the ray is blocked, so every listed index must exist in
                    // the list. The obstruction flag only decides whether a free square gets
                    // marked. An occupied square is never marked and always sets obstruction to 1,
                    // whichever piece stands on it, so a piece's own square and any square it
                    // could capture on are left unflagged.
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    // This reset after the ray leaves obstruction at 0 when the case ends.
                    obstruction = 0;
                    break;
                // The king on 56 has three one-square rays: 48 (56 − 8), 57 (56 + 1) and 49 (56 −
                // 7). Each ray has a single square, so an occupied one only sets the flag that the
                // next reset clears.
                case "king":
                    obstruction = 0;
                    if ((!positionList.get(48).isOccupied()) && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The queen on 56 walks three rays: 48 down to 0 in steps of 8, 57 up to 63 in
                // steps of 1, and 49 down to 7 in steps of 7.
                case "queen":
                    obstruction = 0;
                    // Rays are walked nearest square first; that order is what makes the first
                    // occupied square stop the ray. For example, with only 32 occupied, 48 and 40
                    // are marked, 32 is not, and 24, 16, 8 and 0 stay unmarked even though they
                    // are free.
                    if ((!positionList.get(48).isOccupied()) && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(40).isOccupied()) && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(32).isOccupied()) && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(24).isOccupied()) && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(16).isOccupied()) && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(8).isOccupied()) && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(0).isOccupied()) && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else
                        obstruction = 1;
                    // This reset starts the second ray clear, so a block found on the 48-to-0 ray
                    // does not stop the 57-to-63 ray.
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // Rightward ray from 56, covering 57 through 63 in ascending order.
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    // Third ray: 49, 42, 35, 28, 21, 14, 7, each 7 below the last, with the same
                    // stop-at-first-occupied rule.
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(42).isOccupied()) && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(35).isOccupied()) && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(28).isOccupied()) && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(21).isOccupied()) && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(14).isOccupied()) && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(7).isOccupied()) && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The bishop on 56 walks only the 49-to-7 ray, which is the same seven squares as
                // the queen's third ray from 56.
                case "bishop":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(42).isOccupied()) && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(35).isOccupied()) && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(28).isOccupied()) && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(21).isOccupied()) && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(14).isOccupied()) && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(7).isOccupied()) && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The horse on 56 reaches 41 (56 − 15) and 50 (56 − 6). The reset between the two
                // checks lets 50 be marked even when 41 is occupied, because a horse target is not
                // a ray.
                case "horse":
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(41).isOccupied()) && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The elephant on 56 walks the queen's first two rays only: 48 down to 0 in steps
                // of 8, then 57 up to 63.
                case "elephant":
                    obstruction = 0;
                    if ((!positionList.get(48).isOccupied()) && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(40).isOccupied()) && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(32).isOccupied()) && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(24).isOccupied()) && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(16).isOccupied()) && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(8).isOccupied()) && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(0).isOccupied()) && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    // The elephant case has no reset before break, so obstruction can be left at 1
                    // here. Every case in the later blocks starts with its own reset, so this
                    // leftover does not affect them. After the method returns, obstruction can be
                    // either 0 or 1, depending on the last case run.
                    break;
                // Unknown piece names mark nothing.
                default:
                    break;
            }
        }
        // Source square 57.
        if (positionList.get(57).isOccupied()) {
            switch (positionList.get(57).getOccupiedBy()) {
                // The soldier on 57 has two targets, 48 (57 − 9) and 50 (57 − 7). The reset
                // between them keeps an occupied 48 from blocking 50.
                case "soldier":
                    obstruction = 0;
                    if ((!positionList.get(48).isOccupied()) && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The king on 57 marks free neighbours among 49, 56, 58, 48 and 50. Each is its
                // own one-square ray.
                case "king":
                    obstruction = 0;
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(48).isOccupied()) && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The queen on 57 walks five rays: 49 down to 1 by 8; 56 alone; 58 up to 63; 48
                // alone; and 50, 43, 36, 29, 22, 15 by 7.
                case "queen":
                    obstruction = 0;
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(41).isOccupied()) && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(33).isOccupied()) && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(25).isOccupied()) && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(17).isOccupied()) && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(9).isOccupied()) && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(1).isOccupied()) && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    // To the left of 57 there is a single square, 56.
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    // The reset here matters: without it, a block found on the 58-to-63 ray would
                    // stop 48 from being marked.
                    obstruction = 0;
                    if ((!positionList.get(48).isOccupied()) && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(43).isOccupied()) && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(36).isOccupied()) && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(29).isOccupied()) && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(22).isOccupied()) && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(15).isOccupied()) && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The bishop on 57 has two rays: 48 alone, then 50 down to 15 in steps of 7.
                case "bishop":
                    obstruction = 0;
                    if ((!positionList.get(48).isOccupied()) && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(43).isOccupied()) && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(36).isOccupied()) && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(29).isOccupied()) && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(22).isOccupied()) && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(15).isOccupied()) && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The horse on 57 reaches 40 (57 − 17), 42 (57 − 15) and 51 (57 − 6), each tested
                // independently.
                case "horse":
                    obstruction = 0;
                    if ((!positionList.get(40).isOccupied()) && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(42).isOccupied()) && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The elephant on 57 walks 49 down to 1 by 8, then 56 alone, then 58 up to 63.
                case "elephant":
                    obstruction = 0;
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(41).isOccupied()) && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(33).isOccupied()) && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(25).isOccupied()) && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(17).isOccupied()) && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(9).isOccupied()) && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(1).isOccupied()) && obstruction == 0) {
                        positionList.get(1).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    // No reset before break; obstruction may be left at 1, which the next block's
                    // first reset clears.
                    break;
                default:
                    break;
            }
        }
        // Source square 58. The cases in this switch are listed in a different order from the
        // other blocks, which does not matter because only the matching case runs.
        if (positionList.get(58).isOccupied()) {
            switch (positionList.get(58).getOccupiedBy()) {
                // The bishop on 58 walks 49 then 40 (steps of 9), then 51, 44, 37, 30, 23 (steps
                // of 7).
                case "bishop":
                    obstruction = 0;
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(40).isOccupied()) && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(44).isOccupied()) && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(37).isOccupied()) && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(30).isOccupied()) && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(23).isOccupied()) && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The horse on 58 reaches 41 (58 − 17), 48 (58 − 10), 43 (58 − 15) and 52 (58 −
                // 6). A reset before each target keeps them independent.
                case "horse":
                    obstruction = 0;
                    if ((!positionList.get(41).isOccupied()) && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(48).isOccupied()) && obstruction == 0) {
                        positionList.get(48).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(43).isOccupied()) && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The soldier on 58 has two targets, 49 and 51, one each side of 58 − 8.
                case "soldier":
                    obstruction = 0;
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The elephant on 58 walks 50 down to 2 by 8, then leftward 57 then 56, then
                // rightward 59 up to 63.
                case "elephant":
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(42).isOccupied()) && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(34).isOccupied()) && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(26).isOccupied()) && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(18).isOccupied()) && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(10).isOccupied()) && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(2).isOccupied()) && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    // 56 is checked only after 57 on this leftward ray. If 57 is occupied, 56 is
                    // skipped even when it is free.
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    break;
                // The queen on 58 combines the elephant's three rays with the bishop's two rays
                // from the same square.
                case "queen":
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(42).isOccupied()) && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(34).isOccupied()) && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(26).isOccupied()) && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(18).isOccupied()) && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(10).isOccupied()) && obstruction == 0) {
                        positionList.get(10).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(2).isOccupied()) && obstruction == 0) {
                        positionList.get(2).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    // Diagonal rays start here: 49 then 40, and after a reset 51 down to 23 by 7.
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(40).isOccupied()) && obstruction == 0) {
                        positionList.get(40).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(44).isOccupied()) && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(37).isOccupied()) && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(30).isOccupied()) && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(23).isOccupied()) && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The king on 58 marks free neighbours among 50, 57, 59, 49 and 51.
                case "king":
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                default:
                    break;
            }
        }
        // Source square 59.
        if (positionList.get(59).isOccupied()) {
            switch (positionList.get(59).getOccupiedBy()) {
                // The king on 59 marks free neighbours among 51, 58, 60, 50 and 52.
                case "king":
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The queen on 59 walks 51 down to 3 by 8; leftward 58, 57, 56; rightward 60 to
                // 63; 50, 41, 32 by 9; and 52, 45, 38, 31 by 7.
                case "queen":
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(43).isOccupied()) && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(35).isOccupied()) && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(27).isOccupied()) && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(19).isOccupied()) && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(11).isOccupied()) && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(3).isOccupied()) && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    // The leftward ray walks 58, then 57, then 56. Reversing this order would let
                    // a piece on 56 stop the marking of 58 and 57.
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    // The step-of-9 ray from 59 ends at 32, after three squares.
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(41).isOccupied()) && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(32).isOccupied()) && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(45).isOccupied()) && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(38).isOccupied()) && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(31).isOccupied()) && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The bishop on 59 walks 50, 41, 32, then after a reset 52, 45, 38, 31.
                case "bishop":
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(41).isOccupied()) && obstruction == 0) {
                        positionList.get(41).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(32).isOccupied()) && obstruction == 0) {
                        positionList.get(32).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(45).isOccupied()) && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(38).isOccupied()) && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(31).isOccupied()) && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The horse on 59 reaches 42 (59 − 17), 49 (59 − 10), 44 (59 − 15) and 53 (59 −
                // 6).
                case "horse":
                    obstruction = 0;
                    if ((!positionList.get(42).isOccupied()) && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(49).isOccupied()) && obstruction == 0) {
                        positionList.get(49).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(44).isOccupied()) && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The elephant on 59 walks 51 down to 3, then 58 to 56 leftward, then 60 to 63.
                case "elephant":
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(43).isOccupied()) && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(35).isOccupied()) && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(27).isOccupied()) && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(19).isOccupied()) && obstruction == 0) {
                        positionList.get(19).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(11).isOccupied()) && obstruction == 0) {
                        positionList.get(11).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(3).isOccupied()) && obstruction == 0) {
                        positionList.get(3).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    break;
                // The soldier on 59 has two targets, 50 and 52, each tested after its own reset.
                case "soldier":
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                default:
                    break;
            }
        }
        // Source square 60.
        if (positionList.get(60).isOccupied()) {
            switch (positionList.get(60).getOccupiedBy()) {
                // The king on 60 marks free neighbours among 52, 59, 61, 51 and 53.
                case "king":
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The queen on 60 walks 52 down to 4 by 8; 59 to 56 leftward; 61 to 63; 51, 42,
                // 33, 24 by 9; and 53, 46, 39 by 7.
                case "queen":
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(44).isOccupied()) && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(36).isOccupied()) && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(28).isOccupied()) && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(20).isOccupied()) && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(12).isOccupied()) && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(4).isOccupied()) && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    // The step-of-9 ray from 60 covers four squares, 51 to 24.
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(42).isOccupied()) && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(33).isOccupied()) && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(24).isOccupied()) && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(46).isOccupied()) && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(39).isOccupied()) && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The bishop on 60 walks 51, 42, 33, 24, then after a reset 53, 46, 39.
                case "bishop":
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(42).isOccupied()) && obstruction == 0) {
                        positionList.get(42).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(33).isOccupied()) && obstruction == 0) {
                        positionList.get(33).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(24).isOccupied()) && obstruction == 0) {
                        positionList.get(24).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(46).isOccupied()) && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(39).isOccupied()) && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The horse on 60 reaches 43 (60 − 17), 50 (60 − 10), 45 (60 − 15) and 54 (60 −
                // 6).
                case "horse":
                    obstruction = 0;
                    if ((!positionList.get(43).isOccupied()) && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(50).isOccupied()) && obstruction == 0) {
                        positionList.get(50).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(45).isOccupied()) && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The elephant on 60 walks 52 down to 4, then 59 to 56 leftward, then 61 to 63.
                case "elephant":
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(44).isOccupied()) && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(36).isOccupied()) && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(28).isOccupied()) && obstruction == 0) {
                        positionList.get(28).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(20).isOccupied()) && obstruction == 0) {
                        positionList.get(20).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(12).isOccupied()) && obstruction == 0) {
                        positionList.get(12).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(4).isOccupied()) && obstruction == 0) {
                        positionList.get(4).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    break;
                // The soldier on 60 has two targets, 51 and 53.
                case "soldier":
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                default:
                    break;
            }
        }
        // Source square 61.
        if (positionList.get(61).isOccupied()) {
            switch (positionList.get(61).getOccupiedBy()) {
                // The king on 61 marks free neighbours among 53, 60, 62, 52 and 54.
                case "king":
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The queen on 61 walks 53 down to 5 by 8; 60 to 56 leftward; 62 and 63; 52, 43,
                // 34, 25, 16 by 9; and 54, 47 by 7.
                case "queen":
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(45).isOccupied()) && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(37).isOccupied()) && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(29).isOccupied()) && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(21).isOccupied()) && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(13).isOccupied()) && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(5).isOccupied()) && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(43).isOccupied()) && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(34).isOccupied()) && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(25).isOccupied()) && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(16).isOccupied()) && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(47).isOccupied()) && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The bishop on 61 walks 52 down to 16 by 9, then after a reset 54 and 47.
                case "bishop":
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(43).isOccupied()) && obstruction == 0) {
                        positionList.get(43).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(34).isOccupied()) && obstruction == 0) {
                        positionList.get(34).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(25).isOccupied()) && obstruction == 0) {
                        positionList.get(25).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(16).isOccupied()) && obstruction == 0) {
                        positionList.get(16).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(47).isOccupied()) && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The horse on 61 reaches 44 (61 − 17), 51 (61 − 10), 46 (61 − 15) and 55 (61 −
                // 6).
                case "horse":
                    obstruction = 0;
                    if ((!positionList.get(44).isOccupied()) && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(51).isOccupied()) && obstruction == 0) {
                        positionList.get(51).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(46).isOccupied()) && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(55).isOccupied()) && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The elephant on 61 walks 53 down to 5, then 60 to 56 leftward, then 62 and 63.
                case "elephant":
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(45).isOccupied()) && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(37).isOccupied()) && obstruction == 0) {
                        positionList.get(37).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(29).isOccupied()) && obstruction == 0) {
                        positionList.get(29).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(21).isOccupied()) && obstruction == 0) {
                        positionList.get(21).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(13).isOccupied()) && obstruction == 0) {
                        positionList.get(13).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(5).isOccupied()) && obstruction == 0) {
                        positionList.get(5).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    break;
                // The soldier on 61 has two targets, 52 and 54.
                case "soldier":
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                default:
                    break;
            }
        }
        // Source square 62.
        if (positionList.get(62).isOccupied()) {
            switch (positionList.get(62).getOccupiedBy()) {
                // The king on 62 marks free neighbours among 54, 61, 63, 53 and 55.
                case "king":
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(55).isOccupied()) && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The queen on 62 walks 54 down to 6 by 8; 61 to 56 leftward; 63 alone; 53 down to
                // 8 by 9; and 55 alone.
                case "queen":
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(46).isOccupied()) && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(38).isOccupied()) && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(30).isOccupied()) && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(22).isOccupied()) && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(14).isOccupied()) && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(6).isOccupied()) && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    // To the right of 62 there is a single square, 63.
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(44).isOccupied()) && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(35).isOccupied()) && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(26).isOccupied()) && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(17).isOccupied()) && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(8).isOccupied()) && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(55).isOccupied()) && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The bishop on 62 walks 53, 44, 35, 26, 17, 8, then 55 alone after a reset.
                case "bishop":
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(44).isOccupied()) && obstruction == 0) {
                        positionList.get(44).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(35).isOccupied()) && obstruction == 0) {
                        positionList.get(35).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(26).isOccupied()) && obstruction == 0) {
                        positionList.get(26).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(17).isOccupied()) && obstruction == 0) {
                        positionList.get(17).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(8).isOccupied()) && obstruction == 0) {
                        positionList.get(8).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(55).isOccupied()) && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The horse on 62 lists three targets: 45 (62 − 17), 52 (62 − 10) and 47 (62 −
                // 15). Each is tested on its own after a reset.
                case "horse":
                    obstruction = 0;
                    if ((!positionList.get(45).isOccupied()) && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(52).isOccupied()) && obstruction == 0) {
                        positionList.get(52).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(47).isOccupied()) && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The elephant on 62 walks 54 down to 6, then 61 to 56 leftward, then 63 alone.
                case "elephant":
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(46).isOccupied()) && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(38).isOccupied()) && obstruction == 0) {
                        positionList.get(38).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(30).isOccupied()) && obstruction == 0) {
                        positionList.get(30).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(22).isOccupied()) && obstruction == 0) {
                        positionList.get(22).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(14).isOccupied()) && obstruction == 0) {
                        positionList.get(14).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(6).isOccupied()) && obstruction == 0) {
                        positionList.get(6).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(63).isOccupied()) && obstruction == 0) {
                        positionList.get(63).setDangerZone(true);
                    } else
                        obstruction = 1;
                    break;
                // The soldier on 62 has two targets, 53 and 55.
                case "soldier":
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(55).isOccupied()) && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                default:
                    break;
            }
        }
        // Source square 63, which has rays only downward, leftward and along the step-of-9 line.
        if (positionList.get(63).isOccupied()) {
            switch (positionList.get(63).getOccupiedBy()) {
                // The king on 63 has three targets: 55, 62 and 54.
                case "king":
                    obstruction = 0;
                    if ((!positionList.get(55).isOccupied()) && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The queen on 63 walks three rays: 55 down to 7 by 8, 62 down to 56 leftward, and
                // 54 down to 0 by 9.
                case "queen":
                    obstruction = 0;
                    if ((!positionList.get(55).isOccupied()) && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(47).isOccupied()) && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(39).isOccupied()) && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(31).isOccupied()) && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(23).isOccupied()) && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(15).isOccupied()) && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(7).isOccupied()) && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(45).isOccupied()) && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(36).isOccupied()) && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(27).isOccupied()) && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(18).isOccupied()) && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(9).isOccupied()) && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(0).isOccupied()) && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The bishop on 63 walks the single ray 54, 45, 36, 27, 18, 9, 0.
                case "bishop":
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(45).isOccupied()) && obstruction == 0) {
                        positionList.get(45).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(36).isOccupied()) && obstruction == 0) {
                        positionList.get(36).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(27).isOccupied()) && obstruction == 0) {
                        positionList.get(27).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(18).isOccupied()) && obstruction == 0) {
                        positionList.get(18).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(9).isOccupied()) && obstruction == 0) {
                        positionList.get(9).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(0).isOccupied()) && obstruction == 0) {
                        positionList.get(0).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The horse on 63 reaches 46 (63 − 17) and 53 (63 − 10) only.
                case "horse":
                    obstruction = 0;
                    if ((!positionList.get(46).isOccupied()) && obstruction == 0) {
                        positionList.get(46).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    if ((!positionList.get(53).isOccupied()) && obstruction == 0) {
                        positionList.get(53).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                // The elephant on 63 walks 55 down to 7 by 8, then 62 down to 56.
                case "elephant":
                    obstruction = 0;
                    if ((!positionList.get(55).isOccupied()) && obstruction == 0) {
                        positionList.get(55).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(47).isOccupied()) && obstruction == 0) {
                        positionList.get(47).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(39).isOccupied()) && obstruction == 0) {
                        positionList.get(39).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(31).isOccupied()) && obstruction == 0) {
                        positionList.get(31).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(23).isOccupied()) && obstruction == 0) {
                        positionList.get(23).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(15).isOccupied()) && obstruction == 0) {
                        positionList.get(15).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(7).isOccupied()) && obstruction == 0) {
                        positionList.get(7).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    if ((!positionList.get(62).isOccupied()) && obstruction == 0) {
                        positionList.get(62).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(61).isOccupied()) && obstruction == 0) {
                        positionList.get(61).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(60).isOccupied()) && obstruction == 0) {
                        positionList.get(60).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(59).isOccupied()) && obstruction == 0) {
                        positionList.get(59).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(58).isOccupied()) && obstruction == 0) {
                        positionList.get(58).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(57).isOccupied()) && obstruction == 0) {
                        positionList.get(57).setDangerZone(true);
                    } else
                        obstruction = 1;
                    if ((!positionList.get(56).isOccupied()) && obstruction == 0) {
                        positionList.get(56).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    break;
                // The soldier on 63 lists a single target, 54 (63 − 9), so the resets that follow
                // have no square left to affect.
                case "soldier":
                    obstruction = 0;
                    if ((!positionList.get(54).isOccupied()) && obstruction == 0) {
                        positionList.get(54).setDangerZone(true);
                    } else
                        obstruction = 1;
                    obstruction = 0;
                    obstruction = 0;
                    obstruction = 0;
                    break;
                default:
                    break;
            }
        }
    }
}
