package in.calvalin.junglechesschallenge;

import android.app.Activity;

/**
 * Holds the starting layouts for numbered challenges. Each challengeNN method rebuilds the whole
 * 8x8 board into the fields p1 to p64, so the last method called decides the board.
 */
public class ChallengeActivity extends Activity {
    
    /**
     * One field per square, numbered column by column: p1 to p8 are a1 to a8, p9 to p16 are b1 to
     * b8, and so on. Every field is null until a challenge method runs, and each method assigns
     * all 64, so no square from an earlier layout survives.
     */
    Position p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12;
    Position p13,p14,p15,p16,p17,p18,p19,p20,p21,p22,p23,p24;
    Position p25,p26,p27,p28,p29,p30,p31,p32,p33,p34,p35,p36;
    Position p37,p38,p39,p40,p41,p42,p43,p44,p45,p46,p47,p48;
    Position p49,p50,p51,p52,p53,p54,p55,p56,p57,p58,p59,p60;
    Position p61,p62,p63,p64;
	
	/**
	 * Builds challenge 20. Like the other layouts, it places exactly 31 pieces, each id used once:
	 * soldier1 to soldier16, elephant1 to elephant4, bishop1 to bishop4, horse1 to horse4, queen1,
	 * queen2 and king1. That leaves 33 empty squares. Any edit must move a piece rather than copy
	 * it, or an id will appear twice.
	 */
	public void challenge20(){
		
		// The arguments are square name, index, occupied flag, piece type, piece id, a second
		// flag, then column and row. The index is (column - 1) * 8 + row, which must match the
		// name and the field. For example, c3 is column 3, row 3, so (3 - 1) * 8 + 3 = 19, stored
		// in p19. Empty squares pass the four-character string "null", not Java null, so
		// comparisons must use equals rather than a null check.
		p1 = new Position("a1", 1, false,
				"null", "null", true, 1, 1);
		// An occupied square passes true as the third argument and a real type and id, such as
		// "elephant" and "elephant4". The id always starts with the type name.
		p2 = new Position("a2", 2, true,
				"elephant", "elephant4", false, 1, 2);
		p3 = new Position("a3", 3, true,
				"soldier", "soldier13", false, 1, 3);
		p4 = new Position("a4", 4, true,
				"queen", "queen2", false, 1, 4);
		p5 = new Position("a5", 5, true,
				"soldier", "soldier14", false, 1, 5);
		p6 = new Position("a6", 6, true,
				"bishop", "bishop4", false, 1, 6);
		p7 = new Position("a7", 7, false,
				"null", "null", true, 1, 7);
		p8 = new Position("a8", 8, false,
				"null", "null", true, 1, 8);

		p9 = new Position("b1", 9, false,
				"null", "null", true, 2, 1);
		p10 = new Position("b2", 10, true,
				"soldier", "soldier3", false, 2, 2);
		p11 = new Position("b3", 11, false, "null",
				"null", true, 2, 3);
		p12 = new Position("b4", 12, false, "null",
				"null", true, 2, 4);
		p13 = new Position("b5", 13, true,
				"elephant", "elephant1", false, 2, 5);
		p14 = new Position("b6", 14, true,
				"soldier", "soldier7", false, 2, 6);
		p15 = new Position("b7", 15, true,
				"soldier", "soldier1", false, 2, 7);
		p16 = new Position("b8", 16, false,
				"null", "null", true, 2, 8);

		p17 = new Position("c1", 17, false,
				"null", "null", true, 3, 1);
		p18 = new Position("c2", 18, true,
				"bishop", "bishop3", false, 3, 2);
		// On an empty square the id slot may hold "sheep" while the type stays "null". This layout
		// has five of them: c3, e8, g2, g4 and h5. Sheep are not counted among the 31 pieces.
		p19 = new Position("c3", 19, false,
				"null", "sheep", true, 3, 3);
		p20 = new Position("c4", 20, true,
				"soldier", "soldier4", false, 3, 4);
		p21 = new Position("c5", 21, false,
				"null", "null", true, 3, 5);
		p22 = new Position("c6", 22, true,
				"soldier", "soldier12", false, 3, 6);
		p23 = new Position("c7", 23, false,
				"null", "null", true, 3, 7);
		p24 = new Position("c8", 24, true,
				"soldier", "soldier6", false, 3, 8);

		p25 = new Position("d1", 25, false,
				"null", "null", true, 4, 1);
		p26 = new Position("d2", 26, true,
				"king", "king1", false, 4, 2);
		p27 = new Position("d3", 27, false,
				"null", "null", true, 4, 3);
		p28 = new Position("d4", 28, true,
				"elephant", "elephant2", false, 4, 4);
		p29 = new Position("d5", 29, true,
				"soldier", "soldier8", false, 4, 5);
		p30 = new Position("d6", 30, true,
				"queen", "queen1", false, 4, 6);
		p31 = new Position("d7", 31, false,
				"null", "null", true, 4, 7);
		p32 = new Position("d8", 32, false,
				"null", "null", true, 4, 8);

		p33 = new Position("e1", 33, true,
				"soldier", "soldier9", false, 5, 1);
		p34 = new Position("e2", 34, false,
				"null", "null", true, 5, 2);
		p35 = new Position("e3", 35, true,
				"horse", "horse2", false, 5, 3);
		p36 = new Position("e4", 36, false, "null",
				"null", true, 5, 4);
		p37 = new Position("e5", 37, false, "null",
				"null", true, 5, 5);
		p38 = new Position("e6", 38, false, "null",
				"null", true, 5, 6);
		p39 = new Position("e7", 39, true,
				"bishop", "bishop2", false, 5, 7);
		p40 = new Position("e8", 40, false,
				"null", "sheep", true, 5, 8);

		p41 = new Position("f1", 41, true,
				"elephant", "elephant3", false, 6, 1);
		p42 = new Position("f2", 42, false, "null",
				"null", true, 6, 2);
		p43 = new Position("f3", 43, true,
				"horse", "horse4", false, 6, 3);
		p44 = new Position("f4", 44, false, "null",
				"null", true, 6, 4);
		p45 = new Position("f5", 45, true,
				"soldier", "soldier15", false, 6, 5);
		p46 = new Position("f6", 46, true,
				"soldier", "soldier10", false, 6, 6);
		p47 = new Position("f7", 47, true,
				"soldier", "soldier11", false, 6, 7);
		p48 = new Position("f8", 48, false, "null",
				"null", true, 6, 8);

		p49 = new Position("g1", 49, true,
				"soldier", "soldier16", false, 7, 1);
		p50 = new Position("g2", 50, false,
				"null", "sheep", true, 7, 2);
		p51 = new Position("g3", 51, true,
				"soldier", "soldier2", false, 7, 3);
		p52 = new Position("g4", 52, false,
				"null", "sheep", true, 7, 4);
		p53 = new Position("g5", 53, false, "null",
				"null", true, 7, 5);
		p54 = new Position("g6", 54, false, "null",
				"null", true, 7, 6);
		p55 = new Position("g7", 55, false, "null",
				"null", true, 7, 7);
		p56 = new Position("g8", 56, true,
				"soldier", "soldier5", false, 7, 8);

		p57 = new Position("h1", 57, true,
				"bishop", "bishop1", false, 8, 1);
		p58 = new Position("h2", 58, false, "null",
				"null", true, 8, 2);
		p59 = new Position("h3", 59, true,
				"horse", "horse1", false, 8, 3);
		p60 = new Position("h4", 60, false, "null",
				"null", true, 8, 4);
		// The sixth argument cannot be derived from occupancy. h5, h6 and h8 are empty yet pass
		// false, while most empty squares pass true. When editing a square, copy this flag as
		// given rather than setting it from the third argument.
		p61 = new Position("h5", 61, false, "null",
				"sheep", false, 8, 5);
		p62 = new Position("h6", 62, false, "null",
				"null", false, 8, 6);
		p63 = new Position("h7", 63, true,
				"horse", "horse3", false, 8, 7);
		p64 = new Position("h8", 64, false, "null",
				"null", false, 8, 8);

	}
	
