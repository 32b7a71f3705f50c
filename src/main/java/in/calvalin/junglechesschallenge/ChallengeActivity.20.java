package in.calvalin.junglechesschallenge;

import android.app.Activity;

/*
 * Preset board layouts for challenges 44 to 47, each filling every square
 * with its piece or an empty square.
 */
public class ChallengeActivity extends Activity {

	/**
	 * Every field is package-private and stays null until one of the challenge methods runs. Each
	 * method reassigns all 64 fields, so the board is whatever layout ran last. The fields are
	 * declared in string sort order (p1, p10, p11 and so on), but p1 to p64 each appear exactly
	 * once, and field pN always holds the square whose index argument is N.
	 */
	Position p1,p10,p11,p12,p13,p14,p15,p16,p17,p18,p19,p2,p20,p21,p22,p23,
    p24,p25,p26,p27,p28,p29,p3,p30,p31,p32,p33,p34,p35,p36,p37,p38,p39,
    p4,p40,p41,p42,p43,p44,p45,p46,p47,p48,p49,p5,p50,p51,p52,p53,p54,p55,
    p56,p57,p58,p59,p6,p60,p61,p62, p63, p64,p7,
    p8,p9;
	/**
	 * Loads layout 44. Every constructor argument is a literal and no line reads another field, so
	 * the order of the 64 lines does not matter. Each call creates a new Position, so any other
	 * reference to a previous square object still sees that earlier object, not this layout. Every
	 * layout here places the same 31 ids exactly once: soldier1 to soldier16, elephant1 to
	 * elephant4, bishop1 to bishop4, horse1 to horse4, queen1, queen2 and king1. Keep each id
	 * unique when editing a layout.
	 */
	public void challenge44()
    {

        // Arguments run name, index, occupied flag, type, id, a second flag, then two coordinates.
        // The name's letter gives the first coordinate (a=1 to h=8) and its digit gives the
        // second. The index is (first - 1) * 8 + second, so a1 gives 0*8+1 = 1, c5 gives 2*8+5 =
        // 21, and h8 gives 7*8+8 = 64. The third argument is true exactly when the type is a piece
        // name. The id is that type followed by a number, as in "elephant2".
        p1 = new Position("a1", 1, true, "elephant", "elephant2", false,1,1);
        // An empty square uses the four-letter string "null", not Java null. Code reading the type
        // or id must compare it with equals("null"); a test against null will never match an empty
        // square here.
        p2 = new Position("a2", 2, false,"null", "null", true,1,2);
        p3 = new Position("a3", 3, false,"null", "null", true,1,3);
        p4 = new Position("a4", 4, false,"null", "null", true,1,4);
        p5 = new Position("a5", 5, false,"null", "null", true,1,5);
        p6 = new Position("a6", 6, true,"soldier", "soldier6", false,1,6);
        p7 = new Position("a7", 7, true,"soldier", "soldier12", false,1,7);
        p8 = new Position("a8", 8, true,"elephant", "elephant4", false,1,8);
        p9 = new Position("b1", 9, false,"null", "null", true,2,1);
        p10 = new Position("b2", 10, true,"soldier", "soldier4", false,2,2);
        p11 = new Position("b3", 11, true,"bishop", "bishop2", false,2,3);
        // Some empty squares carry "sheep" as their id instead of "null". Their type stays "null"
        // and their third argument stays false, like any other empty square.
        p12 = new Position("b4", 12, true,"soldier", "soldier3", false,2,4);
        p13 = new Position("b5", 13, true,"soldier", "soldier9", false,2,5);
        p14 = new Position("b6", 14, false,"null", "null", true,2,6);
        p15 = new Position("b7", 15, true,"soldier", "soldier13", false,2,7);
        p16 = new Position("b8", 16, false,"null", "null", true,2,8);
        p17 = new Position("c1", 17, false,"null", "null", true,3,1);
        p18 = new Position("c2", 18, true,"soldier", "soldier11", false,3,2);
        p19 = new Position("c3", 19, true,"queen", "queen2", false,3,3);
        p20 = new Position("c4", 20, true,"horse", "horse4", false,3,4);
        p21 = new Position("c5", 21, false,"null", "null", true,3,5);
        p22 = new Position("c6", 22, false,"null", "null", true,3,6);
        // Most empty squares pass true as the sixth argument, but this one passes false. The sixth
        // argument is not derived from the third, so it has to be set square by square.
        p23 = new Position("c7", 23, false,"null", "null", false,3,7);
        p24 = new Position("c8", 24, true,"bishop", "bishop4", false,3,8);
        p25 = new Position("d1", 25, false,"null", "null", true,4,1);
        p26 = new Position("d2", 26, true,"queen", "queen1", false,4,2);
        p27 = new Position("d3", 27, true,"bishop", "bishop1", false,4,3);
        p28 = new Position("d4", 28, true,"elephant", "elephant3", false,4,4);
        p29 = new Position("d5", 29, false,"null", "null", true,4,5);
        p30 = new Position("d6", 30, false,"null", "null", true,4,6);
        p31 = new Position("d7", 31, false,"null", "sheep", true,4,7);
        p32 = new Position("d8", 32, true,"horse", "horse2", false,4,8);
        p33 = new Position("e1", 33, false,"null", "null", true,5,1);
        p34 = new Position("e2", 34, true,"soldier", "soldier1", false,5,2);
        p35 = new Position("e3", 35, false,"null", "null", true,5,3);
        p36 = new Position("e4", 36, false,"null", "null", true,5,4);
        p37 = new Position("e5", 37, true,"horse", "horse3", false,5,5);
        p38 = new Position("e6", 38, true,"soldier", "soldier15", false,5,6);
        p39 = new Position("e7", 39, false,"null", "null", true,5,7);
        p40 = new Position("e8", 40, false,"null", "null", true,5,8);
        p41 = new Position("f1", 41, true,"soldier", "soldier10", false,6,1);
        p42 = new Position("f2", 42, false,"null", "null", true,6,2);
        p43 = new Position("f3", 43, true,"horse", "horse1", false,6,3);
        p44 = new Position("f4", 44, false,"null", "null", true,6,4);
        p45 = new Position("f5", 45, false,"null", "null", true,6,5);
        p46 = new Position("f6", 46, false,"null", "null", true,6,6);
        p47 = new Position("f7", 47, true,"soldier", "soldier16", false,6,7);
        p48 = new Position("f8", 48, true,"soldier", "soldier14", false,6,8);
        p49 = new Position("g1", 49, false,"null", "null", true,7,1);
        p50 = new Position("g2", 50, false,"null", "sheep", true,7,2);
        p51 = new Position("g3", 51, true,"king", "king1", false,7,3);
        p52 = new Position("g4", 52, false,"null", "null", true,7,4);
        p53 = new Position("g5", 53, true,"elephant", "elephant1", false,7,5);
        p54 = new Position("g6", 54, false,"null", "null", true,7,6);
        p55 = new Position("g7", 55, false,"null", "sheep", true,7,7);
        p56 = new Position("g8", 56, false,"null", "null", true,7,8);
        p57 = new Position("h1", 57, true,"soldier", "soldier2", false,8,1);
        p58 = new Position("h2", 58, true,"soldier", "soldier7", false,8,2);
        p59 = new Position("h3", 59, false,"null", "null", true,8,3);
        p60 = new Position("h4", 60, false,"null", "sheep", true,8,4);
        p61 = new Position("h5", 61, true,"soldier", "soldier5", false,8,5);
        // An empty "sheep" square can also take false as its sixth argument. Every combination of
        // id and sixth flag seen on empty squares has to be kept as written.
        p62 = new Position("h6", 62, false,"null", "sheep", false,8,6);
        p63 = new Position("h7", 63, true,"soldier", "soldier8", false,8,7);
        p64 = new Position("h8", 64, true,"bishop", "bishop3", false,8,8);

    }//challenge: 44

