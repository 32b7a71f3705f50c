package in.calvalin.junglechesschallenge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.animation.Animation;
import android.widget.ImageView;
import java.util.List;

// Board setup for the challenge layouts and the routine that refreshes the board images
// from the current square positions.
public class ChallengeActivity extends Activity {

    /**
     * View ids of the square images, in the same order as positionList. changeImage pairs the two
     * lists by index, so they must stay aligned and imgID must be at least as long as
     * positionList.
     */
    List<Integer> imgID;
    /**
     * Animation started on each sheep that is still in a danger zone when the board is drawn in
     * end mode.
     */
    Animation anim;
    /**
     * Number of sheep not in a danger zone, as counted by the last changeImage call. It is rebuilt
     * from zero on every call.
     */
    int sheepSafeZones = 0;
    List<Position> positionList;

    // p1..p8 are squares a1..a8, p9..p16 are b1..b8, and so on up to p57..p64 for h1..h8
    Position p1, p2, p3, p4, p5, p6, p7, p8;
    Position p9, p10, p11, p12, p13, p14, p15, p16;
    Position p17, p18, p19, p20, p21, p22, p23, p24;
    Position p25, p26, p27, p28, p29, p30, p31, p32;
    Position p33, p34, p35, p36, p37, p38, p39, p40;
    Position p41, p42, p43, p44, p45, p46, p47, p48;
    Position p49, p50, p51, p52, p53, p54, p55, p56;
    Position p57, p58, p59, p60, p61, p62, p63, p64;


    /**
     * Any bitmap still null leaves its squares blank, because setImageBitmap(null) clears the
     * view.
     */
    Bitmap queen = null, king = null, bishop = null, horse = null, elephant = null, soldier = null,
            sheep_normal = null, sheep_safe = null, sheep_danger = null;

    /**
     * Redraws every square from positionList and recounts sheepSafeZones. With end false, every
     * sheep shows the normal image. With end true, each sheep shows the safe or the danger image,
     * and danger sheep also animate. In both modes only sheep outside a danger zone are counted.
     */
    public void changeImage(boolean end) {
        // Reset first so that repeated redraws do not add to the previous count.
        sheepSafeZones = 0;

        for (int i = 0; i < positionList.size(); i++) {
            ImageView imageView = (ImageView) findViewById(imgID.get(i));
            // Clear before drawing, so a square emptied since the last redraw does not keep its
            // old image.
            imageView.setImageBitmap(null);

            if (positionList.get(i).isOccupied()) {
                // A switch on a String throws NullPointerException on null, so every occupied
                // square must carry a kind. A kind not listed here leaves the square blank.
                switch (positionList.get(i).getOccupiedBy()) {
                    case "queen":
                        imageView.setImageBitmap(queen);
                        break;
                    case "king":
                        imageView.setImageBitmap(king);
                        break;
                    case "bishop":
                        imageView.setImageBitmap(bishop);
                        break;
                    case "horse":
                        imageView.setImageBitmap(horse);
                        break;
                    case "elephant":
                        imageView.setImageBitmap(elephant);
                        break;
                    case "soldier":
                        imageView.setImageBitmap(soldier);
                        break;
                }

            }

            // This runs after the piece switch, so on a square matching both, the sheep image
            // wins. getOccupiedByFull must not return null here. In the layouts below, sheep
            // squares pass false as the occupied argument, so only these two sheep branches draw
            // them.
            if (!end && positionList.get(i).getOccupiedByFull().equals("sheep")) {
                imageView.setImageBitmap(sheep_normal);
                if (!positionList.get(i).isDangerZone()) {
                    sheepSafeZones++;
                }
            }

            // The end branch is exclusive with the one above. Safe sheep are counted, and danger
            // sheep are animated but not counted.
            if (end && positionList.get(i).getOccupiedByFull().equals("sheep")) {
                if (positionList.get(i).isDangerZone()) {
                    imageView.setImageBitmap(sheep_danger);
                    imageView.startAnimation(anim);
                } else {
                    imageView.setImageBitmap(sheep_safe);
                    sheepSafeZones++;
                }
            }
        }
    }

