package in.calvalin.junglechesschallenge;

import android.app.Activity;

/**
 * Each challengeN method describes one board setup by reassigning all 64 square fields; a setup is
 * loaded simply by calling its method, and it always overwrites whatever setup was loaded before.
 */
public class ChallengeActivity extends Activity {

	/**
	 * Field pN always holds the square whose second constructor argument is N, so code that
	 * reaches a square by number can rely on p1 to p64 lining up with 1 to 64.
	 */
	Position p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14,
			p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29,
			p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44,
			p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56, p57, p58, p59, p60,
			p61, p62, p63, p64;
	
/**
 * Setup for challenge 4. It has 31 occupied squares: soldier1 to soldier16, four each of bishop,
 * horse and elephant, queen1, queen2 and king1. Each name appears once.
 */
public void challenge4(){
		
		// The second argument is (column - 1) * 8 + row, from the last two arguments. For example,
		// c5 has column 3 and row 5, so 2 * 8 + 5 = 21. The letter in the first argument gives the
		// column (a = 1) and the digit gives the row. If a line is edited, all four must stay in
		// step.
		p1 = new Position("a1", 1, false, "null", "null", true, 1, 1);
		// On every occupied square, the third argument is true, the type and name strings are set,
		// and the sixth argument is false. The type is the name without its number: "king" goes
		// with "king1".
		p2 = new Position("a2", 2, true, "king", "king1", false , 1, 2);
		p3 = new Position("a3", 3, false, "null", "null", true, 1, 3);
		p4 = new Position("a4", 4, false, "null", "null", true, 1, 4);
		p5 = new Position("a5", 5, false, "null", "null", true, 1, 5);
		p6 = new Position("a6", 6, true, "queen", "queen1", false, 1, 6);
		p7 = new Position("a7", 7, true, "bishop", "bishop1", false, 1, 7);
		// An empty square whose sixth argument is false. In this setup only a8, d5 and h8 have
		// this. Every other empty square here has true.
		p8 = new Position("a8", 8, false, "null", "null", false, 1, 8);
		p9 = new Position("b1", 9, true, "bishop", "bishop4", false, 2, 1);
		p10 = new Position("b2", 10, true, "soldier", "soldier6", false, 2, 2);
		p11 = new Position("b3", 11, true, "horse", "horse2", false, 2, 3);
		p12 = new Position("b4", 12, true, "queen", "queen2", false, 2, 4);
		p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);
		p14 = new Position("b6", 14, false, "null", "null", true, 2, 6);
		p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);
		p16 = new Position("b8", 16, true, "soldier", "soldier14", false, 2, 8);
		// "sheep" appears only as the fifth argument, and only on squares that are otherwise
		// empty: the third argument is false and the type is "null". The sixth argument varies: c1
		// has true, but h8 has false.
		p17 = new Position("c1", 17, false, "null", "sheep", true, 3, 1);
		// Empty squares pass the text "null" rather than the Java null literal. Any comparison
		// against these fields has to match the string.
		p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);
		p19 = new Position("c3", 19, false, "null", "null", true, 3, 3);
		p20 = new Position("c4", 20, false, "null", "null", true, 3, 4);
		p21 = new Position("c5", 21, true, "soldier", "soldier5", false, 3, 5);
		p22 = new Position("c6", 22, false, "null", "null", true, 3, 6);
		p23 = new Position("c7", 23, false, "null", "null", true, 3, 7);
		p24 = new Position("c8", 24, true, "soldier", "soldier9", false, 3, 8);
		p25 = new Position("d1", 25, true, "soldier", "soldier3", false, 4, 1);
		p26 = new Position("d2", 26, true, "soldier", "soldier2", false, 4, 2);
		p27 = new Position("d3", 27, true, "soldier", "soldier7", false, 4, 3);
		p28 = new Position("d4", 28, true, "soldier", "soldier12", false, 4, 4);
		p29 = new Position("d5", 29, false, "null", "null", false, 4, 5);
		p30 = new Position("d6", 30, true, "soldier", "soldier10", false, 4, 6);
		p31 = new Position("d7", 31, true, "soldier", "soldier16", false, 4, 7);
		p32 = new Position("d8", 32, true, "elephant", "elephant2", false, 4, 8);
		p33 = new Position("e1", 33, true, "soldier", "soldier4", false, 5, 1);
		p34 = new Position("e2", 34, true, "horse", "horse4", false, 5, 2);
		p35 = new Position("e3", 35, true, "elephant", "elephant3", false, 5, 3);
		p36 = new Position("e4", 36, false, "null", "null", true, 5, 4);
		p37 = new Position("e5", 37, false, "null", "null", true, 5, 5);
		p38 = new Position("e6", 38, false, "null", "null", true, 5, 6);
		p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);
		p40 = new Position("e8", 40, false, "null", "sheep", true, 5, 8);
		p41 = new Position("f1", 41, true, "elephant", "elephant4", false, 6, 1);
		p42 = new Position("f2", 42, false, "null", "null", true, 6, 2);
		p43 = new Position("f3", 43, true, "elephant", "elephant1", false, 6, 3);
		p44 = new Position("f4", 44, false, "null", "sheep", true, 6, 4);
		p45 = new Position("f5", 45, false, "null", "null", true, 6, 5);
		p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);
		p47 = new Position("f7", 47, false, "null", "null", true, 6, 7);
		p48 = new Position("f8", 48, false, "null", "sheep", true, 6, 8);
		p49 = new Position("g1", 49, true, "bishop", "bishop3", false, 7, 1);
		p50 = new Position("g2", 50, false, "null", "null", true, 7, 2);
		p51 = new Position("g3", 51, false, "null", "null", true, 7, 3);
		p52 = new Position("g4", 52, true, "soldier", "soldier15", false, 7, 4);
		p53 = new Position("g5", 53, false, "null", "null", true, 7, 5);
		p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);
		p55 = new Position("g7", 55, false, "null", "null", true, 7, 7);
		p56 = new Position("g8", 56, true, "soldier", "soldier1", false, 7, 8);
		p57 = new Position("h1", 57, true, "soldier", "soldier8", false, 8, 1);
		p58 = new Position("h2", 58, true, "soldier", "soldier13", false, 8, 2);
		p59 = new Position("h3", 59, false, "null", "null", true, 8, 3);
		p60 = new Position("h4", 60, true, "soldier", "soldier11", false, 8, 4);
		p61 = new Position("h5", 61, true, "horse", "horse1", false, 8, 5);
		p62 = new Position("h6", 62, true, "horse", "horse3", false, 8, 6);
		p63 = new Position("h7", 63, true, "bishop", "bishop2", false, 8, 7);
		p64 = new Position("h8", 64, false, "null", "sheep", false, 8, 8);
		
	}