    /**
     * Loads layout 45. It follows the same argument pattern, index formula and id set as
     * challenge44 and replaces all 64 squares.
     */
    public void challenge45()
    {
        p1 = new Position("a1", 1, false,"null", "null", true,1,1);
        p2 = new Position("a2", 2, false,"null", "null", true,1,2);
        p3 = new Position("a3", 3, true,"queen", "queen1", false,1,3);
        p4 = new Position("a4", 4, false,"null", "sheep", true,1,4);
        p5 = new Position("a5", 5, true,"soldier", "soldier7", false,1,5);
        p6 = new Position("a6", 6, true,"horse", "horse3", false,1,6);
        p7 = new Position("a7", 7, true,"soldier", "soldier10", false,1,7);
        p8 = new Position("a8", 8, false,"null", "null", true,1,8);
        p9 = new Position("b1", 9, true,"elephant", "elephant3", false,2,1);
        p10 = new Position("b2", 10, false,"null", "null", true,2,2);
        p11 = new Position("b3", 11, false,"null", "null", true,2,3);
        p12 = new Position("b4", 12, false,"null", "null", true,2,4);
        p13 = new Position("b5", 13, false,"null", "null", true,2,5);
        p14 = new Position("b6", 14, false,"null", "null", true,2,6);
        p15 = new Position("b7", 15, true,"soldier", "soldier5", false,2,7);
        p16 = new Position("b8", 16, false,"null", "null", true,2,8);
        p17 = new Position("c1", 17, true,"queen", "queen2", false,3,1);
        p18 = new Position("c2", 18, true,"soldier", "soldier12", false,3,2);
        p19 = new Position("c3", 19, false,"null", "null", true,3,3);
        p20 = new Position("c4", 20, true,"bishop", "bishop3", false,3,4);
        p21 = new Position("c5", 21, true,"soldier", "soldier13", false,3,5);
        p22 = new Position("c6", 22, true,"king", "king1", false,3,6);
        p23 = new Position("c7", 23, true,"horse", "horse4", false,3,7);
        p24 = new Position("c8", 24, true,"soldier", "soldier11", false,3,8);
        p25 = new Position("d1", 25, false,"null", "null", true,4,1);
        p26 = new Position("d2", 26, false,"null", "null", true,4,2);
        p27 = new Position("d3", 27, false,"null", "null", true,4,3);
        p28 = new Position("d4", 28, false,"null", "null", true,4,4);
        p29 = new Position("d5", 29, false,"null", "sheep", true,4,5);
        p30 = new Position("d6", 30, true,"soldier", "soldier9", false,4,6);
        p31 = new Position("d7", 31, true,"bishop", "bishop4", false,4,7);
        p32 = new Position("d8", 32, false,"null", "null", true,4,8);
        p33 = new Position("e1", 33, false,"null", "null", true,5,1);
        p34 = new Position("e2", 34, true,"horse", "horse2", false,5,2);
        p35 = new Position("e3", 35, true,"soldier", "soldier8", false,5,3);
        p36 = new Position("e4", 36, true,"soldier", "soldier1", false,5,4);
        p37 = new Position("e5", 37, true,"soldier", "soldier3", false,5,5);
        p38 = new Position("e6", 38, true,"horse", "horse1", false,5,6);
        p39 = new Position("e7", 39, false,"null", "null", true,5,7);
        p40 = new Position("e8", 40, false,"null", "null", true,5,8);
        p41 = new Position("f1", 41, true,"soldier", "soldier16", false,6,1);
        p42 = new Position("f2", 42, true,"soldier", "soldier6", false,6,2);
        p43 = new Position("f3", 43, false,"null", "null", true,6,3);
        p44 = new Position("f4", 44, true,"elephant", "elephant4", false,6,4);
        p45 = new Position("f5", 45, false,"null", "null", true,6,5);
        p46 = new Position("f6", 46, true,"soldier", "soldier2", false,6,6);
        p47 = new Position("f7", 47, false,"null", "null", true,6,7);
        p48 = new Position("f8", 48, true,"soldier", "soldier4", false,6,8);
        p49 = new Position("g1", 49, true,"elephant", "elephant1", false,7,1);
        p50 = new Position("g2", 50, false,"null", "null", true,7,2);
        p51 = new Position("g3", 51, false,"null", "null", true,7,3);
        p52 = new Position("g4", 52, true,"elephant", "elephant2", false,7,4);
        p53 = new Position("g5", 53, false,"null", "null", true,7,5);
        p54 = new Position("g6", 54, false,"null", "null", true,7,6);
        p55 = new Position("g7", 55, false,"null", "null", true,7,7);
        p56 = new Position("g8", 56, true,"bishop", "bishop1", false,7,8);
        p57 = new Position("h1", 57, true,"soldier", "soldier14", false,8,1);
        // The five squares h2 to h6 are all empty with false as the sixth argument, whether their
        // id is "null" or "sheep".
        p58 = new Position("h2", 58, false,"null", "null", false,8,2);
        p59 = new Position("h3", 59, false,"null", "sheep", false,8,3);
        p60 = new Position("h4", 60, false,"null", "sheep", true,8,4);
        p61 = new Position("h5", 61, false,"null", "sheep", false,8,5);
        p62 = new Position("h6", 62, false,"null", "null", false,8,6);
        p63 = new Position("h7", 63, true,"bishop", "bishop2", false,8,7);
        p64 = new Position("h8", 64, true,"soldier", "soldier15", false,8,8);

    }//challenge: 45