    /*Initialize Challenge 1*/
    public void challenge1() {
        // These methods only reassign the p fields. A positionList filled before the call still
        // holds the earlier Position objects, so it has to be rebuilt after a layout is chosen.
        // Arguments in every layout are: square name, an index equal to the field number, occupied
        // flag, piece kind, piece id, a flag, then column and row from 1 to 8. The index is
        // (column - 1) * 8 + row, so c5 gives (3 - 1) * 8 + 5 = 21. Empty squares use the string
        // "null" rather than a null reference, so the switch and equals calls in changeImage
        // always receive a value.
        p1 = new Position("a1", 1, false, "null", "null", false, 1, 1);
        p2 = new Position("a2", 2, true, "soldier", "soldier12", false, 1, 2);
        p3 = new Position("a3", 3, true, "soldier", "soldier9", false, 1, 3);
        p4 = new Position("a4", 4, false, "null", "null", true, 1, 4);
        p5 = new Position("a5", 5, true, "soldier", "soldier5", false, 1, 5);
        p6 = new Position("a6", 6, true, "soldier", "soldier3", false, 1, 6);
        p7 = new Position("a7", 7, true, "horse", "horse1", false, 1, 7);
        // A sheep square passes false as occupied, "null" as kind and "sheep" as id. It is drawn
        // only through the sheep branches of changeImage.
        p8 = new Position("a8", 8, false, "null", "sheep", true, 1, 8);

        // Each layout places 16 soldiers, four horses, four bishops, four elephants, two queens,
        // one king and five sheep. Piece ids are numbered uniquely within a kind, so no two pieces
        // in a layout share an id.
        p9 = new Position("b1", 9, true, "soldier", "soldier16", false, 2, 1);
        p10 = new Position("b2", 10, false, "null", "null", true, 2, 2);
        p11 = new Position("b3", 11, true, "soldier", "soldier14", false, 2, 3);
        p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);
        p13 = new Position("b5", 13, false, "null", "sheep", true, 2, 5);
        p14 = new Position("b6", 14, true, "horse", "horse2", false, 2, 6);
        p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);
        p16 = new Position("b8", 16, false, "null", "null", true, 2, 8);

        p17 = new Position("c1", 17, false, "null", "null", false, 3, 1);
        p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);
        p19 = new Position("c3", 19, true, "soldier", "soldier7", false, 3, 3);
        p20 = new Position("c4", 20, true, "soldier", "soldier1", false, 3, 4);
        p21 = new Position("c5", 21, true, "bishop", "bishop3", false, 3, 5);
        p22 = new Position("c6", 22, false, "null", "null", true, 3, 6);
        p23 = new Position("c7", 23, true, "horse", "horse3", false, 3, 7);
        p24 = new Position("c8", 24, true, "elephant", "elephant4", false, 3, 8);

        p25 = new Position("d1", 25, true, "bishop", "bishop2", false, 4, 1);
        p26 = new Position("d2", 26, false, "null", "null", true, 4, 2);
        p27 = new Position("d3", 27, true, "elephant", "elephant3", false, 4, 3);
        p28 = new Position("d4", 28, false, "null", "null", true, 4, 4);
        p29 = new Position("d5", 29, false, "null", "null", true, 4, 5);
        p30 = new Position("d6", 30, true, "king", "king1", false, 4, 6);
        p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);
        p32 = new Position("d8", 32, false, "null", "sheep", true, 4, 8);

        p33 = new Position("e1", 33, true, "elephant", "elephant2", false, 5, 1);
        p34 = new Position("e2", 34, true, "soldier", "soldier15", false, 5, 2);
        p35 = new Position("e3", 35, false, "null", "sheep", true, 5, 3);
        p36 = new Position("e4", 36, true, "soldier", "soldier8", false, 5, 4);
        p37 = new Position("e5", 37, false, "null", "null", true, 5, 5);
        p38 = new Position("e6", 38, false, "null", "null", true, 5, 6);
        p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);
        p40 = new Position("e8", 40, false, "null", "sheep", true, 5, 8);

        p41 = new Position("f1", 41, true, "bishop", "bishop1", false, 6, 1);
        p42 = new Position("f2", 42, true, "queen", "queen2", false, 6, 2);
        p43 = new Position("f3", 43, false, "null", "null", true, 6, 3);
        p44 = new Position("f4", 44, false, "null", "null", true, 6, 4);
        p45 = new Position("f5", 45, true, "queen", "queen1", false, 6, 5);
        p46 = new Position("f6", 46, true, "soldier", "soldier11", false, 6, 6);
        p47 = new Position("f7", 47, true, "soldier", "soldier10", false, 6, 7);
        p48 = new Position("f8", 48, false, "null", "null", true, 6, 8);

        p49 = new Position("g1", 49, false, "null", "null", true, 7, 1);
        p50 = new Position("g2", 50, false, "null", "null", true, 7, 2);
        p51 = new Position("g3", 51, false, "null", "null", true, 7, 3);
        p52 = new Position("g4", 52, false, "null", "null", true, 7, 4);
        p53 = new Position("g5", 53, false, "null", "null", true, 7, 5);
        p54 = new Position("g6", 54, true, "elephant", "elephant1", false, 7, 6);
        p55 = new Position("g7", 55, true, "horse", "horse4", false, 7, 7);
        p56 = new Position("g8", 56, true, "soldier", "soldier13", false, 7, 8);

        // The sixth argument does not simply follow emptiness. Here h1 is empty and passes false,
        // while most empty squares pass true.
        p57 = new Position("h1", 57, false, "null", "null", false, 8, 1);
        p58 = new Position("h2", 58, false, "null", "null", true, 8, 2);
        p59 = new Position("h3", 59, false, "null", "null", true, 8, 3);
        p60 = new Position("h4", 60, true, "soldier", "soldier2", false, 8, 4);
        p61 = new Position("h5", 61, true, "soldier", "soldier4", false, 8, 5);
        p62 = new Position("h6", 62, true, "soldier", "soldier6", false, 8, 6);
        p63 = new Position("h7", 63, true, "bishop", "bishop4", false, 8, 7);
        p64 = new Position("h8", 64, false, "null", "null", false, 8, 8);
    }
    /*Initialize Challenge 2*/
    public void challenge2() {
        // Same argument order and piece counts as challenge1. Here the sheep stand on a1, c1, f8,
        // g5 and h3.
        p1 = new Position("a1", 1, false, "null", "sheep", false, 1, 1);
        p2 = new Position("a2", 2, true, "bishop", "bishop4", false, 1, 2);
        p3 = new Position("a3", 3, false, "null", "null", false, 1, 3);
        p4 = new Position("a4", 4, true, "soldier", "soldier5", false, 1, 4);
        p5 = new Position("a5", 5, false, "null", "null", true, 1, 5);
        p6 = new Position("a6", 6, false, "null", "null", true, 1, 6);
        p7 = new Position("a7", 7, true, "elephant", "elephant2", false, 1, 7);
        p8 = new Position("a8", 8, false, "null", "null", true, 1, 8);

        p9 = new Position("b1", 9, false, "null", "null", true, 2, 1);
        p10 = new Position("b2", 10, false, "null", "null", true, 2, 2);
        p11 = new Position("b3", 11, false, "null", "null", true, 2, 3);
        p12 = new Position("b4", 12, true, "elephant", "elephant4", false, 2, 4);
        p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);
        p14 = new Position("b6", 14, false, "null", "null", true, 2, 6);
        p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);
        p16 = new Position("b8", 16, false, "null", "null", true, 2, 8);

        // Unlike the sheep in challenge1, this sheep and the one on a1 pass false as the sixth
        // argument.
        p17 = new Position("c1", 17, false, "null", "sheep", false, 3, 1);
        p18 = new Position("c2", 18, true, "soldier", "soldier8", false, 3, 2);
        p19 = new Position("c3", 19, true, "soldier", "soldier7", false, 3, 3);
        p20 = new Position("c4", 20, true, "soldier", "soldier1", false, 3, 4);
        p21 = new Position("c5", 21, true, "soldier", "soldier4", false, 3, 5);
        p22 = new Position("c6", 22, false, "null", "null", true, 3, 6);
        p23 = new Position("c7", 23, false, "null", "null", true, 3, 7);
        p24 = new Position("c8", 24, false, "null", "null", true, 3, 8);

        p25 = new Position("d1", 25, false, "null", "null", true, 4, 1);
        p26 = new Position("d2", 26, false, "null", "null", true, 4, 2);
        p27 = new Position("d3", 27, true, "soldier", "soldier2", false, 4, 3);
        p28 = new Position("d4", 28, false, "null", "null", true, 4, 4);
        p29 = new Position("d5", 29, false, "null", "null", true, 4, 5);
        p30 = new Position("d6", 30, true, "queen", "queen2", false, 4, 6);
        p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);
        p32 = new Position("d8", 32, true, "soldier", "soldier15", false, 4, 8);

        p33 = new Position("e1", 33, true, "soldier", "soldier14", false, 5, 1);
        p34 = new Position("e2", 34, false, "null", "null", true, 5, 2);
        p35 = new Position("e3", 35, true, "elephant", "elephant3", false, 5, 3);
        p36 = new Position("e4", 36, true, "bishop", "bishop2", false, 5, 4);
        p37 = new Position("e5", 37, true, "elephant", "elephant1", false, 5, 5);
        p38 = new Position("e6", 38, true, "horse", "horse3", false, 5, 6);
        p39 = new Position("e7", 39, true, "horse", "horse2", false, 5, 7);
        p40 = new Position("e8", 40, false, "null", "null", true, 5, 8);

        p41 = new Position("f1", 41, true, "soldier", "soldier16", false, 6, 1);
        p42 = new Position("f2", 42, true, "king", "king1", false, 6, 2);
        p43 = new Position("f3", 43, false, "null", "null", true, 6, 3);
        p44 = new Position("f4", 44, true, "queen", "queen1", false, 6, 4);
        p45 = new Position("f5", 45, true, "soldier", "soldier11", false, 6, 5);
        p46 = new Position("f6", 46, true, "soldier", "soldier10", false, 6, 6);
        p47 = new Position("f7", 47, true, "soldier", "soldier3", false, 6, 7);
        p48 = new Position("f8", 48, false, "null", "sheep", true, 6, 8);

        p49 = new Position("g1", 49, false, "null", "null", true, 7, 1);
        p50 = new Position("g2", 50, true, "soldier", "soldier6", false, 7, 2);
        p51 = new Position("g3", 51, true, "soldier", "soldier13", false, 7, 3);
        p52 = new Position("g4", 52, false, "null", "null", true, 7, 4);
        p53 = new Position("g5", 53, false, "null", "sheep", true, 7, 5);
        p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);
        p55 = new Position("g7", 55, false, "null", "null", true, 7, 7);
        p56 = new Position("g8", 56, true, "bishop", "bishop3", false, 7, 8);

        p57 = new Position("h1", 57, true, "bishop", "bishop1", false, 8, 1);
        p58 = new Position("h2", 58, true, "soldier", "soldier12", false, 8, 2);
        p59 = new Position("h3", 59, false, "null", "sheep", true, 8, 3);
        p60 = new Position("h4", 60, true, "horse", "horse4", false, 8, 4);
        p61 = new Position("h5", 61, false, "null", "null", false, 8, 5);
        p62 = new Position("h6", 62, true, "soldier", "soldier9", false, 8, 6);
        p63 = new Position("h7", 63, true, "horse", "horse1", false, 8, 7);
        p64 = new Position("h8", 64, false, "null", "null", false, 8, 8);
    }
    /*Initialize Challenge 3*/
    public void challenge3() {
        // Same argument order and piece counts as challenge1. Here the sheep stand on a3, d6, e1,
        // g8 and h8.
        p1 = new Position("a1", 1, true, "soldier", "soldier10", false, 1, 1);
        p2 = new Position("a2", 2, true, "soldier", "soldier7", false, 1, 2);
        // This sheep passes false as the sixth argument, while the other four sheep in this layout
        // pass true.
        p3 = new Position("a3", 3, false, "null", "sheep", false, 1, 3);
        p4 = new Position("a4", 4, true, "soldier", "soldier15", false, 1, 4);
        p5 = new Position("a5", 5, false, "null", "null", true, 1, 5);
        p6 = new Position("a6", 6, false, "null", "null", true, 1, 6);
        p7 = new Position("a7", 7, true, "soldier", "soldier14", false, 1, 7);
        p8 = new Position("a8", 8, false, "null", "null", true, 1, 8);

        p9 = new Position("b1", 9, false, "null", "null", true, 2, 1);
        p10 = new Position("b2", 10, false, "null", "null", true, 2, 2);
        p11 = new Position("b3", 11, true, "horse", "horse2", false, 2, 3);
        p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);
        p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);
        p14 = new Position("b6", 14, true, "horse", "horse4", false, 2, 6);
        p15 = new Position("b7", 15, true, "soldier", "soldier2", false, 2, 7);
        p16 = new Position("b8", 16, true, "soldier", "soldier4", false, 2, 8);

        p17 = new Position("c1", 17, true, "horse", "horse3", false, 3, 1);
        p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);
        p19 = new Position("c3", 19, true, "elephant", "elephant3", false, 3, 3);
        p20 = new Position("c4", 20, true, "king", "king1", false, 3, 4);
        p21 = new Position("c5", 21, false, "null", "null", true, 3, 5);
        p22 = new Position("c6", 22, true, "soldier", "soldier1", false, 3, 6);
        p23 = new Position("c7", 23, false, "null", "null", true, 3, 7);
        p24 = new Position("c8", 24, false, "null", "null", true, 3, 8);

        p25 = new Position("d1", 25, true, "soldier", "soldier9", false, 4, 1);
        p26 = new Position("d2", 26, true, "elephant", "elephant4", false, 4, 2);
        p27 = new Position("d3", 27, false, "null", "null", true, 4, 3);
        p28 = new Position("d4", 28, false, "null", "null", true, 4, 4);
        p29 = new Position("d5", 29, true, "bishop", "bishop1", false, 4, 5);
        p30 = new Position("d6", 30, false, "null", "sheep", true, 4, 6);
        p31 = new Position("d7", 31, true, "soldier", "soldier16", false, 4, 7);
        p32 = new Position("d8", 32, true, "soldier", "soldier11", false, 4, 8);

        p33 = new Position("e1", 33, false, "null", "sheep", true, 5, 1);
        p34 = new Position("e2", 34, false, "null", "null", true, 5, 2);
        p35 = new Position("e3", 35, false, "null", "null", true, 5, 3);
        p36 = new Position("e4", 36, true, "queen", "queen2", false, 5, 4);
        p37 = new Position("e5", 37, true, "soldier", "soldier12", false, 5, 5);
        p38 = new Position("e6", 38, true, "elephant", "elephant2", false, 5, 6);
        p39 = new Position("e7", 39, true, "soldier", "soldier13", false, 5, 7);
        p40 = new Position("e8", 40, true, "soldier", "soldier5", false, 5, 8);

        p41 = new Position("f1", 41, false, "null", "null", true, 6, 1);
        p42 = new Position("f2", 42, true, "queen", "queen1", false, 6, 2);
        p43 = new Position("f3", 43, false, "null", "null", true, 6, 3);
        p44 = new Position("f4", 44, false, "null", "null", true, 6, 4);
        p45 = new Position("f5", 45, false, "null", "null", true, 6, 5);
        p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);
        p47 = new Position("f7", 47, true, "horse", "horse1", false, 6, 7);
        p48 = new Position("f8", 48, false, "null", "null", true, 6, 8);

        p49 = new Position("g1", 49, true, "soldier", "soldier8", false, 7, 1);
        p50 = new Position("g2", 50, false, "null", "null", true, 7, 2);
        p51 = new Position("g3", 51, false, "null", "null", true, 7, 3);
        p52 = new Position("g4", 52, true, "bishop", "bishop4", false, 7, 4);
        p53 = new Position("g5", 53, true, "soldier", "soldier3", false, 7, 5);
        p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);
        p55 = new Position("g7", 55, false, "null", "null", false, 7, 7);
        p56 = new Position("g8", 56, false, "null", "sheep", true, 7, 8);

        p57 = new Position("h1", 57, true, "soldier", "soldier6", false, 8, 1);
        p58 = new Position("h2", 58, false, "null", "null", true, 8, 2);
        p59 = new Position("h3", 59, false, "null", "null", true, 8, 3);
        p60 = new Position("h4", 60, true, "elephant", "elephant1", false, 8, 4);
        p61 = new Position("h5", 61, true, "bishop", "bishop3", false, 8, 5);
        p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);
        p63 = new Position("h7", 63, true, "bishop", "bishop2", false, 8, 7);
        p64 = new Position("h8", 64, false, "null", "sheep", true, 8, 8);
    }
}
