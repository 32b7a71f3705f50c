package in.calvalin.junglechesschallenge;

import android.app.Activity;

// Board squares p1..p64, numbered file by file (a1..a8 are p1..p8, b1..b8 are p9..p16, and so on).
public class ChallengeActivity extends Activity
{
	/**
	 * These are declared in string order (p1, p10, p11 ...), not board order. The square a field
	 * holds comes from its number, as the class comment sets out. They are instance fields, so
	 * each Activity instance keeps its own board.
	 */
	Position p1, p10, p11, p12, p13, p14, 
	p15, p16, p17, p18, p19, p2, p20, 
	p21, p22, p23, p24, p25, p26, p27, 
	p28, p29, p3, p30, p31, p32, p33, 
	p34, p35, p36, p37, p38, p39, p4,
	p40, p41, p42, p43, p44, p45, p46, 
	p47, p48, p49, p5, p50, p51, p52,
	p53, p54, p55, p56, p57, p58, p59,
	p6, p60, p61, p62, p63, p64, p7, 
	p8, p9;
	
	/**
	 * Each challenge method reassigns all 64 squares with new Position objects, so nothing from an
	 * earlier layout survives the call. A square left out of a method would keep whatever the last
	 * method set there, or Java null if no method has run yet. Every layout here holds 31 pieces:
	 * 16 soldiers, 4 elephants, 4 horses, 4 bishops, 2 queens and one king, with each id used
	 * exactly once. Moving a piece means editing two rows: the new square gets the piece and the
	 * old one gets the empty form.
	 */
	public void challenge40()
	{
		// The last three arguments must agree with the first two. The index is (file - 1) * 8 +
		// rank and the name is file letter plus rank. For example, f3 is file 6, rank 3, index (6
		// - 1) * 8 + 3 = 43. Edit all three together when changing a row.
		p1 = new Position("a1", 1, false, "null", "null", true, 1, 1);
		p2 = new Position("a2", 2, true, "soldier", "soldier9", false, 1, 2);
		p3 = new Position("a3", 3, true, "soldier", "soldier15", false, 1, 3);
		// "sheep" appears only in the id slot of squares whose first boolean is false and whose
		// type is "null". Each layout here places exactly five of them.
		p4 = new Position("a4", 4, false, "null", "sheep", true, 1, 4);
		p5 = new Position("a5", 5, true, "horse", "horse1", false, 1, 5);
		// The second boolean is false on every occupied square, but also on some empty ones such
		// as this one and a7, a8, c8, g3 and h7. It cannot be worked out from the first boolean,
		// so set it per square.
		p6 = new Position("a6", 6, false, "null", "sheep", false, 1, 6);
		p7 = new Position("a7", 7, false, "null", "null", false, 1, 7);
		p8 = new Position("a8", 8, false, "null", "null", false, 1, 8);
		
		p9 = new Position("b1", 9, false, "null", "null", true, 2, 1);
		p10 = new Position("b2", 10, true, "soldier", "soldier5", false, 2, 2);
		p11 = new Position("b3", 11, true, "queen", "queen1", false, 2, 3);
		p12 = new Position("b4", 12, true, "soldier", "soldier14", false, 2, 4);
		p13 = new Position("b5", 13, true, "elephant", "elephant1", false, 2, 5);
		p14 = new Position("b6", 14, false, "null", "null", true, 2, 6);
		p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);
		p16 = new Position("b8", 16, false, "null", "null", true, 2, 8);
		
