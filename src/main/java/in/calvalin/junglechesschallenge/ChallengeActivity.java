package in.calvalin.junglechesschallenge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/**
 * Challenge screen with a 64-square board. Tapping a square rotates the whole row or column of
 * that square one step in the chosen arrow direction, with the end piece wrapping to the other
 * end. Danger zones are then recomputed and the board is redrawn.
 */
public class ChallengeActivity extends Activity {
	
	List<Position> positionList;
	TextView endTxt1, endTxt2;
	
	Animation anim;
	List<Integer> imgID;
	
	MediaPlayer btn_tap, pos_tap;
	MediaPlayer game_over, game_won;
	
	ImageView doneBtn;
	LinearLayout dirSet;

	int isCorrect = 0;
	/**
	 * Both tap handlers act only while this is 0. Any other value ignores further input.
	 */
	int gameOver = 0;
	
	int sheepSafeZones = 0;
	
	/**
	 * 0-based index into positionList for the last tapped square. It stays -1 until the first tap.
	 */
	int currentSelectedPos = -1;
	/**
	 * Direction code read by selectPosition, set by changeDir. It starts at 1, so rotation is
	 * upward until another arrow is tapped.
	 */
	int currentDir = 1;
	
	ImageView imgView;
	
	Bitmap queen = null, king = null, bishop = null, horse = null, elephant = null, soldier = null;
	Bitmap up = null, up_s = null, down = null, down_s = null, left = null, left_s = null, right = null, right_s = null, flag = null, rflag = null, check = null, bg = null;
	Bitmap sheep_normal = null, sheep_safe = null, sheep_danger = null;
	
	int obstruction = 0;
	boolean doubleBackToExitPressedOnce = false;

	BitmapFactory.Options mBitmapOptions, mBitmapOptions2;

	// Board squares, numbered 1 to 64
	Position p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16;
	Position p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32,
	p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48,
	p49, p50, p51, p52, p53, p54, p55, p56, p57, p58, p59, p60, p61, p62, p63, p64;

	/**
	 * Click handler for the four arrow views. It records the direction that the next square tap
	 * will rotate, using 1 up, 2 down, 3 left and 4 right.
	 */
	public void changeDir(View v) {
		
		if (gameOver == 0) {
		
			// The arrow chosen before is first drawn unselected, and then the tapped arrow is
			// highlighted. Tapping the arrow that is already chosen therefore leaves it
			// highlighted.
			if (currentDir != -1) {
				
				switch (currentDir) {
				case 1: imgView = (ImageView) findViewById(R.id.ivUp);
						imgView.setImageBitmap(up);
						break;
				case 2: imgView = (ImageView) findViewById(R.id.ivDown);
						imgView.setImageBitmap(down);
						break;
				case 3: imgView = (ImageView) findViewById(R.id.ivLeft);
						imgView.setImageBitmap(left);
						break;
				case 4: imgView = (ImageView) findViewById(R.id.ivRight);
						imgView.setImageBitmap(right);
						break;
				}
				
			}
			
			// If the id matches no arrow, currentDir keeps its old value even though that arrow
			// was just drawn unselected. The tap sound still plays.
			switch (v.getId()) {
			case R.id.ivUp: imgView = (ImageView) findViewById(R.id.ivUp);
							imgView.setImageBitmap(up_s);
							currentDir = 1;
		                    break;
			case R.id.ivLeft: imgView = (ImageView) findViewById(R.id.ivLeft);
							imgView.setImageBitmap(left_s);
							currentDir = 3;
		                    break;
			case R.id.ivRight: imgView = (ImageView) findViewById(R.id.ivRight);
							imgView.setImageBitmap(right_s);
							currentDir = 4;
		                    break;
			case R.id.ivDown: imgView = (ImageView) findViewById(R.id.ivDown);
							imgView.setImageBitmap(down_s);
							currentDir = 2;
		                    break;
			}
			btn_tap.start();
			
		}
					
	}
	
	/**
	 * Clears the danger flag on every square, including squares that no marking pass reaches.
	 */
	public void setDangerZonesToFalse() {
		for (int i = 0; i < positionList.size(); i++) {
			positionList.get(i).setDangerZone(false);
		}
	}
	
