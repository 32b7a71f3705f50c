package in.calvalin.junglechesschallenge;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets up a full 8x8 grid of Position squares and starts a challenge from "a1". Each square's
 * numeric id follows one rule, (column - 1) * 8 + row, with column and row both in 1..8. For
 * example, "c3" has column 3 and row 3, so its id is 2 * 8 + 3 = 19.
 */
public class TestActivity extends AppCompatActivity {
    List<Position> positionList = null;
    /**
     * Once onCreate has run, this holds the integers 1..64 in ascending order. These are the same
     * values as the ids given to the 64 squares.
     */
    List<Integer> assignList = null;
    int obstruction = 0;
    int count = 0;
    int dzFreeCnt = 0;
    /**
     * Each field pN holds the square whose id is N. Squares a1..a8 are p1..p8, b1..b8 are p9..p16,
     * and so on up to h8 as p64.
     */
    Position p1; Position p17; Position p33; Position p49;
    Position p2; Position p18; Position p34; Position p50;
    Position p3; Position p19; Position p35; Position p51;
    Position p4; Position p20; Position p36; Position p52;
    Position p5; Position p21; Position p37; Position p53;
    Position p6; Position p22; Position p38; Position p54;
    Position p7; Position p23; Position p39; Position p55;
    Position p8; Position p24; Position p40; Position p56;
    Position p9; Position p25; Position p41; Position p57;
    Position p10; Position p26; Position p42; Position p58;
    Position p11; Position p27; Position p43; Position p59;
    Position p12; Position p28; Position p44; Position p60;
    Position p13; Position p29; Position p45; Position p61;
    Position p14; Position p30; Position p46; Position p62;
    Position p15; Position p31; Position p47; Position p63;
    Position p16; Position p32; Position p48; Position p64;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        // The squares are appended in ascending id order, so positionList.get(id - 1) is the
        // square with that id. This holds only while the adds below stay in this order and no
        // square is inserted or removed.
        positionList = new ArrayList<>();
        assignList = new ArrayList<>();
        // The values go in ascending order, so assignList.get(i) equals i + 1 right after
        // onCreate.
        assignList.add(1);
        assignList.add(2);
        assignList.add(3);
        assignList.add(4);
        assignList.add(5);
        assignList.add(6);
        assignList.add(7);
        assignList.add(8);
        assignList.add(9);
        assignList.add(10);
        assignList.add(11);
        assignList.add(12);
        assignList.add(13);
        assignList.add(14);
        assignList.add(15);
        assignList.add(16);
        assignList.add(17);
        assignList.add(18);
        assignList.add(19);
        assignList.add(20);
        assignList.add(21);
        assignList.add(22);
        assignList.add(23);
        assignList.add(24);
        assignList.add(25);
        assignList.add(26);
        assignList.add(27);
        assignList.add(28);
        assignList.add(29);
        assignList.add(30);
        assignList.add(31);
        assignList.add(32);
        assignList.add(33);
        assignList.add(34);
        assignList.add(35);
        assignList.add(36);
        assignList.add(37);
        assignList.add(38);
        assignList.add(39);
        assignList.add(40);
        assignList.add(41);
        assignList.add(42);
        assignList.add(43);
        assignList.add(44);
        assignList.add(45);
        assignList.add(46);
        assignList.add(47);
        assignList.add(48);
        assignList.add(49);
        assignList.add(50);
        assignList.add(51);
        assignList.add(52);
        assignList.add(53);
        assignList.add(54);
        assignList.add(55);
        assignList.add(56);
        assignList.add(57);
        assignList.add(58);
        assignList.add(59);
        assignList.add(60);
        assignList.add(61);
        assignList.add(62);
        assignList.add(63);
        assignList.add(64);