/**
 * Setup for challenge 5. It has the same 31 uniquely numbered names as challenge 4, placed on
 * different squares.
 */
public void challenge5(){
	
	// a1 carries "sheep" with a false sixth argument, like h4 further down. In this setup, a6, a8
	// and h2 are the empty squares without "sheep" that also have false.
	p1 = new Position("a1", 1, false, "null", "sheep", false, 1, 1);
	p2 = new Position("a2", 2, false, "null", "null", true , 1, 2);
	p3 = new Position("a3", 3, true, "soldier", "soldier5", false, 1, 3);
	p4 = new Position("a4", 4, true, "soldier", "soldier6", false, 1, 4);
	p5 = new Position("a5", 5, true, "bishop", "bishop4", false, 1, 5);
	p6 = new Position("a6", 6, false, "null", "null", false, 1, 6);
	p7 = new Position("a7", 7, false, "null", "sheep", true, 1, 7);
	p8 = new Position("a8", 8, false, "null", "null", false, 1, 8);
	p9 = new Position("b1", 9, false, "null", "null", true, 2, 1);
	p10 = new Position("b2", 10, false, "null", "null", true, 2, 2);
	p11 = new Position("b3", 11, false, "null", "null", true, 2, 3);
	p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);
	p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);
	p14 = new Position("b6", 14, true, "bishop", "bishop1", false, 2, 6);
	p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);
	p16 = new Position("b8", 16, false, "null", "null", true, 2, 8);
	p17 = new Position("c1", 17, true, "soldier", "soldier14", false, 3, 1);
	p18 = new Position("c2", 18, true, "elephant", "elephant3", false, 3, 2);
	p19 = new Position("c3", 19, true, "soldier", "soldier13", false, 3, 3);
	p20 = new Position("c4", 20, true, "soldier", "soldier1", false, 3, 4);
	p21 = new Position("c5", 21, true, "elephant", "elephant2", false, 3, 5);
	p22 = new Position("c6", 22, true, "horse", "horse1", false, 3, 6);
	p23 = new Position("c7", 23, true, "soldier", "soldier8", false, 3, 7);
	p24 = new Position("c8", 24, true, "soldier", "soldier11", false, 3, 8);
	p25 = new Position("d1", 25, true, "queen", "queen2", false, 4, 1);
	p26 = new Position("d2", 26, true, "horse", "horse2", false, 4, 2);
	p27 = new Position("d3", 27, false, "null", "null", true, 4, 3);
	p28 = new Position("d4", 28, false, "null", "null", true, 4, 4);
	p29 = new Position("d5", 29, true, "elephant", "elephant1", false, 4, 5);
	p30 = new Position("d6", 30, true, "soldier", "soldier10", false, 4, 6);
	p31 = new Position("d7", 31, true, "queen", "queen1", false, 4, 7);
	p32 = new Position("d8", 32, true, "bishop", "bishop3", false, 4, 8);
	// The only king in this setup. Every setup places exactly one "king1".
	p33 = new Position("e1", 33, true, "king", "king1", false, 5, 1);
	p34 = new Position("e2", 34, true, "horse", "horse3", false, 5, 2);
	p35 = new Position("e3", 35, true, "soldier", "soldier7", false, 5, 3);
	p36 = new Position("e4", 36, true, "soldier", "soldier15", false, 5, 4);
	p37 = new Position("e5", 37, false, "null", "null", true, 5, 5);
	p38 = new Position("e6", 38, true, "bishop", "bishop2", false, 5, 6);
	p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);
	p40 = new Position("e8", 40, true, "soldier", "soldier9", false, 5, 8);
	p41 = new Position("f1", 41, false, "null", "null", true, 6, 1);
	p42 = new Position("f2", 42, false, "null", "null", true, 6, 2);
	p43 = new Position("f3", 43, false, "null", "null", true, 6, 3);
	p44 = new Position("f4", 44, false, "null", "null", true, 6, 4);
	p45 = new Position("f5", 45, false, "null", "null", true, 6, 5);
	p46 = new Position("f6", 46, true, "soldier", "soldier4", false, 6, 6);
	p47 = new Position("f7", 47, true, "elephant", "elephant4", false, 6, 7);
	p48 = new Position("f8", 48, false, "null", "null", true, 6, 8);
	p49 = new Position("g1", 49, false, "null", "sheep", true, 7, 1);
	p50 = new Position("g2", 50, true, "soldier", "soldier16", false, 7, 2);
	p51 = new Position("g3", 51, false, "null", "sheep", true, 7, 3);
	p52 = new Position("g4", 52, false, "null", "null", true, 7, 4);
	p53 = new Position("g5", 53, false, "null", "null", true, 7, 5);
	p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);
	p55 = new Position("g7", 55, false, "null", "null", true, 7, 7);
	p56 = new Position("g8", 56, true, "soldier", "soldier3", false, 7, 8);
	p57 = new Position("h1", 57, false, "null", "null", true, 8, 1);
	p58 = new Position("h2", 58, false, "null", "null", false, 8, 2);
	p59 = new Position("h3", 59, false, "null", "null", true, 8, 3);
	p60 = new Position("h4", 60, false, "null", "sheep", false, 8, 4);
	p61 = new Position("h5", 61, false, "null", "null", true, 8, 5);
	p62 = new Position("h6", 62, true, "horse", "horse4", false, 8, 6);
	p63 = new Position("h7", 63, true, "soldier", "soldier2", false, 8, 7);
	p64 = new Position("h8", 64, true, "soldier", "soldier12", false, 8, 8);
	
}