    /**
     * Loads layout 46. It follows the same argument pattern, index formula and id set as
     * challenge44 and replaces all 64 squares.
     */
    public void challenge46()
    {
        // a1 is an empty "sheep" square with false as the sixth argument.
        p1 = new Position("a1", 1, false,"null", "sheep", false,1,1);
        p2 = new Position("a2", 2, true,"soldier", "soldier7", false,1,2);
        p3 = new Position("a3", 3, true,"soldier", "soldier1", false,1,3);
        p4 = new Position("a4", 4, false,"null", "null", true,1,4);
        p5 = new Position("a5", 5, true,"horse", "horse3", false,1,5);
        p6 = new Position("a6", 6, true,"soldier", "soldier10", false,1,6);
        p7 = new Position("a7", 7, false,"null", "null", true,1,7);
        p8 = new Position("a8", 8, true,"elephant", "elephant4", false,1,8);
        p9 = new Position("b1", 9, true,"soldier", "soldier3", false,2,1);
        p10 = new Position("b2", 10, false,"null", "null", true,2,2);
        p11 = new Position("b3", 11, false,"null", "null", true,2,3);
        p12 = new Position("b4", 12, false,"null", "null", true,2,4);
        p13 = new Position("b5", 13, false,"null", "sheep", true,2,5);
        p14 = new Position("b6", 14, false,"null", "null", true,2,6);
        p15 = new Position("b7", 15, false,"null", "null", true,2,7);
        p16 = new Position("b8", 16, false,"null", "null", true,2,8);
        p17 = new Position("c1", 17, false,"null", "null", true,3,1);
        p18 = new Position("c2", 18, false,"null", "sheep", true,3,2);
        p19 = new Position("c3", 19, false,"null", "null", true,3,3);
        p20 = new Position("c4", 20, false,"null", "null", true,3,4);
        p21 = new Position("c5", 21, false,"null", "sheep", true,3,5);
        p22 = new Position("c6", 22, false,"null", "null", true,3,6);
        p23 = new Position("c7", 23, false,"null", "null", true,3,7);
        p24 = new Position("c8", 24, false,"null", "null", true,3,8);
        p25 = new Position("d1", 25, false,"null", "null", true,4,1);
        p26 = new Position("d2", 26, true,"soldier", "soldier13", false,4,2);
        p27 = new Position("d3", 27, false,"null", "null", true,4,3);
        p28 = new Position("d4", 28, true,"elephant", "elephant2", false,4,4);
        p29 = new Position("d5", 29, true,"queen", "queen2", false,4,5);
        p30 = new Position("d6", 30, true,"horse", "horse4", false,4,6);
        p31 = new Position("d7", 31, true,"queen", "queen1", false,4,7);
        p32 = new Position("d8", 32, true,"bishop", "bishop2", false,4,8);
        p33 = new Position("e1", 33, false,"null", "null", true,5,1);
        p34 = new Position("e2", 34, true,"soldier", "soldier9", false,5,2);
        p35 = new Position("e3", 35, false,"null", "null", true,5,3);
        p36 = new Position("e4", 36, true,"bishop", "bishop1", false,5,4);
        p37 = new Position("e5", 37, false,"null", "null", true,5,5);
        p38 = new Position("e6", 38, false,"null", "null", true,5,6);
        p39 = new Position("e7", 39, false,"null", "null", true,5,7);
        p40 = new Position("e8", 40, true,"soldier", "soldier8", false,5,8);
        p41 = new Position("f1", 41, true,"bishop", "bishop3", false,6,1);
        p42 = new Position("f2", 42, true,"soldier", "soldier15", false,6,2);
        p43 = new Position("f3", 43, false,"null", "null", true,6,3);
        p44 = new Position("f4", 44, true,"horse", "horse2", false,6,4);
        p45 = new Position("f5", 45, true,"soldier", "soldier4", false,6,5);
        p46 = new Position("f6", 46, true,"soldier", "soldier14", false,6,6);
        p47 = new Position("f7", 47, false,"null", "null", true,6,7);
        // f8 is an empty "null" square with false as the sixth argument, unlike most empty squares
        // in this layout.
        p48 = new Position("f8", 48, false,"null", "null", false,6,8);
        p49 = new Position("g1", 49, false,"null", "sheep", true,7,1);
        p50 = new Position("g2", 50, false,"null", "null", true,7,2);
        p51 = new Position("g3", 51, true,"soldier", "soldier11", false,7,3);
        p52 = new Position("g4", 52, false,"null", "null", true,7,4);
        p53 = new Position("g5", 53, false,"null", "null", true,7,5);
        p54 = new Position("g6", 54, true,"soldier", "soldier5", false,7,6);
        p55 = new Position("g7", 55, true,"horse", "horse1", false,7,7);
        p56 = new Position("g8", 56, true,"soldier", "soldier6", false,7,8);
        p57 = new Position("h1", 57, false,"null", "null", true,8,1);
        p58 = new Position("h2", 58, true,"soldier", "soldier12", false,8,2);
        p59 = new Position("h3", 59, true,"king", "king1", false,8,3);
        p60 = new Position("h4", 60, true,"soldier", "soldier16", false,8,4);
        p61 = new Position("h5", 61, true,"soldier", "soldier2", false,8,5);
        p62 = new Position("h6", 62, true,"bishop", "bishop4", false,8,6);
        p63 = new Position("h7", 63, true,"elephant", "elephant1", false, 8,7);
        p64 = new Position("h8", 64, true,"elephant","elephant3",false,8,8);
    }//challenge: 46