	/**
	 * Builds challenge 21 with the same 31 piece ids as challenge 20, in a different arrangement.
	 */
	public void challenge21(){
		
		p1 = new Position("a1", 1, true,
				"soldier", "soldier5", false, 1, 1);
		p2 = new Position("a2", 2, true,
				"bishop", "bishop1", false, 1, 2);
		p3 = new Position("a3", 3, false,
				"null", "null", true, 1, 3);
		p4 = new Position("a4", 4, false,
				"null", "null", true, 1, 4);
		p5 = new Position("a5", 5, false,
				"null", "null", true, 1, 5);
		p6 = new Position("a6", 6, true,
				"bishop", "bishop4", false, 1, 6);
		p7 = new Position("a7", 7, true,
				"soldier", "soldier9", false, 1, 7);
		// a8 is empty but passes false as the sixth argument, as do f3, h1, h3 and h7 in this
		// layout.
		p8 = new Position("a8", 8, false,
				"null", "null", false, 1, 8);

		p9 = new Position("b1", 9, false,
				"null", "null", true, 2, 1);
		p10 = new Position("b2", 10, true,
				"king", "king1", false, 2, 2);
		p11 = new Position("b3", 11, false, "null",
				"null", true, 2, 3);
		p12 = new Position("b4", 12, true, "soldier",
				"soldier4", false, 2, 4);
		p13 = new Position("b5", 13, false,
				"null", "null", true, 2, 5);
		p14 = new Position("b6", 14, true,
				"bishop", "bishop3", false, 2, 6);
		p15 = new Position("b7", 15, false,
				"null", "null", true, 2, 7);
		p16 = new Position("b8", 16, true,
				"horse", "horse4", false, 2, 8);

		p17 = new Position("c1", 17, false,
				"null", "null", true, 3, 1);
		p18 = new Position("c2", 18, true,
				"queen", "queen1", false, 3, 2);
		// Sheep in this layout sit on c3, d8, g1, g6 and h6. All of them are empty squares with
		// type "null".
		p19 = new Position("c3", 19, false,
				"null", "sheep", true, 3, 3);
		p20 = new Position("c4", 20, false, "null",
				"null", true, 3, 4);
		p21 = new Position("c5", 21, true,
				"soldier", "soldier16", false, 3, 5);
		p22 = new Position("c6", 22, true,
				"soldier", "soldier10", false, 3, 6);
		p23 = new Position("c7", 23, false, "null",
				"null", true, 3, 7);
		p24 = new Position("c8", 24, false, "null",
				"null", true, 3, 8);

		p25 = new Position("d1", 25, false,
				"null", "null", true, 4, 1);
		p26 = new Position("d2", 26, true,
				"soldier", "soldier7", false, 4, 2);
		p27 = new Position("d3", 27, false,
				"null", "null", true, 4, 3);
		p28 = new Position("d4", 28, true,
				"soldier", "soldier13", false, 4, 4);
		p29 = new Position("d5", 29, false,
				"null", "null", true, 4, 5);
		p30 = new Position("d6", 30, true,
				"soldier", "soldier6", false, 4, 6);
		p31 = new Position("d7", 31, true,
				"queen", "queen2", false, 4, 7);
		p32 = new Position("d8", 32, false,
				"null", "sheep", true, 4, 8);

		p33 = new Position("e1", 33, false,
				"null", "null", true, 5, 1);
		p34 = new Position("e2", 34, true,
				"horse", "horse1", false, 5, 2);
		p35 = new Position("e3", 35, true,
				"horse", "horse3", false, 5, 3);
		p36 = new Position("e4", 36, false, "null",
				"null", true, 5, 4);
		p37 = new Position("e5", 37, true,
				"elephant", "elephant4", false, 5, 5);
		p38 = new Position("e6", 38, false, "null",
				"null", true, 5, 6);
		p39 = new Position("e7", 39, true,
				"elephant", "elephant2", false, 5, 7);
		p40 = new Position("e8", 40, false,
				"null", "null", true, 5, 8);

		p41 = new Position("f1", 41, false,
				"null", "null", true, 6, 1);
		p42 = new Position("f2", 42, true,
				"soldier", "soldier1", false, 6, 2);
		p43 = new Position("f3", 43, false, "null",
				"null", false, 6, 3);
		p44 = new Position("f4", 44, true, "soldier",
				"soldier14", false, 6, 4);
		p45 = new Position("f5", 45, true,
				"elephant", "elephant3", false, 6, 5);
		p46 = new Position("f6", 46, true,
				"soldier", "soldier2", false, 6, 6);
		p47 = new Position("f7", 47, true,
				"soldier", "soldier11", false, 6, 7);
		p48 = new Position("f8", 48, true,
				"bishop", "bishop2", false, 6, 8);

		p49 = new Position("g1", 49, false,
				"null", "sheep", true, 7, 1);
		p50 = new Position("g2", 50, true,
				"elephant", "elephant1", false, 7, 2);
		p51 = new Position("g3", 51, false,
				"null", "null", true, 7, 3);
		p52 = new Position("g4", 52, true,
				"horse", "horse2", false, 7, 4);
		p53 = new Position("g5", 53, true,
				"soldier", "soldier3", false, 7, 5);
		p54 = new Position("g6", 54, false, "null",
				"sheep", true, 7, 6);
		p55 = new Position("g7", 55, true,
				"soldier", "soldier8", false, 7, 7);
		p56 = new Position("g8", 56, false, "null",
				"null", true, 7, 8);

		p57 = new Position("h1", 57, false, "null",
				"null", false, 8, 1);
		p58 = new Position("h2", 58, false, "null",
				"null", true, 8, 2);
		p59 = new Position("h3", 59, false, "null",
				"null", false, 8, 3);
		p60 = new Position("h4", 60, true,
				"soldier", "soldier15", false, 8, 4);
		p61 = new Position("h5", 61, true,
				"soldier", "soldier12", false, 8, 5);
		p62 = new Position("h6", 62, false,
				"null", "sheep", true, 8, 6);
		p63 = new Position("h7", 63, false,
				"null", "null", false, 8, 7);
		p64 = new Position("h8", 64, false,
				"null", "null", true, 8, 8);
	}
	