/**
 * Setup for challenge 6. It uses the same 31 names. All 64 fields are assigned again, so nothing
 * carries over from an earlier setup.
 */
public void challenge6(){
	
	// In this setup, the empty squares with a false sixth argument are a1, a3, a5, a8 and e8. All
	// other empty squares have true.
	p1 = new Position("a1", 1, false, "null", "null", false, 1, 1);
	p2 = new Position("a2", 2, true, "soldier", "soldier11", false , 1, 2);
	p3 = new Position("a3", 3, false, "null", "null", false, 1, 3);
	p4 = new Position("a4", 4, true, "soldier", "soldier15", false, 1, 4);
	p5 = new Position("a5", 5, false, "null", "null", false, 1, 5);
	p6 = new Position("a6", 6, true, "soldier", "soldier14", false, 1, 6);
	p7 = new Position("a7", 7, false, "null", "null", true, 1, 7);
	p8 = new Position("a8", 8, false, "null", "null", false, 1, 8);
	p9 = new Position("b1", 9, true, "bishop", "bishop3", false, 2, 1);
	p10 = new Position("b2", 10, false, "null", "null", true, 2, 2);
	p11 = new Position("b3", 11, false, "null", "sheep", true, 2, 3);
	p12 = new Position("b4", 12, true, "elephant", "elephant2", false, 2, 4);
	p13 = new Position("b5", 13, true, "soldier", "soldier2", false, 2, 5);
	p14 = new Position("b6", 14, false, "null", "null", true, 2, 6);
	p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);
	p16 = new Position("b8", 16, true, "bishop", "bishop1", false, 2, 8);
	p17 = new Position("c1", 17, false, "null", "null", true, 3, 1);
	p18 = new Position("c2", 18, true, "soldier", "soldier6", false, 3, 2);
	p19 = new Position("c3", 19, false, "null", "null", true, 3, 3);
	p20 = new Position("c4", 20, false, "null", "null", true, 3, 4);
	p21 = new Position("c5", 21, true, "soldier", "soldier9", false, 3, 5);
	p22 = new Position("c6", 22, true, "soldier", "soldier3", false, 3, 6);
	p23 = new Position("c7", 23, false, "null", "null", true, 3, 7);
	p24 = new Position("c8", 24, true, "soldier", "soldier1", false, 3, 8);
	p25 = new Position("d1", 25, false, "null", "null", true, 4, 1);
	p26 = new Position("d2", 26, true, "soldier", "soldier5", false, 4, 2);
	p27 = new Position("d3", 27, false, "null", "null", true, 4, 3);
	p28 = new Position("d4", 28, true, "soldier", "soldier4", false, 4, 4);
	p29 = new Position("d5", 29, false, "null", "null", true, 4, 5);
	// King placement for this setup. Square d6 is index 30: (4 - 1) * 8 + 6.
	p30 = new Position("d6", 30, true, "king", "king1", false, 4, 6);
	p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);
	p32 = new Position("d8", 32, false, "null", "sheep", true, 4, 8);
	p33 = new Position("e1", 33, true, "soldier", "soldier12", false, 5, 1);
	p34 = new Position("e2", 34, false, "null", "null", true, 5, 2);
	p35 = new Position("e3", 35, true, "horse", "horse3", false, 5, 3);
	p36 = new Position("e4", 36, false, "null", "null", true, 5, 4);
	p37 = new Position("e5", 37, true, "soldier", "soldier10", false, 5, 5);
	p38 = new Position("e6", 38, true, "horse", "horse2", false, 5, 6);
	p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);
	p40 = new Position("e8", 40, false, "null", "null", false, 5, 8);
	p41 = new Position("f1", 41, true, "bishop", "bishop2", false, 6, 1);
	p42 = new Position("f2", 42, true, "horse", "horse1", false, 6, 2);
	p43 = new Position("f3", 43, true, "elephant", "elephant4", false, 6, 3);
	p44 = new Position("f4", 44, true, "soldier", "soldier8", false, 6, 4);
	p45 = new Position("f5", 45, false, "null", "null", true, 6, 5);
	p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);
	p47 = new Position("f7", 47, true, "elephant", "elephant3", false, 6, 7);
	p48 = new Position("f8", 48, false, "null", "sheep", true, 6, 8);
	p49 = new Position("g1", 49, true, "horse", "horse4", false, 7, 1);
	p50 = new Position("g2", 50, true, "queen", "queen2", false, 7, 2);
	p51 = new Position("g3", 51, true, "elephant", "elephant1", false, 7, 3);
	p52 = new Position("g4", 52, false, "null", "null", true, 7, 4);
	p53 = new Position("g5", 53, true, "soldier", "soldier16", false, 7, 5);
	p54 = new Position("g6", 54, false, "null", "sheep", true, 7, 6);
	p55 = new Position("g7", 55, false, "null", "null", true, 7, 7);
	p56 = new Position("g8", 56, true, "bishop", "bishop4", false, 7, 8);
	p57 = new Position("h1", 57, true, "soldier", "soldier7", false, 8, 1);
	p58 = new Position("h2", 58, false, "null", "null", true, 8, 2);
	p59 = new Position("h3", 59, true, "soldier", "soldier13", false, 8, 3);
	p60 = new Position("h4", 60, false, "null", "sheep", true, 8, 4);
	p61 = new Position("h5", 61, true, "queen", "queen1", false, 8, 5);
	p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);
	p63 = new Position("h7", 63, false, "null", "null", true, 8, 7);
	p64 = new Position("h8", 64, false, "null", "null", true, 8, 8);
	
}