    /**
     * Loads layout 47. It follows the same argument pattern, index formula and id set as
     * challenge44 and replaces all 64 squares. Blank lines group the a to f squares by letter only
     * for reading; they have no effect.
     */
    public void challenge47()
    {
        p1 = new Position("a1", 1, true, "soldier", "soldier12", false,1,1);
        p2 = new Position("a2", 2, true, "horse", "horse4", false,1,2);
        p3 = new Position("a3", 3, false, "null", "null", true,1,3);
        p4 = new Position("a4", 4, true, "elephant", "elephant1", false,1,4);
        p5 = new Position("a5", 5, false, "null", "null", true,1,5);
        p6 = new Position("a6", 6, true, "elephant", "elephant2", false,1,6);
        p7 = new Position("a7", 7, true, "soldier", "soldier3", false,1,7);
        p8 = new Position("a8", 8, true, "soldier", "soldier1", false,1,8);

        // b1 is an empty square with false as the sixth argument.
        p9 = new Position("b1", 9, false, "null", "null", false,2,1);
        p10 = new Position("b2", 10, true, "soldier", "soldier11", false,2,2);
        p11 = new Position("b3", 11, true, "soldier", "soldier7", false,2,3);
        p12 = new Position("b4", 12, false, "null", "null", true,2,4);
        p13 = new Position("b5", 13, true, "soldier", "soldier8", false,2,5);
        p14 = new Position("b6", 14, true, "soldier", "soldier14", false,2,6);
        p15 = new Position("b7", 15, false, "null", "sheep", true,2,7);
        p16 = new Position("b8", 16, false, "null", "null", true,2,8);

        p17 = new Position("c1", 17, true, "soldier", "soldier2", false,3,1);
        p18 = new Position("c2", 18, false, "null", "null", true,3,2);
        p19 = new Position("c3", 19, true, "soldier", "soldier4", false,3,3);
        p20 = new Position("c4", 20, false, "null", "null", true,3,4);
        p21 = new Position("c5", 21, true, "soldier", "soldier10", false,3,5);
        p22 = new Position("c6", 22, true, "king", "king1", false,3,6);
        p23 = new Position("c7", 23, true, "soldier", "soldier15", false,3,7);
        // c8 is an empty square with false as the sixth argument.
        p24 = new Position("c8", 24, false, "null", "null", false,3,8);

        p25 = new Position("d1", 25, false, "null", "sheep", true,4,1);
        p26 = new Position("d2", 26, true, "soldier", "soldier6", false,4,2);
        p27 = new Position("d3", 27, false, "null", "sheep", true,4,3);
        p28 = new Position("d4", 28, false, "null", "null", true,4,4);
        p29 = new Position("d5", 29, true, "horse", "horse3", false,4,5);
        p30 = new Position("d6", 30, true, "elephant", "elephant3", false,4,6);
        p31 = new Position("d7", 31, true, "elephant", "elephant4", false,4,7);
        p32 = new Position("d8", 32, true, "horse", "horse1", false,4,8);

        p33 = new Position("e1", 33, false, "null", "null", true,5,1);
        p34 = new Position("e2", 34, false, "null", "null", true,5,2);
        p35 = new Position("e3", 35, false, "null", "null", true,5,3);
        p36 = new Position("e4", 36, false, "null", "null", true,5,4);
        p37 = new Position("e5", 37, false, "null", "sheep", true,5,5);
        p38 = new Position("e6", 38, false, "null", "null", true,5,6);
        p39 = new Position("e7", 39, true, "queen", "queen2", false,5,7);
        p40 = new Position("e8", 40, false, "null", "null", true,5,8);

        p41 = new Position("f1", 41, true, "bishop", "bishop2", false,6,1);
        p42 = new Position("f2", 42, true, "soldier", "soldier5", false,6,2);
        p43 = new Position("f3", 43, false, "null", "null", true,6,3);
        p44 = new Position("f4", 44, false, "null", "null", true,6,4);
        // f5 is an empty square with false as the sixth argument, while its neighbours f3, f4 and
        // f6 pass true.
        p45 = new Position("f5", 45, false, "null", "null", false,6,5);
        p46 = new Position("f6", 46, false, "null", "sheep", true,6,6);
        p47 = new Position("f7", 47, true, "soldier", "soldier13", false,6,7);
        p48 = new Position("f8", 48, false, "null", "null", true,6,8);

        p49 = new Position("g1", 49, true, "soldier", "soldier9", false,7,1);
        p50 = new Position("g2", 50, false, "null", "null", true,7,2);
        p51 = new Position("g3", 51, false, "null", "null", true,7,3);
        p52 = new Position("g4", 52, false, "null", "null", true,7,4);
        p53 = new Position("g5", 53, false, "null", "null", true,7,5);
        p54 = new Position("g6", 54, false, "null", "null", true,7,6);
        p55 = new Position("g7", 55, true, "soldier", "soldier16", false,7,7);
        p56 = new Position("g8", 56, false, "null", "null", true,7,8);
        p57 = new Position("h1", 57, true, "horse", "horse2", false,8,1);
        p58 = new Position("h2", 58, false, "null", "null", true,8,2);
        p59 = new Position("h3", 59, false, "null", "null", true,8,3);
        p60 = new Position("h4", 60, true, "bishop", "bishop3", false,8,4);
        p61 = new Position("h5", 61, true, "bishop", "bishop1", false,8,5);
        p62 = new Position("h6", 62, true, "bishop", "bishop4", false,8,6);
        p63 = new Position("h7", 63, false, "null", "null", true,8,7);
        p64 = new Position("h8", 64, true, "queen", "queen1", false,8,8);
    }//challenge: 47

 
}
