package in.calvalin.junglechesschallenge;

import android.app.Activity;

// Board square fields and the piece layout for each challenge.
public class ChallengeActivity extends Activity {

	/**
	 * Field pN always holds the square whose index argument is N. The index runs file by file as
	 * (file - 1) * 8 + rank, where file is the seventh argument and rank is the eighth. For "c5"
	 * that gives (3 - 1) * 8 + 5 = 21. When a layout is edited, the name, the index and both
	 * coordinates of a square must change together.
	 */
	Position p1,p2,p3,p4,p5,p6,p7,p8;
	Position p9,p10,p11,p12,p13,p14,p15,p16;
	Position p17,p18,p19,p20,p21,p22,p23,p24;
	Position p25,p26,p27,p28,p29,p30,p31,p32;
	Position p33,p34,p35,p36,p37,p38,p39,p40;
	Position p41,p42,p43,p44,p45,p46,p47,p48;
	Position p49,p50,p51,p52,p53,p54,p55,p56;
	Position p57,p58,p59,p60,p61,p62,p63,p64;
	
		/**
		 * Assigns all 64 square fields with fresh objects, so nothing from a layout loaded earlier
		 * survives. A layout that skipped a field would leave the previous challenge's square in
		 * place. Any new challenge should assign every field in the same way. This layout places
		 * 31 pieces, each id exactly once: soldier1 to soldier16, horse1 to horse4, bishop1 to
		 * bishop4, elephant1 to elephant4, queen1, queen2 and king1. It also places five "sheep"
		 * markers, so 33 squares have no piece.
		 */
		public void challenge8(){
			// An empty square passes false as the third argument and the four-letter text "null"
			// as the type and id. This is a string, not a null reference.
			p1 = new Position("a1", 1, false, "null", "null", true, 1, 1);

			// The sixth argument is false on every square that holds a piece, in all four layouts.
			// On empty squares it can be either value, as this square shows, so it cannot be
			// derived from the occupied flag.
			p2 = new Position("a2", 2, false, "null", "null", false, 1, 2);

			p3 = new Position("a3", 3, false, "null", "null", true, 1, 3);

			// The id always starts with the piece type and ends in that type's number: "bishop"
			// pairs with "bishop3". An id must not appear on two squares of one layout.
			p4 = new Position("a4", 4, true, "bishop",
					"bishop3", false, 1, 4);

			p5 = new Position("a5", 5, false, "null", "null", true, 1, 5);

			p6 = new Position("a6", 6, false, "null", "null", false, 1, 6);

			// "sheep" only ever goes in the id slot of a square whose occupied flag is false and
			// whose type is "null". It never shares a square with a piece. The sixth argument on a
			// sheep square can still be either value, and b8 below is false.
			p7 = new Position("a7", 7, false, "null", "sheep", true, 1, 7);

			p8 = new Position("a8", 8, false, "null", "null", false, 1, 8);

			p9 = new Position("b1", 9, true, "horse",
					"horse3", false, 2, 1);

			p10 = new Position("b2", 10, true, "bishop",
					"bishop1", false, 2, 2);

			p11 = new Position("b3", 11, true, "elephant",
					"elephant2", false, 2, 3);

			p12 = new Position("b4", 12, true, "elephant",
					"elephant1", false, 2, 4);

			p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);

			p14 = new Position("b6", 14, true, "soldier",
					"soldier9", false, 2, 6);

			p15 = new Position("b7", 15, false, "null", "sheep", true, 2, 7);

			p16 = new Position("b8", 16, false, "null", "sheep", false, 2, 8);

			p17 = new Position("c1", 17, true, "soldier",
					"soldier10", false, 3, 1);

			p18 = new Position("c2", 18, true, "horse",
					"horse4", false, 3, 2);

			p19 = new Position("c3", 19, false, "null", "null", true, 3, 3);

			p20 = new Position("c4", 20, true, "soldier",
					"soldier5", false, 3, 4);

			p21 = new Position("c5", 21, true, "soldier",
					"soldier3", false, 3, 5);

			p22 = new Position("c6", 22, true, "soldier",
					"soldier4", false, 3, 6);