	/**
	 * finish() closes this screen after starting the selection screen, so going back from there
	 * does not return to this board.
	 */
	public void navigateToSelectChallenge(View v) {
		
		btn_tap.start();
	
		Intent intent = new Intent(this, SelectChallengeActivity.class);
		startActivity(intent);
		finish();
		
	}

	/**
	 * Click handler for a board square. It rotates that square's row or column in currentDir, then
	 * refreshes the danger zones and the board images.
	 */
	public void selectPosition(View v) {
		if (gameOver == 0) {
			Log.d("CONSOLE", "You touched tag "+v.getTag());
			
			// Tags are 1-based square numbers stored as text. A tag that is not a number throws
			// NumberFormatException here.
			currentSelectedPos = Integer.parseInt(String.valueOf(v.getTag())) - 1;
			Log.d("CONSOLE", "You touched Position "+String.valueOf(currentSelectedPos));
			
			int curRow = positionList.get(currentSelectedPos).getCurrentRow();
			int curCol = positionList.get(currentSelectedPos).getCurrentCol();
			int minmaxPos = 0;
			
			// Rotate the selected column upwards
			if (currentDir == 1) {
				// 80 is only a starting value above any square number from 1 to 64, so the first
				// square found in the column replaces it.
				minmaxPos = 80;
				for (int i = 0; i < positionList.size(); i++) {
					if (positionList.get(i).getCurrentCol() == curCol) {
						if (positionList.get(i).getNumber() < minmaxPos) {
							minmaxPos = positionList.get(i).getNumber();
						}
					}
				}
				
				// Square numbers are 1-based and list indexes are 0-based. The list must hold
				// squares in number order, eight per row, so the column's members sit 8 indexes
				// apart. Example: square 3 gives index 2, and the column is indexes 2, 10, 18, up
				// to 58.
				minmaxPos--;
				
				// The top square's contents are saved before they are overwritten, so they can
				// wrap around to the bottom. Example: index 2 takes index 10's piece, and index 58
				// takes the saved piece from index 2.
				String setOB = positionList.get(minmaxPos).getOccupiedBy();
				String setOBF = positionList.get(minmaxPos).getOccupiedByFull();
				boolean isOC = positionList.get(minmaxPos).isOccupied();
				
				// Only the occupant fields (occupiedBy, occupiedByFull, occupied) move. The
				// Position objects and their row and column stay in place.
				positionList.get(minmaxPos).setOccupiedBy(positionList.get(minmaxPos+8).getOccupiedBy());
				positionList.get(minmaxPos).setOccupiedByFull(positionList.get(minmaxPos+8).getOccupiedByFull());
				positionList.get(minmaxPos).setOccupied(positionList.get(minmaxPos+8).isOccupied());
				
				positionList.get(minmaxPos+8).setOccupiedBy(positionList.get(minmaxPos+16).getOccupiedBy());
				positionList.get(minmaxPos+8).setOccupiedByFull(positionList.get(minmaxPos+16).getOccupiedByFull());
				positionList.get(minmaxPos+8).setOccupied(positionList.get(minmaxPos+16).isOccupied());
				
				positionList.get(minmaxPos+16).setOccupiedBy(positionList.get(minmaxPos+24).getOccupiedBy());
				positionList.get(minmaxPos+16).setOccupiedByFull(positionList.get(minmaxPos+24).getOccupiedByFull());
				positionList.get(minmaxPos+16).setOccupied(positionList.get(minmaxPos+24).isOccupied());
				
				positionList.get(minmaxPos+24).setOccupiedBy(positionList.get(minmaxPos+32).getOccupiedBy());
				positionList.get(minmaxPos+24).setOccupiedByFull(positionList.get(minmaxPos+32).getOccupiedByFull());
				positionList.get(minmaxPos+24).setOccupied(positionList.get(minmaxPos+32).isOccupied());
				
				positionList.get(minmaxPos+32).setOccupiedBy(positionList.get(minmaxPos+40).getOccupiedBy());
				positionList.get(minmaxPos+32).setOccupiedByFull(positionList.get(minmaxPos+40).getOccupiedByFull());
				positionList.get(minmaxPos+32).setOccupied(positionList.get(minmaxPos+40).isOccupied());
				
				positionList.get(minmaxPos+40).setOccupiedBy(positionList.get(minmaxPos+48).getOccupiedBy());
				positionList.get(minmaxPos+40).setOccupiedByFull(positionList.get(minmaxPos+48).getOccupiedByFull());
				positionList.get(minmaxPos+40).setOccupied(positionList.get(minmaxPos+48).isOccupied());
				
				positionList.get(minmaxPos+48).setOccupiedBy(positionList.get(minmaxPos+56).getOccupiedBy());
				positionList.get(minmaxPos+48).setOccupiedByFull(positionList.get(minmaxPos+56).getOccupiedByFull());
				positionList.get(minmaxPos+48).setOccupied(positionList.get(minmaxPos+56).isOccupied());
				
				positionList.get(minmaxPos+56).setOccupiedBy(setOB);
				positionList.get(minmaxPos+56).setOccupiedByFull(setOBF);
				positionList.get(minmaxPos+56).setOccupied(isOC);
				
			}
			
			// Rotate the selected column downwards
			if (currentDir == 2) {
				// 0 is below every square number, so the largest number in the column wins.
				minmaxPos = 0;
				for (int i = 0; i < positionList.size(); i++) {
					if (positionList.get(i).getCurrentCol() == curCol) {
						if (positionList.get(i).getNumber() > minmaxPos) {
							minmaxPos = positionList.get(i).getNumber();
						}
					}
				}
				
				// Example: the column of square 3 ends at square 59, which is index 58. Index 58
				// takes index 50's piece, and index 2 takes the saved piece from index 58.
				minmaxPos--;
				
				String setOB = positionList.get(minmaxPos).getOccupiedBy();
				String setOBF = positionList.get(minmaxPos).getOccupiedByFull();
				boolean isOC = positionList.get(minmaxPos).isOccupied();
				
				positionList.get(minmaxPos).setOccupiedBy(positionList.get(minmaxPos-8).getOccupiedBy());
				positionList.get(minmaxPos).setOccupiedByFull(positionList.get(minmaxPos-8).getOccupiedByFull());
				positionList.get(minmaxPos).setOccupied(positionList.get(minmaxPos-8).isOccupied());
				
				positionList.get(minmaxPos-8).setOccupiedBy(positionList.get(minmaxPos-16).getOccupiedBy());
				positionList.get(minmaxPos-8).setOccupiedByFull(positionList.get(minmaxPos-16).getOccupiedByFull());
				positionList.get(minmaxPos-8).setOccupied(positionList.get(minmaxPos-16).isOccupied());
				
				positionList.get(minmaxPos-16).setOccupiedBy(positionList.get(minmaxPos-24).getOccupiedBy());
				positionList.get(minmaxPos-16).setOccupiedByFull(positionList.get(minmaxPos-24).getOccupiedByFull());
				positionList.get(minmaxPos-16).setOccupied(positionList.get(minmaxPos-24).isOccupied());
				
				positionList.get(minmaxPos-24).setOccupiedBy(positionList.get(minmaxPos-32).getOccupiedBy());
				positionList.get(minmaxPos-24).setOccupiedByFull(positionList.get(minmaxPos-32).getOccupiedByFull());
				positionList.get(minmaxPos-24).setOccupied(positionList.get(minmaxPos-32).isOccupied());
				
				positionList.get(minmaxPos-32).setOccupiedBy(positionList.get(minmaxPos-40).getOccupiedBy());
				positionList.get(minmaxPos-32).setOccupiedByFull(positionList.get(minmaxPos-40).getOccupiedByFull());
				positionList.get(minmaxPos-32).setOccupied(positionList.get(minmaxPos-40).isOccupied());
				
				positionList.get(minmaxPos-40).setOccupiedBy(positionList.get(minmaxPos-48).getOccupiedBy());
				positionList.get(minmaxPos-40).setOccupiedByFull(positionList.get(minmaxPos-48).getOccupiedByFull());
				positionList.get(minmaxPos-40).setOccupied(positionList.get(minmaxPos-48).isOccupied());
				
				positionList.get(minmaxPos-48).setOccupiedBy(positionList.get(minmaxPos-56).getOccupiedBy());
				positionList.get(minmaxPos-48).setOccupiedByFull(positionList.get(minmaxPos-56).getOccupiedByFull());
				positionList.get(minmaxPos-48).setOccupied(positionList.get(minmaxPos-56).isOccupied());
				
				positionList.get(minmaxPos-56).setOccupiedBy(setOB);
				positionList.get(minmaxPos-56).setOccupiedByFull(setOBF);
				positionList.get(minmaxPos-56).setOccupied(isOC);
			}
			
			// Rotate the selected row to the left
			if (currentDir == 3) {
				minmaxPos = 80;
				for (int i = 0; i < positionList.size(); i++) {
					if (positionList.get(i).getCurrentRow() == curRow) {
						if (positionList.get(i).getNumber() < minmaxPos) {
							minmaxPos = positionList.get(i).getNumber();
						}
					}
				}
				
				// Rows are eight consecutive indexes. Example: a row starting at square 17 is
				// indexes 16 to 23. Index 16 takes index 17's piece, and index 23 takes the saved
				// piece from index 16.
				minmaxPos--;
				
				String setOB = positionList.get(minmaxPos).getOccupiedBy();
				String setOBF = positionList.get(minmaxPos).getOccupiedByFull();
				boolean isOC = positionList.get(minmaxPos).isOccupied();
				
				positionList.get(minmaxPos).setOccupiedBy(positionList.get(minmaxPos+1).getOccupiedBy());
				positionList.get(minmaxPos).setOccupiedByFull(positionList.get(minmaxPos+1).getOccupiedByFull());
				positionList.get(minmaxPos).setOccupied(positionList.get(minmaxPos+1).isOccupied());
				
				positionList.get(minmaxPos+1).setOccupiedBy(positionList.get(minmaxPos+2).getOccupiedBy());
				positionList.get(minmaxPos+1).setOccupiedByFull(positionList.get(minmaxPos+2).getOccupiedByFull());
				positionList.get(minmaxPos+1).setOccupied(positionList.get(minmaxPos+2).isOccupied());
				
				positionList.get(minmaxPos+2).setOccupiedBy(positionList.get(minmaxPos+3).getOccupiedBy());
				positionList.get(minmaxPos+2).setOccupiedByFull(positionList.get(minmaxPos+3).getOccupiedByFull());
				positionList.get(minmaxPos+2).setOccupied(positionList.get(minmaxPos+3).isOccupied());
				
				positionList.get(minmaxPos+3).setOccupiedBy(positionList.get(minmaxPos+4).getOccupiedBy());
				positionList.get(minmaxPos+3).setOccupiedByFull(positionList.get(minmaxPos+4).getOccupiedByFull());
				positionList.get(minmaxPos+3).setOccupied(positionList.get(minmaxPos+4).isOccupied());
				
				positionList.get(minmaxPos+4).setOccupiedBy(positionList.get(minmaxPos+5).getOccupiedBy());
				positionList.get(minmaxPos+4).setOccupiedByFull(positionList.get(minmaxPos+5).getOccupiedByFull());
				positionList.get(minmaxPos+4).setOccupied(positionList.get(minmaxPos+5).isOccupied());
				
				positionList.get(minmaxPos+5).setOccupiedBy(positionList.get(minmaxPos+6).getOccupiedBy());
				positionList.get(minmaxPos+5).setOccupiedByFull(positionList.get(minmaxPos+6).getOccupiedByFull());
				positionList.get(minmaxPos+5).setOccupied(positionList.get(minmaxPos+6).isOccupied());
				
				positionList.get(minmaxPos+6).setOccupiedBy(positionList.get(minmaxPos+7).getOccupiedBy());
				positionList.get(minmaxPos+6).setOccupiedByFull(positionList.get(minmaxPos+7).getOccupiedByFull());
				positionList.get(minmaxPos+6).setOccupied(positionList.get(minmaxPos+7).isOccupied());
				
				positionList.get(minmaxPos+7).setOccupiedBy(setOB);
				positionList.get(minmaxPos+7).setOccupiedByFull(setOBF);
				positionList.get(minmaxPos+7).setOccupied(isOC);
			}
			
			// Rotate the selected row to the right
			if (currentDir == 4) {
				minmaxPos = 0;
				for (int i = 0; i < positionList.size(); i++) {
					if (positionList.get(i).getCurrentRow() == curRow) {
						if (positionList.get(i).getNumber() > minmaxPos) {
							minmaxPos = positionList.get(i).getNumber();
						}
					}
				}
				
				// Example: a row ending at square 24 gives index 23. Index 23 takes index 22's
				// piece, and index 16 takes the saved piece from index 23.
				minmaxPos--;
				
				String setOB = positionList.get(minmaxPos).getOccupiedBy();
				String setOBF = positionList.get(minmaxPos).getOccupiedByFull();
				boolean isOC = positionList.get(minmaxPos).isOccupied();
				
				positionList.get(minmaxPos).setOccupiedBy(positionList.get(minmaxPos-1).getOccupiedBy());
				positionList.get(minmaxPos).setOccupiedByFull(positionList.get(minmaxPos-1).getOccupiedByFull());
				positionList.get(minmaxPos).setOccupied(positionList.get(minmaxPos-1).isOccupied());
				
				positionList.get(minmaxPos-1).setOccupiedBy(positionList.get(minmaxPos-2).getOccupiedBy());
				positionList.get(minmaxPos-1).setOccupiedByFull(positionList.get(minmaxPos-2).getOccupiedByFull());
				positionList.get(minmaxPos-1).setOccupied(positionList.get(minmaxPos-2).isOccupied());
				
				positionList.get(minmaxPos-2).setOccupiedBy(positionList.get(minmaxPos-3).getOccupiedBy());
				positionList.get(minmaxPos-2).setOccupiedByFull(positionList.get(minmaxPos-3).getOccupiedByFull());
				positionList.get(minmaxPos-2).setOccupied(positionList.get(minmaxPos-3).isOccupied());
				
				positionList.get(minmaxPos-3).setOccupiedBy(positionList.get(minmaxPos-4).getOccupiedBy());
				positionList.get(minmaxPos-3).setOccupiedByFull(positionList.get(minmaxPos-4).getOccupiedByFull());
				positionList.get(minmaxPos-3).setOccupied(positionList.get(minmaxPos-4).isOccupied());
				
				positionList.get(minmaxPos-4).setOccupiedBy(positionList.get(minmaxPos-5).getOccupiedBy());
				positionList.get(minmaxPos-4).setOccupiedByFull(positionList.get(minmaxPos-5).getOccupiedByFull());
				positionList.get(minmaxPos-4).setOccupied(positionList.get(minmaxPos-5).isOccupied());
				
				positionList.get(minmaxPos-5).setOccupiedBy(positionList.get(minmaxPos-6).getOccupiedBy());
				positionList.get(minmaxPos-5).setOccupiedByFull(positionList.get(minmaxPos-6).getOccupiedByFull());
				positionList.get(minmaxPos-5).setOccupied(positionList.get(minmaxPos-6).isOccupied());
				
				positionList.get(minmaxPos-6).setOccupiedBy(positionList.get(minmaxPos-7).getOccupiedBy());
				positionList.get(minmaxPos-6).setOccupiedByFull(positionList.get(minmaxPos-7).getOccupiedByFull());
				positionList.get(minmaxPos-6).setOccupied(positionList.get(minmaxPos-7).isOccupied());
				
				positionList.get(minmaxPos-7).setOccupiedBy(setOB);
				positionList.get(minmaxPos-7).setOccupiedByFull(setOBF);
				positionList.get(minmaxPos-7).setOccupied(isOC);
			}
			
			// All flags are cleared before the eight marking passes run, so a flag set for the
			// previous layout cannot survive the rotation. The images are redrawn only after every
			// pass has run.
			setDangerZonesToFalse();
			markDangerZones1();
			markDangerZones2();
			markDangerZones3();
			markDangerZones4();
			markDangerZones5();
			markDangerZones6();
			markDangerZones7();
			markDangerZones8();
			changeImage(false);
			
			pos_tap.start();
		}


	}
	
}