/**
 * Setup for challenge 7. It uses the same 31 names, with its own placement and "sheep" squares.
 */
public void challenge7(){
	
	// Only a1 and a3 have an empty square with a false sixth argument in this setup. Every other
	// empty square, including every "sheep" square, has true.
	p1 = new Position("a1", 1, false, "null", "null", false, 1, 1);
	p2 = new Position("a2", 2, true, "soldier", "soldier1", false , 1, 2);
	p3 = new Position("a3", 3, false, "null", "null", false, 1, 3);
	p4 = new Position("a4", 4, true, "horse", "horse1", false, 1, 4);
	p5 = new Position("a5", 5, true, "elephant", "elephant4", false, 1, 5);
	p6 = new Position("a6", 6, true, "elephant", "elephant3", false, 1, 6);
	p7 = new Position("a7", 7, true, "soldier", "soldier16", false, 1, 7);
	p8 = new Position("a8", 8, true, "soldier", "soldier2", false, 1, 8);
	p9 = new Position("b1", 9, false, "null", "null", true, 2, 1);
	p10 = new Position("b2", 10, true, "horse", "horse2", false, 2, 2);
	p11 = new Position("b3", 11, true, "soldier", "soldier12", false, 2, 3);
	p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);
	p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);
	p14 = new Position("b6", 14, true, "elephant", "elephant1", false, 2, 6);
	p15 = new Position("b7", 15, true, "soldier", "soldier13", false, 2, 7);
	p16 = new Position("b8", 16, false, "null", "null", true, 2, 8);
	p17 = new Position("c1", 17, true, "soldier", "soldier10", false, 3, 1);
	p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);
	// The king is on c3, index (3 - 1) * 8 + 3 = 19.
	p19 = new Position("c3", 19, true, "king", "king1", false, 3, 3);
	p20 = new Position("c4", 20, false, "null", "null", true, 3, 4);
	p21 = new Position("c5", 21, false, "null", "null", true, 3, 5);
	p22 = new Position("c6", 22, true, "horse", "horse3", false, 3, 6);
	p23 = new Position("c7", 23, false, "null", "null", true, 3, 7);
	p24 = new Position("c8", 24, false, "null", "null", true, 3, 8);
	p25 = new Position("d1", 25, false, "null", "null", true, 4, 1);
	p26 = new Position("d2", 26, true, "soldier", "soldier15", false, 4, 2);
	p27 = new Position("d3", 27, false, "null", "null", true, 4, 3);
	p28 = new Position("d4", 28, true, "horse", "horse4", false, 4, 4);
	p29 = new Position("d5", 29, false, "null", "null", true, 4, 5);
	p30 = new Position("d6", 30, true, "soldier", "soldier8", false, 4, 6);
	p31 = new Position("d7", 31, true, "soldier", "soldier6", false, 4, 7);
	p32 = new Position("d8", 32, true, "soldier", "soldier14", false, 4, 8);
	p33 = new Position("e1", 33, false, "null", "null", true, 5, 1);
	p34 = new Position("e2", 34, false, "null", "null", true, 5, 2);
	p35 = new Position("e3", 35, false, "null", "sheep", true, 5, 3);
	p36 = new Position("e4", 36, true, "bishop", "bishop1", false, 5, 4);
	p37 = new Position("e5", 37, false, "null", "null", true, 5, 5);
	p38 = new Position("e6", 38, false, "null", "null", true, 5, 6);
	p39 = new Position("e7", 39, true, "bishop", "bishop3", false, 5, 7);
	p40 = new Position("e8", 40, true, "elephant", "elephant2", false, 5, 8);
	p41 = new Position("f1", 41, false, "null", "null", true, 6, 1);
	p42 = new Position("f2", 42, false, "null", "sheep", true, 6, 2);
	p43 = new Position("f3", 43, true, "soldier", "soldier7", false, 6, 3);
	p44 = new Position("f4", 44, false, "null", "null", true, 6, 4);
	p45 = new Position("f5", 45, false, "null", "null", true, 6, 5);
	p46 = new Position("f6", 46, true, "bishop", "bishop2", false, 6, 6);
	p47 = new Position("f7", 47, true, "soldier", "soldier4", false, 6, 7);
	p48 = new Position("f8", 48, true, "soldier", "soldier5", false, 6, 8);
	p49 = new Position("g1", 49, true, "queen", "queen1", false, 7, 1);
	p50 = new Position("g2", 50, false, "null", "sheep", true, 7, 2);
	p51 = new Position("g3", 51, true, "soldier", "soldier3", false, 7, 3);
	p52 = new Position("g4", 52, false, "null", "null", true, 7, 4);
	p53 = new Position("g5", 53, false, "null", "null", true, 7, 5);
	p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);
	p55 = new Position("g7", 55, true, "soldier", "soldier9", false, 7, 7);
	p56 = new Position("g8", 56, true, "bishop", "bishop4", false, 7, 8);
	p57 = new Position("h1", 57, false, "null", "null", true, 8, 1);
	p58 = new Position("h2", 58, false, "null", "null", true, 8, 2);
	p59 = new Position("h3", 59, false, "null", "sheep", true, 8, 3);
	p60 = new Position("h4", 60, true, "queen", "queen2", false, 8, 4);
	p61 = new Position("h5", 61, false, "null", "null", true, 8, 5);
	p62 = new Position("h6", 62, false, "null", "sheep", true, 8, 6);
	p63 = new Position("h7", 63, true, "soldier", "soldier11", false, 8, 7);
	// The last square assigned. h8 is column 8, row 8, so (8 - 1) * 8 + 8 = 64, the highest index.
	p64 = new Position("h8", 64, false, "null", "null", true, 8, 8);
	
}

}