			p23 = new Position("c7", 23, false, "null", "sheep", true, 3, 7);

			p24 = new Position("c8", 24, true, "soldier",
					"soldier15", false, 3, 8);

			p25 = new Position("d1", 25, true, "soldier",
					"soldier14", false, 4, 1);

			p26 = new Position("d2", 26, true, "queen",
					"queen2", false, 4, 2);

			p27 = new Position("d3", 27, true, "soldier",
					"soldier6", false, 4, 3);

			p28 = new Position("d4", 28, true, "bishop",
					"bishop4", false, 4, 4);

			p29 = new Position("d5", 29, true, "elephant",
					"elephant3", false, 4, 5);

			p30 = new Position("d6", 30, false, "null", "null", true, 4, 6);

			p31 = new Position("d7", 31, true, "soldier",
					"soldier12", false, 4, 7);

			p32 = new Position("d8", 32, false, "null", "null", true, 4, 8);

			p33 = new Position("e1", 33, true, "horse",
					"horse2", false, 5, 1);

			p34 = new Position("e2", 34, false, "null", "null", true, 5, 2);

			p35 = new Position("e3", 35, true, "soldier",
					"soldier1", false, 5, 3);

			p36 = new Position("e4", 36, true, "soldier",
					"soldier13", false, 5, 4);

			p37 = new Position("e5", 37, false, "null", "null", true, 5, 5);

			p38 = new Position("e6", 38, false, "null", "null", true, 5, 6);