	/**
	 * Builds challenge 22. Columns b and c are almost entirely empty here, and the king starts on
	 * a8.
	 */
	public void challenge22(){
		
		p1 = new Position("a1", 1, true,
				"bishop", "bishop1", false, 1, 1);
		p2 = new Position("a2", 2, false, "null",
				"sheep", true, 1, 2);
		// a3 is empty but passes false as the sixth argument, as do c1, f8 and h1 in this layout.
		p3 = new Position("a3", 3, false, "null",
				"null", false, 1, 3);
		p4 = new Position("a4", 4, true,
				"soldier", "soldier16", false, 1, 4);
		p5 = new Position("a5", 5, false, "null",
				"null", true, 1, 5);
		p6 = new Position("a6", 6, true,
				"elephant", "elephant1", false, 1, 6);
		p7 = new Position("a7", 7, false, "null",
				"null", true, 1, 7);
		p8 = new Position("a8", 8, true, "king",
				"king1", false, 1, 8);

		p9 = new Position("b1", 9, false, "null",
				"null", true, 2, 1);
		p10 = new Position("b2", 10, true,
				"elephant", "elephant3", false, 2, 2);
		p11 = new Position("b3", 11, false, "null",
				"null", true, 2, 3);
		p12 = new Position("b4", 12, false, "null",
				"null", true, 2, 4);
		p13 = new Position("b5", 13, false, "null",
				"null", true, 2, 5);
		p14 = new Position("b6", 14, false, "null",
				"null", true, 2, 6);
		p15 = new Position("b7", 15, false, "null",
				"null", true, 2, 7);
		p16 = new Position("b8", 16, false, "null",
				"null", true, 2, 8);

		// c1 combines "sheep" with a false sixth argument. So a sheep square does not imply the
		// flag is true either.
		p17 = new Position("c1", 17, false, "null",
				"sheep", false, 3, 1);
		p18 = new Position("c2", 18, false, "null",
				"null", true, 3, 2);
		p19 = new Position("c3", 19, false, "null",
				"null", true, 3, 3);
		p20 = new Position("c4", 20, false, "null",
				"sheep", true, 3, 4);
		p21 = new Position("c5", 21, false, "null",
				"null", true, 3, 5);
		p22 = new Position("c6", 22, false, "null",
				"null", true, 3, 6);
		p23 = new Position("c7", 23, false, "null",
				"null", true, 3, 7);
		p24 = new Position("c8", 24, true,
				"horse", "horse4", false, 3, 8);

		p25 = new Position("d1", 25, true,
				"soldier", "soldier11", false, 4, 1);
		p26 = new Position("d2", 26, false, "null",
				"null", true, 4, 2);
		p27 = new Position("d3", 27, false, "null",
				"null", true, 4, 3);
		p28 = new Position("d4", 28, true,
				"soldier", "soldier1", false, 4, 4);
		p29 = new Position("d5", 29, true,
				"bishop", "bishop3", false, 4, 5);
		p30 = new Position("d6", 30, true,
				"soldier", "soldier12", false, 4, 6);
		p31 = new Position("d7", 31, false, "null",
				"null", true, 4, 7);
		p32 = new Position("d8", 32, true,
				"soldier", "soldier3", false, 4, 8);

		p33 = new Position("e1", 33, false, "null",
				"sheep", true, 5, 1);
		p34 = new Position("e2", 34, true,
				"soldier", "soldier14", false, 5, 2);
		p35 = new Position("e3", 35, true,
				"soldier", "soldier10", false, 5, 3);
		p36 = new Position("e4", 36, true,
				"soldier", "soldier15", false, 5, 4);
		p37 = new Position("e5", 37, true,
				"soldier", "soldier9", false, 5, 5);
		p38 = new Position("e6", 38, true,
				"soldier", "soldier6", false, 5, 6);
		p39 = new Position("e7", 39, true,
				"elephant", "elephant4", false, 5, 7);
		p40 = new Position("e8", 40, true,
				"soldier", "soldier13", false, 5, 8);

		p41 = new Position("f1", 41, true,
				"soldier", "soldier4", false, 6, 1);
		p42 = new Position("f2", 42, false, "null",
				"null", true, 6, 2);
		p43 = new Position("f3", 43, true, "horse",
				"horse3", false, 6, 3);
		p44 = new Position("f4", 44, true, "queen",
				"queen1", false, 6, 4);
		p45 = new Position("f5", 45, true,
				"bishop", "bishop2", false, 6, 5);
		p46 = new Position("f6", 46, true, "queen",
				"queen2", false, 6, 6);
		p47 = new Position("f7", 47, true,
				"bishop", "bishop4", false, 6, 7);
		p48 = new Position("f8", 48, false,
				"null", "null", false, 6, 8);

		p49 = new Position("g1", 49, true,
				"soldier", "soldier7", false, 7, 1);
		p50 = new Position("g2", 50, false,
				"null", "sheep", true, 7, 2);
		p51 = new Position("g3", 51, true,
				"elephant", "elephant2", false, 7, 3);
		p52 = new Position("g4", 52, true,
				"horse", "horse1", false, 7, 4);
		p53 = new Position("g5", 53, false, "null",
				"null", true, 7, 5);
		p54 = new Position("g6", 54, false, "null",
				"null", true, 7, 6);
		p55 = new Position("g7", 55, false, "null",
				"null", true, 7, 7);
		p56 = new Position("g8", 56, false, "null",
				"null", true, 7, 8);

		p57 = new Position("h1", 57, false, "null",
				"null", false, 8, 1);
		p58 = new Position("h2", 58, true,
				"soldier", "soldier2", false, 8, 2);
		p59 = new Position("h3", 59, true,
				"soldier", "soldier8", false, 8, 3);
		p60 = new Position("h4", 60, true,
				"soldier", "soldier5", false, 8, 4);
		p61 = new Position("h5", 61, false, "null",
				"null", true, 8, 5);
		p62 = new Position("h6", 62, false, "null",
				"null", true, 8, 6);
		p63 = new Position("h7", 63, false, "null",
				"null", true, 8, 7);
		p64 = new Position("h8", 64, true, "horse",
				"horse2", false, 8, 8);
	}
	
