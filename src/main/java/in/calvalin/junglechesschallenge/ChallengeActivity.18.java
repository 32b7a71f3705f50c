package in.calvalin.junglechesschallenge;

import android.app.Activity;

/**
 * Holds one 8x8 board as 64 separate Position fields. Each numbered challenge method fills every
 * field with the starting layout of that challenge. The methods here only assign the fields and
 * never read them back.
 */
public class ChallengeActivity extends Activity {

    // Board squares: p1..p8 are a1..a8, p9..p16 are b1..b8, and so on up to p57..p64 for h1..h8.
    Position p1;
    /**
     * Fields are declared rank by rank (a1, b1 ... h1, then a2 ...), while the challenge methods
     * assign them file by file. Fields without initializers do not depend on declaration order.
     * Every square stays a null reference until one of the challenge methods has run.
     */
    Position p9;
    Position p17;
    Position p25;
    Position p33;
    Position p41;
    Position p49;
    Position p57;
    Position p2;
    Position p10;
    Position p18;
    Position p26;
    Position p34;
    Position p42;
    Position p50;
    Position p58;
    Position p3;
    Position p11;
    Position p19;
    Position p27;
    Position p35;
    Position p43;
    Position p51;
    Position p59;
    Position p4;
    Position p12;
    Position p20;
    Position p28;
    Position p36;
    Position p44;
    Position p52;
    Position p60;
    Position p5;
    Position p13;
    Position p21;
    Position p29;
    Position p37;
    Position p45;
    Position p53;
    Position p61;
    Position p6;
    Position p14;
    Position p22;
    Position p30;
    Position p38;
    Position p46;
    Position p54;
    Position p62;
    Position p7;
    Position p15;
    Position p23;
    Position p31;
    Position p39;
    Position p47;
    Position p55;
    Position p63;
    Position p8;
    Position p16;
    Position p24;
    Position p32;
    Position p40;
    Position p48;
    Position p56;
    Position p64;