		p17 = new Position("c1", 17, false, "null", "null", true, 3, 1);
		p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);
		p19 = new Position("c3", 19, true, "elephant", "elephant4", false, 3, 3);
		p20 = new Position("c4", 20, false, "null", "null", true, 3, 4);
		p21 = new Position("c5", 21, false, "null", "null", true, 3, 5);
		p22 = new Position("c6", 22, true, "soldier", "soldier12", false, 3, 6);
		p23 = new Position("c7", 23, true, "soldier", "soldier8", false, 3, 7);
		p24 = new Position("c8", 24, false, "null", "null", false, 3, 8);
		
		p25 = new Position("d1", 25, true, "horse", "horse3", false, 4, 1);
		p26 = new Position("d2", 26, false, "null", "null", true, 4, 2);
		p27 = new Position("d3", 27, true, "horse", "horse4", false, 4, 3);
		p28 = new Position("d4", 28, true, "soldier", "soldier1", false, 4, 4);
		p29 = new Position("d5", 29, false, "null", "null", true, 4, 5);
		p30 = new Position("d6", 30, true, "bishop", "bishop4", false, 4, 6);
		p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);
		p32 = new Position("d8", 32, false, "null", "null", true, 4, 8);
		
		p33 = new Position("e1", 33, false, "null", "null", true, 5, 1);
		p34 = new Position("e2", 34, false, "null", "sheep", true, 5, 2);
		p35 = new Position("e3", 35, true, "soldier", "soldier2", false, 5, 3);
		p36 = new Position("e4", 36, false, "null", "sheep", true, 5, 4);
		p37 = new Position("e5", 37, true, "bishop", "bishop3", false, 5, 5);
		p38 = new Position("e6", 38, false, "null", "sheep", true, 5, 6);
		p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);
		p40 = new Position("e8", 40, false, "null", "null", true, 5, 8);
		
		p41 = new Position("f1", 41, true, "king", "king1", false, 6, 1);
		p42 = new Position("f2", 42, false, "null", "null", true, 6, 2);
		p43 = new Position("f3", 43, true, "soldier", "soldier11", false, 6, 3);
		p44 = new Position("f4", 44, true, "elephant", "elephant3", false, 6, 4);
		p45 = new Position("f5", 45, true, "soldier", "soldier13", false, 6, 5);
		p46 = new Position("f6", 46, true, "elephant", "elephant2", false, 6, 6);
		p47 = new Position("f7", 47, true, "soldier", "soldier7", false, 6, 7);
		p48 = new Position("f8", 48, false, "null", "null", true, 6, 8);
		
		p49 = new Position("g1", 49, true, "queen", "queen2", false, 7, 1);
		p50 = new Position("g2", 50, true, "soldier", "soldier16", false, 7, 2);
		p51 = new Position("g3", 51, false, "null", "null", false, 7, 3);
		p52 = new Position("g4", 52, true, "soldier", "soldier3", false, 7, 4);
		p53 = new Position("g5", 53, true, "soldier", "soldier6", false, 7, 5);
		p54 = new Position("g6", 54, false, "null", "null", true, 7, 6);
		p55 = new Position("g7", 55, true, "soldier", "soldier10", false, 7, 7);
		p56 = new Position("g8", 56, false, "null", "null", true, 7, 8);
		
		p57 = new Position("h1", 57, true, "bishop", "bishop1", false, 8, 1);
		p58 = new Position("h2", 58, false, "null", "null", true, 8, 2);
		p59 = new Position("h3", 59, true, "soldier", "soldier4", false, 8, 3);
		p60 = new Position("h4", 60, true, "horse", "horse2", false, 8, 4);
		p61 = new Position("h5", 61, true, "bishop", "bishop2", false, 8, 5);
		p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);
		p63 = new Position("h7", 63, false, "null", "null", false, 8, 7);
		p64 = new Position("h8", 64, false, "null", "null", true, 8, 8);
	}
	
	/**
	 * The same rules hold here: 31 pieces with unique ids and five "sheep" squares. Here the king
	 * sits on c3.
	 */
	public void challenge41()
	{
		// A "sheep" square can take the second boolean as true (here) or false (a6 in challenge40
		// and a8 in challenge42). The two values are independent.
		p1 = new Position("a1", 1, false, "null", "sheep", true, 1, 1);
		p2 = new Position("a2", 2, true, "elephant", "elephant3", false, 1, 2);
		p3 = new Position("a3", 3, true, "horse", "horse2", false, 1, 3);
		p4 = new Position("a4", 4, true, "soldier", "soldier11", false, 1, 4);
		p5 = new Position("a5", 5, true, "soldier", "soldier12", false, 1, 5);
		p6 = new Position("a6", 6, false, "null", "null", true, 1, 6);
		p7 = new Position("a7", 7, true, "elephant", "elephant1", false, 1, 7);
		p8 = new Position("a8", 8, true, "soldier", "soldier3", false, 1, 8);
		
		p9 = new Position("b1", 9, false, "null", "null", true, 2, 1);
		p10 = new Position("b2", 10, false, "null", "null", true, 2, 2);
		p11 = new Position("b3", 11, false, "null", "null", true, 2, 3);
		p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);
		p13 = new Position("b5", 13, false, "null", "sheep", true, 2, 5);
		p14 = new Position("b6", 14, true, "soldier", "soldier4", false, 2, 6);
		p15 = new Position("b7", 15, true, "soldier", "soldier5", false, 2, 7);
		// Only three empty squares in this layout take a false second boolean: b8, d8 and f8.
		p16 = new Position("b8", 16, false, "null", "null", false, 2, 8);
		
		p17 = new Position("c1", 17, true, "bishop", "bishop1", false, 3, 1);
		p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);
		p19 = new Position("c3", 19, true, "king", "king1", false, 3, 3);
		p20 = new Position("c4", 20, true, "queen", "queen1", false, 3, 4);
		p21 = new Position("c5", 21, true, "horse", "horse4", false, 3, 5);
		p22 = new Position("c6", 22, false, "null", "sheep", true, 3, 6);
		p23 = new Position("c7", 23, false, "null", "null", true, 3, 7);
		p24 = new Position("c8", 24, false, "null", "null", true, 3, 8);
		
		p25 = new Position("d1", 25, true, "soldier", "soldier16", false, 4, 1);
		p26 = new Position("d2", 26, true, "bishop", "bishop2", false, 4, 2);
		p27 = new Position("d3", 27, true, "soldier", "soldier13", false, 4, 3);
		p28 = new Position("d4", 28, false, "null", "null", true, 4, 4);
		p29 = new Position("d5", 29, true, "soldier", "soldier10", false, 4, 5);
		p30 = new Position("d6", 30, false, "null", "null", true, 4, 6);
		p31 = new Position("d7", 31, true, "soldier", "soldier1", false, 4, 7);
		p32 = new Position("d8", 32, false, "null", "null", false, 4, 8);
		
		p33 = new Position("e1", 33, false, "null", "sheep", true, 5, 1);
		p34 = new Position("e2", 34, false, "null", "null", true, 5, 2);
		p35 = new Position("e3", 35, true, "soldier", "soldier2", false, 5, 3);
		p36 = new Position("e4", 36, true, "soldier", "soldier9", false, 5, 4);
		p37 = new Position("e5", 37, true, "soldier", "soldier7", false, 5, 5);
		p38 = new Position("e6", 38, true, "bishop", "bishop3", false, 5, 6);
		p39 = new Position("e7", 39, false, "null", "sheep", true, 5, 7);
		p40 = new Position("e8", 40, false, "null", "null", true, 5, 8);
		
		p41 = new Position("f1", 41, true, "elephant", "elephant4", false, 6, 1);
		p42 = new Position("f2", 42, false, "null", "null", true, 6, 2);
		p43 = new Position("f3", 43, true, "soldier", "soldier8", false, 6, 3);
		p44 = new Position("f4", 44, false, "null", "null", true, 6, 4);
		p45 = new Position("f5", 45, false, "null", "null", true, 6, 5);
		p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);
		p47 = new Position("f7", 47, false, "null", "null", true, 6, 7);
		p48 = new Position("f8", 48, false, "null", "null", false, 6, 8);
		
		p49 = new Position("g1", 49, false, "null", "null", true, 7, 1);
		p50 = new Position("g2", 50, false, "null", "null", true, 7, 2);
		p51 = new Position("g3", 51, false, "null", "null", true, 7, 3);
		p52 = new Position("g4", 52, true, "bishop", "bishop4", false, 7, 4);
		p53 = new Position("g5", 53, true, "horse", "horse3", false, 7, 5);
		p54 = new Position("g6", 54, true, "soldier", "soldier14", false, 7, 6);
		p55 = new Position("g7", 55, false, "null", "null", true, 7, 7);
		p56 = new Position("g8", 56, true, "horse", "horse1", false, 7, 8);
		
		p57 = new Position("h1", 57, true, "queen", "queen2", false, 8, 1);
		p58 = new Position("h2", 58, false, "null", "null", true, 8, 2);
		p59 = new Position("h3", 59, false, "null", "null", true, 8, 3);
		p60 = new Position("h4", 60, true, "soldier", "soldier6", false, 8, 4);
		p61 = new Position("h5", 61, true, "soldier", "soldier15", false, 8, 5);
		p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);
		p63 = new Position("h7", 63, true, "elephant", "elephant2", false, 8, 7);
		p64 = new Position("h8", 64, false, "null", "null", true, 8, 8);
	}
	
	/**
	 * The same rules hold here, with the king on b3. Unlike the other layouts, h8 holds a piece in
	 * this one.
	 */
	public void challenge42()
	{
		p1 = new Position("a1", 1, true, "soldier", "soldier13", false, 1, 1);
		p2 = new Position("a2", 2, true, "soldier", "soldier2", false, 1, 2);
		p3 = new Position("a3", 3, true, "soldier", "soldier8", false, 1, 3);
		p4 = new Position("a4", 4, false, "null", "null", true, 1, 4);
		p5 = new Position("a5", 5, true, "elephant", "elephant2", false, 1, 5);
		p6 = new Position("a6", 6, true, "horse", "horse3", false, 1, 6);
		p7 = new Position("a7", 7, true, "bishop", "bishop2", false, 1, 7);
		// This square is both a "sheep" square and has its second boolean false. Both values are
		// carried per row and are not tied to each other.
		p8 = new Position("a8", 8, false, "null", "sheep", false, 1, 8);
		
		p9 = new Position("b1", 9, true, "soldier", "soldier16", false, 2, 1);
		p10 = new Position("b2", 10, true, "soldier", "soldier9", false, 2, 2);
		p11 = new Position("b3", 11, true, "king", "king1", false, 2, 3);
		p12 = new Position("b4", 12, true, "soldier", "soldier4", false, 2, 4);
		p13 = new Position("b5", 13, false, "null", "null", true, 2, 5);
		p14 = new Position("b6", 14, false, "null", "null", true, 2, 6);
		p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);
		p16 = new Position("b8", 16, false, "null", "null", true, 2, 8);
		
		p17 = new Position("c1", 17, true, "bishop", "bishop3", false, 3, 1);
		p18 = new Position("c2", 18, false, "null", "null", true, 3, 2);
		p19 = new Position("c3", 19, false, "null", "null", true, 3, 3);
		p20 = new Position("c4", 20, false, "null", "null", true, 3, 4);
		p21 = new Position("c5", 21, true, "horse", "horse1", false, 3, 5);
		p22 = new Position("c6", 22, true, "soldier", "soldier14", false, 3, 6);
		p23 = new Position("c7", 23, false, "null", "null", true, 3, 7);
		p24 = new Position("c8", 24, false, "null", "null", false, 3, 8);
		
		p25 = new Position("d1", 25, true, "elephant", "elephant3", false, 4, 1);
		p26 = new Position("d2", 26, false, "null", "null", true, 4, 2);
		p27 = new Position("d3", 27, false, "null", "null", true, 4, 3);
		p28 = new Position("d4", 28, true, "queen", "queen2", false, 4, 4);
		p29 = new Position("d5", 29, true, "bishop", "bishop1", false, 4, 5);
		p30 = new Position("d6", 30, true, "queen", "queen1", false, 4, 6);
		p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);
		p32 = new Position("d8", 32, false, "null", "null", true, 4, 8);
		
		p33 = new Position("e1", 33, true, "soldier", "soldier1", false, 5, 1);
		// e2 and g5 are empty but take a false second boolean, along with a8 and c8.
		p34 = new Position("e2", 34, false, "null", "null", false, 5, 2);
		p35 = new Position("e3", 35, false, "null", "null", true, 5, 3);
		p36 = new Position("e4", 36, false, "null", "null", true, 5, 4);
		p37 = new Position("e5", 37, true, "soldier", "soldier6", false, 5, 5);
		p38 = new Position("e6", 38, true, "elephant", "elephant1", false, 5, 6);
		p39 = new Position("e7", 39, false, "null", "null", true, 5, 7);
		p40 = new Position("e8", 40, false, "null", "null", true, 5, 8);
		
		p41 = new Position("f1", 41, false, "null", "sheep", true, 6, 1);
		p42 = new Position("f2", 42, false, "null", "sheep", true, 6, 2);
		p43 = new Position("f3", 43, false, "null", "null", true, 6, 3);
		p44 = new Position("f4", 44, true, "elephant", "elephant4", false, 6, 4);
		p45 = new Position("f5", 45, true, "horse", "horse4", false, 6, 5);
		p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);
		p47 = new Position("f7", 47, true, "soldier", "soldier15", false, 6, 7);
		p48 = new Position("f8", 48, false, "null", "null", true, 6, 8);
		
		p49 = new Position("g1", 49, false, "null", "null", true, 7, 1);
		p50 = new Position("g2", 50, true, "soldier", "soldier10", false, 7, 2);
		p51 = new Position("g3", 51, true, "bishop", "bishop4", false, 7, 3);
		p52 = new Position("g4", 52, true, "horse", "horse2", false, 7, 4);
		p53 = new Position("g5", 53, false, "null", "null", false, 7, 5);
		p54 = new Position("g6", 54, false, "null", "sheep", true, 7, 6);
		p55 = new Position("g7", 55, false, "null", "null", true, 7, 7);
		p56 = new Position("g8", 56, true, "soldier", "soldier5", false, 7, 8);
		
		p57 = new Position("h1", 57, true, "soldier", "soldier7", false, 8, 1);
		p58 = new Position("h2", 58, false, "null", "null", true, 8, 2);
		p59 = new Position("h3", 59, true, "soldier", "soldier3", false, 8, 3);
		p60 = new Position("h4", 60, false, "null", "null", true, 8, 4);
		p61 = new Position("h5", 61, true, "soldier", "soldier11", false, 8, 5);
		p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);
		p63 = new Position("h7", 63, false, "null", "sheep", true, 8, 7);
		p64 = new Position("h8", 64, true, "soldier", "soldier12", false, 8, 8);
	}
	
	/**
	 * The same rules hold here, with the king on b5. File a holds no pieces at all, and two of its
	 * squares carry "sheep".
	 */
	public void challenge43()
	{
		p1 = new Position("a1", 1, false, "null", "null", true, 1, 1);
		p2 = new Position("a2", 2, false, "null", "null", true, 1, 2);
		p3 = new Position("a3", 3, false, "null", "null", true, 1, 3);
		p4 = new Position("a4", 4, false, "null", "null", true, 1, 4);
		p5 = new Position("a5", 5, false, "null", "null", true, 1, 5);
		p6 = new Position("a6", 6, false, "null", "null", true, 1, 6);
		p7 = new Position("a7", 7, false, "null", "sheep", true, 1, 7);
		p8 = new Position("a8", 8, false, "null", "sheep", true, 1, 8);
		
		p9 = new Position("b1", 9, true, "queen", "queen1", false, 2, 1);
		p10 = new Position("b2", 10, true, "bishop", "bishop4", false, 2, 2);
		p11 = new Position("b3", 11, false, "null", "null", true, 2, 3);
		p12 = new Position("b4", 12, false, "null", "null", true, 2, 4);
		p13 = new Position("b5", 13, true, "king", "king1", false, 2, 5);
		p14 = new Position("b6", 14, true, "soldier", "soldier9", false, 2, 6);
		p15 = new Position("b7", 15, false, "null", "null", true, 2, 7);
		// b8 is the only empty square in this layout with a false second boolean. Every other
		// empty square here, including the five "sheep" squares, takes true.
		p16 = new Position("b8", 16, false, "null", "null", false, 2, 8);
		
		p17 = new Position("c1", 17, true, "soldier", "soldier13", false, 3, 1);
		p18 = new Position("c2", 18, true, "horse", "horse2", false, 3, 2);
		p19 = new Position("c3", 19, true, "horse", "horse1", false, 3, 3);
		p20 = new Position("c4", 20, true, "soldier", "soldier8", false, 3, 4);
		p21 = new Position("c5", 21, false, "null", "null", true, 3, 5);
		p22 = new Position("c6", 22, true, "bishop", "bishop3", false, 3, 6);
		p23 = new Position("c7", 23, true, "elephant", "elephant1", false, 3, 7);
		p24 = new Position("c8", 24, true, "bishop", "bishop1", false, 3, 8);
		
		p25 = new Position("d1", 25, false, "null", "null", true, 4, 1);
		p26 = new Position("d2", 26, false, "null", "null", true, 4, 2);
		p27 = new Position("d3", 27, true, "soldier", "soldier2", false, 4, 3);
		p28 = new Position("d4", 28, true, "elephant", "elephant2", false, 4, 4);
		p29 = new Position("d5", 29, true, "elephant", "elephant3", false, 4, 5);
		p30 = new Position("d6", 30, true, "soldier", "soldier3", false, 4, 6);
		p31 = new Position("d7", 31, false, "null", "null", true, 4, 7);
		p32 = new Position("d8", 32, false, "null", "null", true, 4, 8);
		
		p33 = new Position("e1", 33, true, "soldier", "soldier14", false, 5, 1);
		p34 = new Position("e2", 34, true, "queen", "queen2", false, 5, 2);
		p35 = new Position("e3", 35, false, "null", "null", true, 5, 3);
		p36 = new Position("e4", 36, true, "soldier", "soldier4", false, 5, 4);
		p37 = new Position("e5", 37, true, "soldier", "soldier6", false, 5, 5);
		p38 = new Position("e6", 38, false, "null", "null", true, 5, 6);
		p39 = new Position("e7", 39, true, "soldier", "soldier7", false, 5, 7);
		p40 = new Position("e8", 40, false, "null", "null", true, 5, 8);
		
		p41 = new Position("f1", 41, true, "soldier", "soldier10", false, 6, 1);
		p42 = new Position("f2", 42, true, "soldier", "soldier16", false, 6, 2);
		p43 = new Position("f3", 43, true, "horse", "horse3", false, 6, 3);
		p44 = new Position("f4", 44, false, "null", "null", true, 6, 4);
		p45 = new Position("f5", 45, false, "null", "null", true, 6, 5);
		p46 = new Position("f6", 46, false, "null", "null", true, 6, 6);
		p47 = new Position("f7", 47, true, "bishop", "bishop2", false, 6, 7);
		p48 = new Position("f8", 48, false, "null", "sheep", true, 6, 8);
		
		p49 = new Position("g1", 49, false, "null", "null", true, 7, 1);
		p50 = new Position("g2", 50, true, "soldier", "soldier11", false, 7, 2);
		p51 = new Position("g3", 51, true, "soldier", "soldier5", false, 7, 3);
		p52 = new Position("g4", 52, false, "null", "null", true, 7, 4);
		p53 = new Position("g5", 53, true, "soldier", "soldier12", false, 7, 5);
		p54 = new Position("g6", 54, true, "soldier", "soldier15", false, 7, 6);
		p55 = new Position("g7", 55, true, "soldier", "soldier1", false, 7, 7);
		p56 = new Position("g8", 56, false, "null", "sheep", true, 7, 8);
		
		p57 = new Position("h1", 57, false, "null", "null", true, 8, 1);
		p58 = new Position("h2", 58, false, "null", "null", true, 8, 2);
		p59 = new Position("h3", 59, false, "null", "null", true, 8, 3);
		p60 = new Position("h4", 60, false, "null", "null", true, 8, 4);
		p61 = new Position("h5", 61, true, "elephant", "elephant4", false, 8, 5);
		p62 = new Position("h6", 62, false, "null", "null", true, 8, 6);
		p63 = new Position("h7", 63, true, "horse", "horse4", false, 8, 7);
		p64 = new Position("h8", 64, false, "null", "sheep", true, 8, 8);
	}


}