	/**
	 * Builds challenge 23. Its sheep squares are a1, a7, b1, b6 and d1, and the king starts on d3.
	 */
	public void challenge23(){
		
		
		p1 = new Position("a1", 1, false,
				"null", "sheep", true, 1, 1);
		p2 = new Position("a2", 2, true,
				"elephant", "elephant2", false, 1, 2);
		p3 = new Position("a3", 3, false,
				"null", "null", true, 1, 3);
		p4 = new Position("a4", 4, true,
				"soldier", "soldier14", false, 1, 4);
		p5 = new Position("a5", 5, false,
				"null", "null", true, 1, 5);
		// a6 is empty but passes false as the sixth argument, as do a8 and h2 here. b1 and d1 hold
		// sheep with the same false flag.
		p6 = new Position("a6", 6, false,
				"null", "null", false, 1, 6);
		p7 = new Position("a7", 7, false,
				"null", "sheep", true, 1, 7);
		p8 = new Position("a8", 8, false,
				"null", "null", false, 1, 8);

		p9 = new Position("b1", 9, false,
				"null", "sheep", false, 2, 1);
		p10 = new Position("b2", 10, true,
				"soldier", "soldier10", false, 2, 2);
		p11 = new Position("b3", 11, false, "null",
				"null", true, 2, 3);
		p12 = new Position("b4", 12, true, "soldier",
				"soldier11", false, 2, 4);
		p13 = new Position("b5", 13, false,
				"null", "null", true, 2, 5);
		p14 = new Position("b6", 14, false,
				"null", "sheep", true, 2, 6);
		p15 = new Position("b7", 15, false,
				"null", "null", true, 2, 7);
		p16 = new Position("b8", 16, true,
				"soldier", "soldier6", false, 2, 8);

		p17 = new Position("c1", 17, true,
				"horse", "horse2", false, 3, 1);
		p18 = new Position("c2", 18, false,
				"null", "null", true, 3, 2);
		p19 = new Position("c3", 19, false,
				"null", "null", true, 3, 3);
		p20 = new Position("c4", 20, false,
				"null", "null", true, 3, 4);
		p21 = new Position("c5", 21, false, "null",
				"null", true, 3, 5);
		p22 = new Position("c6", 22, false, "null",
				"null", true, 3, 6);
		p23 = new Position("c7", 23, false, "null",
				"null", true, 3, 7);
		p24 = new Position("c8", 24, true,
				"soldier", "soldier8", false, 3, 8);

		p25 = new Position("d1", 25, false,
				"null", "sheep", false, 4, 1);
		p26 = new Position("d2", 26, false,
				"null", "null", true, 4, 2);
		p27 = new Position("d3", 27, true, "king",
				"king1", false, 4, 3);
		p28 = new Position("d4", 28, true,
				"bishop", "bishop4", false, 4, 4);
		p29 = new Position("d5", 29, true,
				"soldier", "soldier5", false, 4, 5);
		p30 = new Position("d6", 30, true,
				"soldier", "soldier15", false, 4, 6);
		p31 = new Position("d7", 31, false,
				"null", "null", true, 4, 7);
		p32 = new Position("d8", 32, false,
				"null", "null", true, 4, 8);

		p33 = new Position("e1", 33, true,
				"bishop", "bishop1", false, 5, 1);
		p34 = new Position("e2", 34, false,
				"null", "null", true, 5, 2);
		p35 = new Position("e3", 35, true,
				"soldier", "soldier7", false, 5, 3);
		p36 = new Position("e4", 36, true,
				"horse", "horse4", false, 5, 4);
		p37 = new Position("e5", 37, true,
				"soldier", "soldier4", false, 5, 5);
		p38 = new Position("e6", 38, false, "null",
				"null", true, 5, 6);
		p39 = new Position("e7", 39, true,
				"soldier", "soldier16", false, 5, 7);
		p40 = new Position("e8", 40, false,
				"null", "null", true, 5, 8);

		p41 = new Position("f1", 41, false,
				"null", "null", true, 6, 1);
		p42 = new Position("f2", 42, true,
				"elephant", "elephant4", false, 6, 2);
		p43 = new Position("f3", 43, false, "null",
				"null", true, 6, 3);
		p44 = new Position("f4", 44, true, "horse",
				"horse1", false, 6, 4);
		p45 = new Position("f5", 45, true,
				"soldier", "soldier2", false, 6, 5);
		p46 = new Position("f6", 46, true,
				"bishop", "bishop2", false, 6, 6);
		p47 = new Position("f7", 47, true, "queen",
				"queen2", false, 6, 7);
		p48 = new Position("f8", 48, true,
				"bishop", "bishop3", false, 6, 8);

		p49 = new Position("g1", 49, true,
				"elephant", "elephant3", false, 7, 1);
		p50 = new Position("g2", 50, true,
				"soldier", "soldier12", false, 7, 2);
		p51 = new Position("g3", 51, false, "null",
				"null", true, 7, 3);
		p52 = new Position("g4", 52, true,
				"soldier", "soldier1", false, 7, 4);
		p53 = new Position("g5", 53, true,
				"soldier", "soldier13", false, 7, 5);
		p54 = new Position("g6", 54, false, "null",
				"null", true, 7, 6);
		p55 = new Position("g7", 55, true,
				"queen", "queen1", false, 7, 7);
		p56 = new Position("g8", 56, true,
				"elephant", "elephant1", false, 7, 8);

		p57 = new Position("h1", 57, false, "null",
				"null", true, 8, 1);
		p58 = new Position("h2", 58, false,
				"null", "null", false, 8, 2);
		p59 = new Position("h3", 59, true,
				"soldier", "soldier3", false, 8, 3);
		p60 = new Position("h4", 60, true,
				"horse", "horse3", false, 8, 4);
		p61 = new Position("h5", 61, true,
				"soldier", "soldier9", false, 8, 5);
		p62 = new Position("h6", 62, false, "null",
				"null", true, 8, 6);
		p63 = new Position("h7", 63, false, "null",
				"null", true, 8, 7);
		p64 = new Position("h8", 64, false, "null",
				"null", true, 8, 8);
	}

}