			p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);

			p40 = new Position("e8", 40, true, "elephant",
					"elephant4", false, 5, 8);

			p41 = new Position("f1", 41, false, "null", "null", true, 6, 1);

			p42 = new Position("f2", 42, false, "null", "null", true, 6, 2);

			p43 = new Position("f3", 43, false, "null", "null", true, 6, 3);

			p44 = new Position("f4", 44, true, "soldier",
					"soldier16", false, 6, 4);

			p45 = new Position("f5", 45, false, "null", "sheep", true, 6, 5);

			p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);

			p47 = new Position("f7", 47, false, "null", "null", true, 6, 7);

			p48 = new Position("f8", 48, true, "soldier",
					"soldier2", false, 6, 8);

			p49 = new Position("g1", 49, false, "null", "null", true, 7, 1);

			// This is the only king in this layout. Each layout has exactly one, on g2 here.
			p50 = new Position("g2", 50, true, "king",
					"king1", false, 7, 2);

			p51 = new Position("g3", 51, false, "null", "null", true, 7, 3);

			p52 = new Position("g4", 52, true, "horse",
					"horse1", false, 7, 4);

			p53 = new Position("g5", 53, false, "null", "null", true, 7, 5);

			p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);

			p55 = new Position("g7", 55, true, "queen",
					"queen1", false, 7, 7);

			p56 = new Position("g8", 56, false, "null", "null", true, 7, 8);

			p57 = new Position("h1", 57, true, "soldier",
					"soldier11", false, 8, 1);

			p58 = new Position("h2", 58, true, "soldier",
					"soldier8", false, 8, 2);

			p59 = new Position("h3", 59, true, "soldier",
					"soldier7", false, 8, 3);

			p60 = new Position("h4", 60, false, "null", "null", false, 8, 4);

			p61 = new Position("h5", 61, false, "null", "null", true, 8, 5);

			p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);

			p63 = new Position("h7", 63, true, "bishop",
					"bishop2", false, 8, 7);

			p64 = new Position("h8", 64, false, "null", "null", true, 8, 8);
		}

		 
		/**
		 * Uses the same 31 ids and five "sheep" markers as challenge8, on different squares. The
		 * king is on c7. The empty squares with a false sixth argument are a2 (a sheep square), b1
		 * and c2.
		 */
		public void challenge9(){
			p1 = new Position("a1", 1, false, "null", "null", true, 1, 1);

			// Here a sheep square has a false sixth argument, unlike the sheep squares at d4, g4,
			// h5 and h8 in this layout.
			p2 = new Position("a2", 2, false, "null", "sheep", false, 1, 2);

			p3 = new Position("a3", 3, true, "soldier",
					"soldier14", false, 1, 3);

			p4 = new Position("a4", 4, true, "soldier",
					"soldier8", false, 1, 4);

			p5 = new Position("a5", 5, false, "null", "null", true, 1, 5);

			p6 = new Position("a6", 6, true, "elephant",
					"elephant4", false, 1, 6);

			p7 = new Position("a7", 7, false, "null", "null", true, 1, 7);

			p8 = new Position("a8", 8, true, "horse",
					"horse3", false, 1, 8);

			p9 = new Position("b1", 9, false, "null", "null", false, 2, 1);

			p10 = new Position("b2", 10, true, "soldier",
					"soldier2", false, 2, 2);

			p11 = new Position("b3", 11, true, "horse",
					"horse1", false, 2, 3);

			p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);

			p13 = new Position("b5", 13, true, "soldier",
					"soldier4", false, 2, 5);

			p14 = new Position("b6", 14, true, "soldier",
					"soldier9", false, 2, 6);

			p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);

			p16 = new Position("b8", 16, false, "null", "null", true, 2, 8);

			p17 = new Position("c1", 17, true, "soldier",
					"soldier12", false, 3, 1);

			p18 = new Position("c2", 18, false, "null", "null", false, 3, 2);

			p19 = new Position("c3", 19, false, "null", "null", true, 3, 3);

			p20 = new Position("c4", 20, true, "soldier",
					"soldier7", false, 3, 4);

			p21 = new Position("c5", 21, true, "horse",
					"horse4", false, 3, 5);

			p22 = new Position("c6", 22, false, "null", "null", true, 3, 6);

			p23 = new Position("c7", 23, true, "king",
					"king1", false, 3, 7);

			p24 = new Position("c8", 24, false, "null", "null", true, 3, 8);

			p25 = new Position("d1", 25, true, "elephant",
					"elephant3", false, 4, 1);

			p26 = new Position("d2", 26, true, "bishop",
					"bishop2", false, 4, 2);

			p27 = new Position("d3", 27, false, "null", "null", true, 4, 3);

			p28 = new Position("d4", 28, false, "null", "sheep", true, 4, 4);

			p29 = new Position("d5", 29, false, "null", "null", true, 4, 5);

			p30 = new Position("d6", 30, false, "null", "null", true, 4, 6);

			p31 = new Position("d7", 31, true, "soldier",
					"soldier11", false, 4, 7);

			p32 = new Position("d8", 32, true, "queen",
					"queen1", false, 4, 8);

			p33 = new Position("e1", 33, false, "null", "null", true, 5, 1);

			p34 = new Position("e2", 34, true, "soldier",
					"soldier16", false, 5, 2);

			p35 = new Position("e3", 35, false, "null", "null", true, 5, 3);

			p36 = new Position("e4", 36, true, "soldier",
					"soldier15", false, 5, 4);

			p37 = new Position("e5", 37, true, "soldier",
					"soldier5", false, 5, 5);

			p38 = new Position("e6", 38, true, "soldier",
					"soldier13", false, 5, 6);

			p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);

			p40 = new Position("e8", 40, false, "null", "null", true, 5, 8);

			p41 = new Position("f1", 41, false, "null", "null", true, 6, 1);

			p42 = new Position("f2", 42, true, "soldier",
					"soldier1", false, 6, 2);

			p43 = new Position("f3", 43, false, "null", "null", true, 6, 3);

			p44 = new Position("f4", 44, false, "null", "null", true, 6, 4);

			p45 = new Position("f5", 45, false, "null", "null", true, 6, 5);

			p46 = new Position("f6", 46, true, "elephant",
					"elephant1", false, 6, 6);

			p47 = new Position("f7", 47, true, "soldier",
					"soldier3", false, 6, 7);

			p48 = new Position("f8", 48, true, "bishop",
					"bishop1", false, 6, 8);

			p49 = new Position("g1", 49, true, "bishop",
					"bishop3", false, 7, 1);

			p50 = new Position("g2", 50, false, "null", "null", true, 7, 2);

			p51 = new Position("g3", 51, true, "horse",
					"horse2", false, 7, 3);

			p52 = new Position("g4", 52, false, "null", "sheep", true, 7, 4);

			p53 = new Position("g5", 53, true, "soldier",
					"soldier10", false, 7, 5);

			p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);

			p55 = new Position("g7", 55, true, "elephant",
					"elephant2", false, 7, 7);

			p56 = new Position("g8", 56, true, "soldier",
					"soldier6", false, 7, 8);

			p57 = new Position("h1", 57, true, "bishop",
					"bishop4", false, 8, 1);

			p58 = new Position("h2", 58, false, "null", "null", true, 8, 2);

			p59 = new Position("h3", 59, true, "queen",
					"queen2", false, 8, 3);

			p60 = new Position("h4", 60, false, "null", "null", true, 8, 4);

			p61 = new Position("h5", 61, false, "null", "sheep", true, 8, 5);

			p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);

			p63 = new Position("h7", 63, false, "null", "null", true, 8, 7);

			p64 = new Position("h8", 64, false, "null", "sheep", true, 8, 8);
		}

		 
		/**
		 * Uses the same 31 ids and five "sheep" markers again. The king is on d5. Six empty
		 * squares have a false sixth argument: a6, a8, b5, f1, h7 and h8. Of these, f1 and h7 also
		 * hold sheep.
		 */
		public void challenge10(){
			// The a-file is filled with pieces from rank 1 to rank 5. Rank 6 is the first empty
			// square, with a false sixth argument.
			p1 = new Position("a1", 1, true, "soldier",
					"soldier12", false, 1, 1);

			p2 = new Position("a2", 2, true, "queen",
					"queen1", false, 1, 2);

			p3 = new Position("a3", 3, true, "soldier",
					"soldier1", false, 1, 3);

			p4 = new Position("a4", 4, true, "horse",
					"horse4", false, 1, 4);

			p5 = new Position("a5", 5, true, "soldier",
					"soldier15", false, 1, 5);

			p6 = new Position("a6", 6, false, "null", "null", false, 1, 6);

			p7 = new Position("a7", 7, false, "null", "sheep", true, 1, 7);

			p8 = new Position("a8", 8, false, "null", "null", false, 1, 8);

			p9 = new Position("b1", 9, false, "null", "null", true, 2, 1);

			p10 = new Position("b2", 10, true, "bishop",
					"bishop4", false, 2, 2);

			p11 = new Position("b3", 11, false, "null", "null", true, 2, 3);

			p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);

			p13 = new Position("b5", 13, false, "null", "null", false, 2, 5);

			p14 = new Position("b6", 14, true, "soldier",
					"soldier3", false, 2, 6);

			p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);

			p16 = new Position("b8", 16, true, "soldier",
					"soldier14", false, 2, 8);

			p17 = new Position("c1", 17, false, "null", "null", true, 3, 1);

			p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);

			p19 = new Position("c3", 19, false, "null", "null", true, 3, 3);

			p20 = new Position("c4", 20, false, "null", "null", true, 3, 4);

			p21 = new Position("c5", 21, false, "null", "null", true, 3, 5);

			p22 = new Position("c6", 22, false, "null", "null", true, 3, 6);

			p23 = new Position("c7", 23, true, "elephant",
					"elephant1", false, 3, 7);

			p24 = new Position("c8", 24, true, "soldier",
					"soldier8", false, 3, 8);

			p25 = new Position("d1", 25, true, "horse",
					"horse1", false, 4, 1);

			p26 = new Position("d2", 26, true, "elephant",
					"elephant3", false, 4, 2);

			p27 = new Position("d3", 27, true, "horse",
					"horse2", false, 4, 3);

			p28 = new Position("d4", 28, true, "soldier",
					"soldier10", false, 4, 4);

			p29 = new Position("d5", 29, true, "king",
					"king1", false, 4, 5);

			p30 = new Position("d6", 30, true, "bishop",
					"bishop3", false, 4, 6);

			p31 = new Position("d7", 31, true, "elephant",
					"elephant4", false, 4, 7);

			p32 = new Position("d8", 32, true, "elephant",
					"elephant2", false, 4, 8);

			p33 = new Position("e1", 33, false, "null", "sheep", true, 5, 1);

			p34 = new Position("e2", 34, false, "null", "null", true, 5, 2);

			p35 = new Position("e3", 35, true, "soldier",
					"soldier16", false, 5, 3);

			p36 = new Position("e4", 36, true, "soldier",
					"soldier9", false, 5, 4);

			p37 = new Position("e5", 37, false, "null", "null", true, 5, 5);

			p38 = new Position("e6", 38, false, "null", "null", true, 5, 6);

			p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);

			p40 = new Position("e8", 40, false, "null", "null", true, 5, 8);

			// A sheep square with a false sixth argument, the same combination as h7 below.
			p41 = new Position("f1", 41, false, "null", "sheep", false, 6, 1);

			p42 = new Position("f2", 42, false, "null", "null", true, 6, 2);

			p43 = new Position("f3", 43, false, "null", "null", true, 6, 3);

			p44 = new Position("f4", 44, true, "soldier",
					"soldier5", false, 6, 4);

			p45 = new Position("f5", 45, true, "soldier",
					"soldier11", false, 6, 5);

			p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);

			p47 = new Position("f7", 47, true, "soldier",
					"soldier6", false, 6, 7);

			p48 = new Position("f8", 48, true, "soldier",
					"soldier4", false, 6, 8);

			p49 = new Position("g1", 49, true, "soldier",
					"soldier13", false, 7, 1);

			p50 = new Position("g2", 50, false, "null", "null", true, 7, 2);

			p51 = new Position("g3", 51, false, "null", "null", true, 7, 3);

			p52 = new Position("g4", 52, true, "soldier",
					"soldier7", false, 7, 4);

			p53 = new Position("g5", 53, true, "queen",
					"queen2", false, 7, 5);

			p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);

			p55 = new Position("g7", 55, false, "null", "null", true, 7, 7);

			p56 = new Position("g8", 56, false, "null", "null", true, 7, 8);

			p57 = new Position("h1", 57, true, "horse",
					"horse3", false, 8, 1);

			p58 = new Position("h2", 58, false, "null", "sheep", true, 8, 2);

			p59 = new Position("h3", 59, true, "soldier",
					"soldier2", false, 8, 3);

			p60 = new Position("h4", 60, false, "null", "null", true, 8, 4);

			p61 = new Position("h5", 61, true, "bishop",
					"bishop1", false, 8, 5);

			p62 = new Position("h6", 62, true, "bishop",
					"bishop2", false, 8, 6);

			p63 = new Position("h7", 63, false, "null", "sheep", false, 8, 7);

			p64 = new Position("h8", 64, false, "null", "null", false, 8, 8);
		}

		 
		/**
		 * Uses the same 31 ids and five "sheep" markers on new squares. The king is on g4. The
		 * empty squares with a false sixth argument are d2 (a sheep square), d6 and f8.
		 */
		public void challenge11(){
			p1 = new Position("a1", 1, true, "soldier",
					"soldier12", false, 1, 1);

			p2 = new Position("a2", 2, false, "null", "null", true, 1, 2);

			p3 = new Position("a3", 3, true, "soldier",
					"soldier16", false, 1, 3);

			p4 = new Position("a4", 4, false, "null", "null", true, 1, 4);

			p5 = new Position("a5", 5, false, "null", "sheep", true, 1, 5);

			p6 = new Position("a6", 6, false, "null", "sheep", true, 1, 6);

			p7 = new Position("a7", 7, false, "null", "null", true, 1, 7);

			p8 = new Position("a8", 8, false, "null", "null", true, 1, 8);

			p9 = new Position("b1", 9, false, "null", "null", true, 2, 1);

			p10 = new Position("b2", 10, true, "soldier",
					"soldier6", false, 2, 2);

			p11 = new Position("b3", 11, true, "bishop",
					"bishop3", false, 2, 3);

			p12 = new Position("b4", 12, true, "elephant",
					"elephant2", false, 2, 4);

			p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);

			p14 = new Position("b6", 14, true, "soldier",
					"soldier13", false, 2, 6);

			p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);

			p16 = new Position("b8", 16, true, "elephant",
					"elephant3", false, 2, 8);

			p17 = new Position("c1", 17, false, "null", "null", true, 3, 1);

			p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);

			p19 = new Position("c3", 19, true, "horse",
					"horse4", false, 3, 3);

			p20 = new Position("c4", 20, true, "elephant",
					"elephant1", false, 3, 4);

			p21 = new Position("c5", 21, false, "null", "null", true, 3, 5);

			p22 = new Position("c6", 22, false, "null", "null", true, 3, 6);

			p23 = new Position("c7", 23, false, "null", "sheep", true, 3, 7);

			p24 = new Position("c8", 24, true, "bishop",
					"bishop1", false, 3, 8);

			p25 = new Position("d1", 25, false, "null", "null", true, 4, 1);

			// The only sheep square in this layout whose sixth argument is false. The other sheep
			// squares, a5, a6, c7 and e7, are all true.
			p26 = new Position("d2", 26, false, "null", "sheep", false, 4, 2);

			p27 = new Position("d3", 27, true, "bishop",
					"bishop4", false, 4, 3);

			p28 = new Position("d4", 28, false, "null", "null", true, 4, 4);

			p29 = new Position("d5", 29, false, "null", "null", true, 4, 5);

			p30 = new Position("d6", 30, false, "null", "null", false, 4, 6);

			p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);

			p32 = new Position("d8", 32, true, "soldier",
					"soldier4", false, 4, 8);

			p33 = new Position("e1", 33, true, "horse",
					"horse2", false, 5, 1);

			p34 = new Position("e2", 34, true, "soldier",
					"soldier11", false, 5, 2);

			p35 = new Position("e3", 35, false, "null", "null", true, 5, 3);

			p36 = new Position("e4", 36, true, "soldier",
					"soldier8", false, 5, 4);

			p37 = new Position("e5", 37, true, "horse",
					"horse1", false, 5, 5);

			p38 = new Position("e6", 38, true, "soldier",
					"soldier7", false, 5, 6);

			p39 = new Position("e7", 39, false, "null", "sheep", true, 5, 7);

			p40 = new Position("e8", 40, false, "null", "null", true, 5, 8);

			p41 = new Position("f1", 41, false, "null", "null", true, 6, 1);

			p42 = new Position("f2", 42, false, "null", "null", true, 6, 2);

			p43 = new Position("f3", 43, true, "elephant",
					"elephant4", false, 6, 3);

			p44 = new Position("f4", 44, true, "soldier",
					"soldier10", false, 6, 4);

			p45 = new Position("f5", 45, true, "soldier",
					"soldier9", false, 6, 5);

			p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);

			p47 = new Position("f7", 47, false, "null", "null", true, 6, 7);

			p48 = new Position("f8", 48, false, "null", "null", false, 6, 8);

			p49 = new Position("g1", 49, true, "soldier",
					"soldier1", false, 7, 1);

			p50 = new Position("g2", 50, true, "soldier",
					"soldier2", false, 7, 2);

			p51 = new Position("g3", 51, false, "null", "null", true, 7, 3);

			p52 = new Position("g4", 52, true, "king",
					"king1", false, 7, 4);

			p53 = new Position("g5", 53, true, "soldier",
					"soldier14", false, 7, 5);

			p54 = new Position("g6", 54, true, "queen",
					"queen1", false, 7, 6);

			p55 = new Position("g7", 55, false, "null", "null", true, 7, 7);

			p56 = new Position("g8", 56, false, "null", "null", true, 7, 8);

			p57 = new Position("h1", 57, true, "horse",
					"horse3", false, 8, 1);

			p58 = new Position("h2", 58, true, "queen",
					"queen2", false, 8, 2);

			p59 = new Position("h3", 59, true, "soldier",
					"soldier15", false, 8, 3);

			p60 = new Position("h4", 60, false, "null", "null", true, 8, 4);

			p61 = new Position("h5", 61, true, "bishop",
					"bishop2", false, 8, 5);

			p62 = new Position("h6", 62, true, "soldier",
					"soldier5", false, 8, 6);

			p63 = new Position("h7", 63, false, "null", "null", true, 8, 7);

			p64 = new Position("h8", 64, true, "soldier",
					"soldier3", false, 8, 8);
		}

		 
		
}