    /**
     * Replaces all 64 squares, so a layout loaded earlier leaves nothing behind. Leaving out one
     * assignment would let that square keep whatever the previous challenge put there. This layout
     * uses each piece name exactly once: soldier1-16, elephant1-4, bishop1-4, horse1-4, queen1-2
     * and king1. It also has five sheep squares, so 31 pieces + 5 sheep leave 28 plain empty
     * squares.
     */
    public void challenge32() {

        // The name, index, column and row arguments must agree. The letter gives the column (a=1
        // ... h=8) and the digit gives the row, with index = (column - 1) * 8 + row. For example,
        // d6 is column 4, row 6, so index 3 * 8 + 6 = 30. The third argument is true exactly when
        // a piece type is given.
        p1 = new Position("a1", 1, true, "soldier", "soldier4", false, 1, 1);
        p2 = new Position("a2", 2, true, "soldier", "soldier5", false, 1, 2);
        // Empty and sheep squares pass the text "null" as the piece type, not a null reference.
        // Any check for an empty square has to compare against that text. A sheep square is still
        // marked unoccupied by the third argument and carries "sheep" only as its name.
        p3 = new Position("a3", 3, false, "null", "sheep", true, 1, 3);
        p4 = new Position("a4", 4, true, "king", "king1", false, 1, 4);
        // A plain empty square uses "null" for both type and name and passes true as the sixth
        // argument.
        p5 = new Position("a5", 5, false, "null", "null", true, 1, 5);
        p6 = new Position("a6", 6, false, "null", "sheep", true, 1, 6);
        p7 = new Position("a7", 7, false, "null", "null", true, 1, 7);
        p8 = new Position("a8", 8, false, "null", "null", true, 1, 8);
        p9 = new Position("b1", 9, false, "null", "null", true, 2, 1);
        p10 = new Position("b2", 10, false, "null", "null", true, 2, 2);
        p11 = new Position("b3", 11, false, "null", "null", true, 2, 3);
        p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);
        p13 = new Position("b5", 13, true, "elephant", "elephant3", false, 2, 5);
        p14 = new Position("b6", 14, true, "soldier", "soldier2", false, 2, 6);
        p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);
        p16 = new Position("b8", 16, false, "null", "null", true, 2, 8);
        p17 = new Position("c1", 17, true, "bishop", "bishop3", false, 3, 1);
        p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);
        p19 = new Position("c3", 19, false, "null", "null", true, 3, 3);
        p20 = new Position("c4", 20, true, "horse", "horse1", false, 3, 4);
        p21 = new Position("c5", 21, true, "bishop", "bishop4", false, 3, 5);
        p22 = new Position("c6", 22, false, "null", "null", true, 3, 6);
        p23 = new Position("c7", 23, true, "soldier", "soldier9", false, 3, 7);
        p24 = new Position("c8", 24, true, "queen", "queen2", false, 3, 8);
        p25 = new Position("d1", 25, true, "soldier", "soldier10", false, 4, 1);
        p26 = new Position("d2", 26, true, "elephant", "elephant2", false, 4, 2);
        p27 = new Position("d3", 27, true, "elephant", "elephant4", false, 4, 3);
        p28 = new Position("d4", 28, true, "soldier", "soldier13", false, 4, 4);
        p29 = new Position("d5", 29, false, "null", "null", true, 4, 5);
        p30 = new Position("d6", 30, true, "horse", "horse3", false, 4, 6);
        p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);
        p32 = new Position("d8", 32, true, "soldier", "soldier8", false, 4, 8);
        p33 = new Position("e1", 33, false, "null", "null", true, 5, 1);
        p34 = new Position("e2", 34, true, "bishop", "bishop2", false, 5, 2);
        p35 = new Position("e3", 35, true, "soldier", "soldier15", false, 5, 3);
        p36 = new Position("e4", 36, true, "queen", "queen1", false, 5, 4);
        p37 = new Position("e5", 37, false, "null", "null", true, 5, 5);
        p38 = new Position("e6", 38, true, "soldier", "soldier3", false, 5, 6);
        p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);
        p40 = new Position("e8", 40, true, "soldier", "soldier1", false, 5, 8);
        p41 = new Position("f1", 41, false, "null", "sheep", true, 6, 1);
        p42 = new Position("f2", 42, false, "null", "sheep", true, 6, 2);
        p43 = new Position("f3", 43, true, "horse", "horse2", false, 6, 3);
        p44 = new Position("f4", 44, true, "horse", "horse4", false, 6, 4);
        p45 = new Position("f5", 45, true, "bishop", "bishop1", false, 6, 5);
        p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);
        p47 = new Position("f7", 47, false, "null", "null", true, 6, 7);
        // Unlike the other empty squares in this layout, f8 passes false as the sixth argument. So
        // that flag cannot be rebuilt from the square being empty, and the value has to be kept as
        // written when the layout is edited.
        p48 = new Position("f8", 48, false, "null", "null", false, 6, 8);
        p49 = new Position("g1", 49, false, "null", "null", true, 7, 1);
        p50 = new Position("g2", 50, false, "null", "null", true, 7, 2);
        p51 = new Position("g3", 51, false, "null", "null", true, 7, 3);
        p52 = new Position("g4", 52, true, "soldier", "soldier6", false, 7, 4);
        p53 = new Position("g5", 53, false, "null", "null", true, 7, 5);
        p54 = new Position("g6", 54, true, "elephant", "elephant1", false, 7, 6);
        p55 = new Position("g7", 55, false, "null", "null", true, 7, 7);
        p56 = new Position("g8", 56, false, "null", "null", true, 7, 8);
        p57 = new Position("h1", 57, true, "soldier", "soldier14", false, 8, 1);
        p58 = new Position("h2", 58, true, "soldier", "soldier16", false, 8, 2);
        p59 = new Position("h3", 59, false, "null", "sheep", true, 8, 3);
        p60 = new Position("h4", 60, false, "null", "null", true, 8, 4);
        p61 = new Position("h5", 61, true, "soldier", "soldier7", false, 8, 5);
        p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);
        p63 = new Position("h7", 63, true, "soldier", "soldier11", false, 8, 7);
        p64 = new Position("h8", 64, true, "soldier", "soldier12", false, 8, 8);

    }

    /**
     * Assigns all 64 squares like the other challenge methods. It uses the same set of piece
     * names, each once, plus five sheep squares. The pieces sit on different squares and names
     * carry different numbers, e.g. king1 on f4 rather than a4.
     */
    public void challenge33() {

        // a1 is empty but passes false as the sixth argument, as h1 does further down. Copying a
        // plain empty line over it would change that flag.
        p1 = new Position("a1", 1, false, "null", "null", false, 1, 1);
        p2 = new Position("a2", 2, true, "soldier", "soldier15", false, 1, 2);
        p3 = new Position("a3", 3, true, "horse", "horse4", false, 1, 3);
        p4 = new Position("a4", 4, false, "null", "null", true, 1, 4);
        p5 = new Position("a5", 5, false, "null", "sheep", true, 1, 5);
        p6 = new Position("a6", 6, false, "null", "null", true, 1, 6);
        p7 = new Position("a7", 7, true, "soldier", "soldier8", false, 1, 7);
        p8 = new Position("a8", 8, true, "soldier", "soldier10", false, 1, 8);
        p9 = new Position("b1", 9, true, "soldier", "soldier3", false, 2, 1);
        p10 = new Position("b2", 10, false, "null", "null", true, 2, 2);
        p11 = new Position("b3", 11, true, "bishop", "bishop2", false, 2, 3);
        p12 = new Position("b4", 12, true, "soldier", "soldier4", false, 2, 4);
        p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);
        p14 = new Position("b6", 14, false, "null", "null", true, 2, 6);
        p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);
        p16 = new Position("b8", 16, true, "horse", "horse2", false, 2, 8);
        p17 = new Position("c1", 17, false, "null", "null", true, 3, 1);
        p18 = new Position("c2", 18, true, "elephant", "elephant2", false, 3, 2);
        p19 = new Position("c3", 19, true, "soldier", "soldier16", false, 3, 3);
        p20 = new Position("c4", 20, true, "bishop", "bishop3", false, 3, 4);
        p21 = new Position("c5", 21, true, "soldier", "soldier13", false, 3, 5);
        p22 = new Position("c6", 22, false, "null", "sheep", true, 3, 6);
        p23 = new Position("c7", 23, true, "horse", "horse1", false, 3, 7);
        // This sheep square passes false as the sixth argument, while the other four sheep squares
        // in this layout pass true. Sheep squares therefore do not share one fixed flag value.
        p24 = new Position("c8", 24, false, "null", "sheep", false, 3, 8);
        p25 = new Position("d1", 25, false, "null", "null", true, 4, 1);
        p26 = new Position("d2", 26, false, "null", "null", true, 4, 2);
        p27 = new Position("d3", 27, true, "queen", "queen1", false, 4, 3);
        p28 = new Position("d4", 28, true, "soldier", "soldier12", false, 4, 4);
        p29 = new Position("d5", 29, true, "bishop", "bishop4", false, 4, 5);
        p30 = new Position("d6", 30, true, "elephant", "elephant1", false, 4, 6);
        p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);
        p32 = new Position("d8", 32, false, "null", "null", true, 4, 8);
        p33 = new Position("e1", 33, true, "horse", "horse3", false, 5, 1);
        p34 = new Position("e2", 34, false, "null", "null", true, 5, 2);
        p35 = new Position("e3", 35, false, "null", "null", true, 5, 3);
        p36 = new Position("e4", 36, false, "null", "sheep", true, 5, 4);
        p37 = new Position("e5", 37, false, "null", "null", true, 5, 5);
        p38 = new Position("e6", 38, false, "null", "null", true, 5, 6);
        p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);
        p40 = new Position("e8", 40, true, "soldier", "soldier7", false, 5, 8);
        p41 = new Position("f1", 41, false, "null", "null", true, 6, 1);
        p42 = new Position("f2", 42, false, "null", "null", true, 6, 2);
        p43 = new Position("f3", 43, false, "null", "null", true, 6, 3);
        p44 = new Position("f4", 44, true, "king", "king1", false, 6, 4);
        p45 = new Position("f5", 45, true, "elephant", "elephant3", false, 6, 5);
        p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);
        p47 = new Position("f7", 47, true, "soldier", "soldier5", false, 6, 7);
        p48 = new Position("f8", 48, true, "soldier", "soldier1", false, 6, 8);
        p49 = new Position("g1", 49, false, "null", "null", true, 7, 1);
        p50 = new Position("g2", 50, true, "elephant", "elephant4", false, 7, 2);
        p51 = new Position("g3", 51, false, "null", "null", true, 7, 3);
        p52 = new Position("g4", 52, false, "null", "null", true, 7, 4);
        p53 = new Position("g5", 53, true, "soldier", "soldier6", false, 7, 5);
        p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);
        p55 = new Position("g7", 55, true, "soldier", "soldier11", false, 7, 7);
        p56 = new Position("g8", 56, true, "bishop", "bishop1", false, 7, 8);
        // Second empty square in this layout whose sixth argument is false.
        p57 = new Position("h1", 57, false, "null", "null", false, 8, 1);
        p58 = new Position("h2", 58, false, "null", "sheep", true, 8, 2);
        p59 = new Position("h3", 59, true, "soldier", "soldier14", false, 8, 3);
        p60 = new Position("h4", 60, true, "queen", "queen2", false, 8, 4);
        p61 = new Position("h5", 61, true, "soldier", "soldier2", false, 8, 5);
        p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);
        p63 = new Position("h7", 63, true, "soldier", "soldier9", false, 8, 7);
        p64 = new Position("h8", 64, false, "null", "null", true, 8, 8);


    }

    /**
     * Full 64-square layout with the same piece names used once each and five sheep squares. Both
     * queens sit on the b file here, at b2 and b6.
     */
    public void challenge34() {

        p1 = new Position("a1", 1, false, "null", "null", true, 1, 1);
        p2 = new Position("a2", 2, true, "horse", "horse4", false, 1, 2);
        p3 = new Position("a3", 3, false, "null", "null", true, 1, 3);
        p4 = new Position("a4", 4, false, "null", "null", true, 1, 4);
        p5 = new Position("a5", 5, false, "null", "null", true, 1, 5);
        p6 = new Position("a6", 6, false, "null", "null", true, 1, 6);
        p7 = new Position("a7", 7, false, "null", "null", true, 1, 7);
        p8 = new Position("a8", 8, true, "horse", "horse3", false, 1, 8);
        p9 = new Position("b1", 9, false, "null", "null", true, 2, 1);
        p10 = new Position("b2", 10, true, "queen", "queen2", false, 2, 2);
        p11 = new Position("b3", 11, true, "soldier", "soldier13", false, 2, 3);
        p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);
        p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);
        p14 = new Position("b6", 14, true, "queen", "queen1", false, 2, 6);
        p15 = new Position("b7", 15, true, "bishop", "bishop4", false, 2, 7);
        p16 = new Position("b8", 16, true, "bishop", "bishop3", false, 2, 8);
        p17 = new Position("c1", 17, true, "soldier", "soldier1", false, 3, 1);
        p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);
        p19 = new Position("c3", 19, false, "null", "null", true, 3, 3);
        p20 = new Position("c4", 20, false, "null", "null", true, 3, 4);
        p21 = new Position("c5", 21, true, "king", "king1", false, 3, 5);
        p22 = new Position("c6", 22, false, "null", "null", true, 3, 6);
        p23 = new Position("c7", 23, true, "horse", "horse2", false, 3, 7);
        p24 = new Position("c8", 24, false, "null", "null", true, 3, 8);
        p25 = new Position("d1", 25, true, "soldier", "soldier4", false, 4, 1);
        p26 = new Position("d2", 26, false, "null", "null", true, 4, 2);
        p27 = new Position("d3", 27, true, "soldier", "soldier6", false, 4, 3);
        p28 = new Position("d4", 28, false, "null", "null", true, 4, 4);
        p29 = new Position("d5", 29, true, "soldier", "soldier8", false, 4, 5);
        p30 = new Position("d6", 30, false, "null", "sheep", true, 4, 6);
        p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);
        p32 = new Position("d8", 32, true, "soldier", "soldier10", false, 4, 8);
        p33 = new Position("e1", 33, false, "null", "null", true, 5, 1);
        p34 = new Position("e2", 34, true, "elephant", "elephant1", false, 5, 2);
        p35 = new Position("e3", 35, false, "null", "null", true, 5, 3);
        p36 = new Position("e4", 36, false, "null", "null", true, 5, 4);
        p37 = new Position("e5", 37, false, "null", "sheep", true, 5, 5);
        p38 = new Position("e6", 38, true, "soldier", "soldier7", false, 5, 6);
        p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);
        p40 = new Position("e8", 40, true, "soldier", "soldier16", false, 5, 8);
        p41 = new Position("f1", 41, true, "bishop", "bishop2", false, 6, 1);
        p42 = new Position("f2", 42, false, "null", "null", true, 6, 2);
        p43 = new Position("f3", 43, true, "elephant", "elephant4", false, 6, 3);
        p44 = new Position("f4", 44, true, "elephant", "elephant3", false, 6, 4);
        p45 = new Position("f5", 45, true, "soldier", "soldier3", false, 6, 5);
        p46 = new Position("f6", 46, true, "soldier", "soldier11", false, 6, 6);
        p47 = new Position("f7", 47, false, "null", "sheep", true, 6, 7);
        // f8 is empty with the sixth argument false, the same as in challenge32.
        p48 = new Position("f8", 48, false, "null", "null", false, 6, 8);
        p49 = new Position("g1", 49, true, "bishop", "bishop1", false, 7, 1);
        p50 = new Position("g2", 50, false, "null", "sheep", true, 7, 2);
        p51 = new Position("g3", 51, false, "null", "null", true, 7, 3);
        p52 = new Position("g4", 52, true, "soldier", "soldier9", false, 7, 4);
        p53 = new Position("g5", 53, false, "null", "null", true, 7, 5);
        p54 = new Position("g6", 54, true, "soldier", "soldier2", false, 7, 6);
        p55 = new Position("g7", 55, false, "null", "null", true, 7, 7);
        p56 = new Position("g8", 56, true, "soldier", "soldier12", false, 7, 8);
        // h1 is a sheep square that passes false, unlike the four other sheep squares in this
        // layout.
        p57 = new Position("h1", 57, false, "null", "sheep", false, 8, 1);
        p58 = new Position("h2", 58, false, "null", "null", true, 8, 2);
        p59 = new Position("h3", 59, true, "soldier", "soldier15", false, 8, 3);
        p60 = new Position("h4", 60, true, "soldier", "soldier14", false, 8, 4);
        p61 = new Position("h5", 61, false, "null", "null", true, 8, 5);
        p62 = new Position("h6", 62, true, "soldier", "soldier5", false, 8, 6);
        p63 = new Position("h7", 63, true, "elephant", "elephant2", false, 8, 7);
        p64 = new Position("h8", 64, true, "horse", "horse1", false, 8, 8);


    }

    /**
     * Full 64-square layout with the same piece names used once each and five sheep squares. Four
     * squares here have a false sixth argument without holding a piece: a1, a3, a4 and h3.
     */
    public void challenge35() {

        p1 = new Position("a1", 1, false, "null", "null", false, 1, 1);
        p2 = new Position("a2", 2, true, "soldier", "soldier13", false, 1, 2);
        // Both a3 and a4 are sheep squares with the sixth argument false. The later sheep squares
        // c5, h1 and h4 pass true.
        p3 = new Position("a3", 3, false, "null", "sheep", false, 1, 3);
        p4 = new Position("a4", 4, false, "null", "sheep", false, 1, 4);
        p5 = new Position("a5", 5, false, "null", "null", true, 1, 5);
        p6 = new Position("a6", 6, false, "null", "null", true, 1, 6);
        p7 = new Position("a7", 7, false, "null", "null", true, 1, 7);
        p8 = new Position("a8", 8, true, "king", "king1", false, 1, 8);
        p9 = new Position("b1", 9, true, "soldier", "soldier1", false, 2, 1);
        p10 = new Position("b2", 10, true, "elephant", "elephant4", false, 2, 2);
        p11 = new Position("b3", 11, false, "null", "null", true, 2, 3);
        p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);
        p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);
        p14 = new Position("b6", 14, true, "soldier", "soldier3", false, 2, 6);
        p15 = new Position("b7", 15, true, "queen", "queen2", false, 2, 7);
        p16 = new Position("b8", 16, false, "null", "null", true, 2, 8);
        p17 = new Position("c1", 17, false, "null", "null", true, 3, 1);
        p18 = new Position("c2", 18, true, "elephant", "elephant1", false, 3, 2);
        p19 = new Position("c3", 19, true, "soldier", "soldier6", false, 3, 3);
        p20 = new Position("c4", 20, true, "soldier", "soldier16", false, 3, 4);
        p21 = new Position("c5", 21, false, "null", "sheep", true, 3, 5);
        p22 = new Position("c6", 22, true, "soldier", "soldier11", false, 3, 6);
        p23 = new Position("c7", 23, true, "soldier", "soldier5", false, 3, 7);
        p24 = new Position("c8", 24, false, "null", "null", true, 3, 8);
        p25 = new Position("d1", 25, true, "soldier", "soldier2", false, 4, 1);
        p26 = new Position("d2", 26, true, "bishop", "bishop3", false, 4, 2);
        p27 = new Position("d3", 27, true, "horse", "horse3", false, 4, 3);
        p28 = new Position("d4", 28, true, "horse", "horse4", false, 4, 4);
        p29 = new Position("d5", 29, true, "bishop", "bishop4", false, 4, 5);
        p30 = new Position("d6", 30, true, "soldier", "soldier10", false, 4, 6);
        p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);
        p32 = new Position("d8", 32, false, "null", "null", true, 4, 8);
        p33 = new Position("e1", 33, true, "soldier", "soldier12", false, 5, 1);
        p34 = new Position("e2", 34, false, "null", "null", true, 5, 2);
        p35 = new Position("e3", 35, true, "elephant", "elephant2", false, 5, 3);
        p36 = new Position("e4", 36, false, "null", "null", true, 5, 4);
        p37 = new Position("e5", 37, true, "horse", "horse2", false, 5, 5);
        p38 = new Position("e6", 38, false, "null", "null", true, 5, 6);
        p39 = new Position("e7", 39, true, "soldier", "soldier8", false, 5, 7);
        p40 = new Position("e8", 40, false, "null", "null", true, 5, 8);
        p41 = new Position("f1", 41, true, "soldier", "soldier7", false, 6, 1);
        p42 = new Position("f2", 42, false, "null", "null", true, 6, 2);
        p43 = new Position("f3", 43, false, "null", "null", true, 6, 3);
        p44 = new Position("f4", 44, false, "null", "null", true, 6, 4);
        p45 = new Position("f5", 45, false, "null", "null", true, 6, 5);
        p46 = new Position("f6", 46, true, "soldier", "soldier14", false, 6, 6);
        p47 = new Position("f7", 47, false, "null", "null", true, 6, 7);
        p48 = new Position("f8", 48, true, "queen", "queen1", false, 6, 8);
        p49 = new Position("g1", 49, true, "soldier", "soldier9", false, 7, 1);
        p50 = new Position("g2", 50, false, "null", "null", true, 7, 2);
        p51 = new Position("g3", 51, true, "soldier", "soldier15", false, 7, 3);
        p52 = new Position("g4", 52, false, "null", "null", true, 7, 4);
        p53 = new Position("g5", 53, false, "null", "null", true, 7, 5);
        p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);
        p55 = new Position("g7", 55, true, "soldier", "soldier4", false, 7, 7);
        p56 = new Position("g8", 56, true, "elephant", "elephant3", false, 7, 8);
        p57 = new Position("h1", 57, false, "null", "sheep", true, 8, 1);
        p58 = new Position("h2", 58, true, "bishop", "bishop2", false, 8, 2);
        // h3 is an empty square whose sixth argument is false, so it differs from the neighbouring
        // empty squares h6 and h8.
        p59 = new Position("h3", 59, false, "null", "null", false, 8, 3);
        p60 = new Position("h4", 60, false, "null", "sheep", true, 8, 4);
        p61 = new Position("h5", 61, true, "horse", "horse1", false, 8, 5);
        p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);
        p63 = new Position("h7", 63, true, "bishop", "bishop1", false, 8, 7);
        p64 = new Position("h8", 64, false, "null", "null", true, 8, 8);


    }


}