        // Constructor arguments are the name, id, false, null, null, false, column, row. The
        // name's letter matches the column ("a" is 1, "h" is 8) and its digit matches the row. The
        // id, the column and the row must stay consistent with the rule on the class.
        p1 = new Position("a1", 1, false, null, null, false, 1, 1);
        positionList.add(p1);
        p2 = new Position("a2", 2, false, null, null, false, 1, 2);
        positionList.add(p2);
        p3 = new Position("a3", 3, false, null, null, false, 1, 3);
        positionList.add(p3);
        p4 = new Position("a4", 4, false, null, null, false, 1, 4);
        positionList.add(p4);
        p5 = new Position("a5", 5, false, null, null, false, 1, 5);
        positionList.add(p5);
        p6 = new Position("a6", 6, false, null, null, false, 1, 6);
        positionList.add(p6);
        p7 = new Position("a7", 7, false, null, null, false, 1, 7);
        positionList.add(p7);
        p8 = new Position("a8", 8, false, null, null, false, 1, 8);
        positionList.add(p8);
        // A new column begins here, so the id jumps to 9, which is (2 - 1) * 8 + 1. Within a
        // column the id increases by one per row.
        p9 = new Position("b1", 9, false, null, null, false, 2, 1);
        positionList.add(p9);
        p10 = new Position("b2", 10, false, null, null, false, 2, 2);
        positionList.add(p10);
        p11 = new Position("b3", 11, false, null, null, false, 2, 3);
        positionList.add(p11);
        p12 = new Position("b4", 12, false, null, null, false, 2, 4);
        positionList.add(p12);
        p13 = new Position("b5", 13, false, null, null, false, 2, 5);
        positionList.add(p13);
        p14 = new Position("b6", 14, false, null, null, false, 2, 6);
        positionList.add(p14);
        p15 = new Position("b7", 15, false, null, null, false, 2, 7);
        positionList.add(p15);
        p16 = new Position("b8", 16, false, null, null, false, 2, 8);
        positionList.add(p16);
        p17 = new Position("c1", 17, false, null, null, false, 3, 1);
        positionList.add(p17);
        p18 = new Position("c2", 18, false, null, null, false, 3, 2);
        positionList.add(p18);
        p19 = new Position("c3", 19, false, null, null, false, 3, 3);
        positionList.add(p19);
        p20 = new Position("c4", 20, false, null, null, false, 3, 4);
        positionList.add(p20);
        p21 = new Position("c5", 21, false, null, null, false, 3, 5);
        positionList.add(p21);
        p22 = new Position("c6", 22, false, null, null, false, 3, 6);
        positionList.add(p22);
        p23 = new Position("c7", 23, false, null, null, false, 3, 7);
        positionList.add(p23);
        p24 = new Position("c8", 24, false, null, null, false, 3, 8);
        positionList.add(p24);
        p25 = new Position("d1", 25, false, null, null, false, 4, 1);
        positionList.add(p25);
        p26 = new Position("d2", 26, false, null, null, false, 4, 2);
        positionList.add(p26);
        p27 = new Position("d3", 27, false, null, null, false, 4, 3);
        positionList.add(p27);
        p28 = new Position("d4", 28, false, null, null, false, 4, 4);
        positionList.add(p28);
        p29 = new Position("d5", 29, false, null, null, false, 4, 5);
        positionList.add(p29);
        p30 = new Position("d6", 30, false, null, null, false, 4, 6);
        positionList.add(p30);
        p31 = new Position("d7", 31, false, null, null, false, 4, 7);
        positionList.add(p31);
        p32 = new Position("d8", 32, false, null, null, false, 4, 8);
        positionList.add(p32);
        p33 = new Position("e1", 33, false, null, null, false, 5, 1);
        positionList.add(p33);
        p34 = new Position("e2", 34, false, null, null, false, 5, 2);
        positionList.add(p34);
        p35 = new Position("e3", 35, false, null, null, false, 5, 3);
        positionList.add(p35);
        p36 = new Position("e4", 36, false, null, null, false, 5, 4);
        positionList.add(p36);
        p37 = new Position("e5", 37, false, null, null, false, 5, 5);
        positionList.add(p37);
        p38 = new Position("e6", 38, false, null, null, false, 5, 6);
        positionList.add(p38);
        p39 = new Position("e7", 39, false, null, null, false, 5, 7);
        positionList.add(p39);
        p40 = new Position("e8", 40, false, null, null, false, 5, 8);
        positionList.add(p40);
        p41 = new Position("f1", 41, false, null, null, false, 6, 1);
        positionList.add(p41);
        p42 = new Position("f2", 42, false, null, null, false, 6, 2);
        positionList.add(p42);
        p43 = new Position("f3", 43, false, null, null, false, 6, 3);
        positionList.add(p43);
        p44 = new Position("f4", 44, false, null, null, false, 6, 4);
        positionList.add(p44);
        p45 = new Position("f5", 45, false, null, null, false, 6, 5);
        positionList.add(p45);
        p46 = new Position("f6", 46, false, null, null, false, 6, 6);
        positionList.add(p46);
        p47 = new Position("f7", 47, false, null, null, false, 6, 7);
        positionList.add(p47);
        p48 = new Position("f8", 48, false, null, null, false, 6, 8);
        positionList.add(p48);
        p49 = new Position("g1", 49, false, null, null, false, 7, 1);
        positionList.add(p49);
        p50 = new Position("g2", 50, false, null, null, false, 7, 2);
        positionList.add(p50);
        p51 = new Position("g3", 51, false, null, null, false, 7, 3);
        positionList.add(p51);
        p52 = new Position("g4", 52, false, null, null, false, 7, 4);
        positionList.add(p52);
        p53 = new Position("g5", 53, false, null, null, false, 7, 5);
        positionList.add(p53);
        p54 = new Position("g6", 54, false, null, null, false, 7, 6);
        positionList.add(p54);
        p55 = new Position("g7", 55, false, null, null, false, 7, 7);
        positionList.add(p55);
        p56 = new Position("g8", 56, false, null, null, false, 7, 8);
        positionList.add(p56);
        p57 = new Position("h1", 57, false, null, null, false, 8, 1);
        positionList.add(p57);
        p58 = new Position("h2", 58, false, null, null, false, 8, 2);
        positionList.add(p58);
        p59 = new Position("h3", 59, false, null, null, false, 8, 3);
        positionList.add(p59);
        p60 = new Position("h4", 60, false, null, null, false, 8, 4);
        positionList.add(p60);
        p61 = new Position("h5", 61, false, null, null, false, 8, 5);
        positionList.add(p61);
        p62 = new Position("h6", 62, false, null, null, false, 8, 6);
        positionList.add(p62);
        p63 = new Position("h7", 63, false, null, null, false, 8, 7);
        positionList.add(p63);
        p64 = new Position("h8", 64, false, null, null, false, 8, 8);
        positionList.add(p64);
        // This is called last, once positionList holds all 64 squares and assignList holds 1..64.
        createChallenge("a1");

    }
}
