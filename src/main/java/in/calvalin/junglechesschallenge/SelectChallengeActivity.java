/*
 * Shows the challenge-selection screen: a background, a title and fifty challenge images, each
 * drawn and handled according to progress flags kept in the private "myapp" preferences. onCreate
 * decodes every bitmap once. For each slot after the first, it picks either that slot's own
 * picture or the shared hidden picture, depending on whether the preceding challenge's
 * "isNcompleted" flag is set, and gives each bitmap to its ImageView. navigateToChallenge reads
 * the same flags again at tap time and opens ChallengeActivity, with the slot number as a string
 * extra, only when the flag allows it; it then plays the tap sound. The back key leads to
 * HomeActivity, and onDestroy releases the sound player that onCreate created.
 */
package in.calvalin.junglechesschallenge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps every decoded bitmap in its own field for the life of the activity. There is no list or
 * adapter, so each of the fifty slots is wired by hand in both onCreate and navigateToChallenge.
 * Adding or renumbering a slot means changing both places, the layout ID and the preference key
 * that unlocks it, all with matching numbers.
 */
public class SelectChallengeActivity extends Activity {

	/**
	 * One options object is shared by every decode in onCreate. Its inSampleSize is changed part
	 * way through, so each decode uses whatever value was set last before it runs.
	 */
	BitmapFactory.Options mBitmapOptions;
	/**
	 * Short tap sound, created at the end of onCreate, started on every call to
	 * navigateToChallenge and released in onDestroy. It is null before creation and after release.
	 */
	MediaPlayer btn_tap;
	
	/**
	 * Title bitmap, the only one decoded at sample size 2.
	 */
	Bitmap chTitle = null;
	/**
	 * Background bitmap, decoded after all slot bitmaps and with the same sample size 4 they use.
	 */
	Bitmap bg = null;
	
	/**
	 * Slot bitmaps, one per challenge. ch1 is always the real first picture, while chN for N from
	 * 2 to 50 holds either chimgN or the shared chhidden picture, as chosen in onCreate. Because
	 * they are fields, they stay referenced as long as the activity object exists.
	 */
	Bitmap ch1 = null;
	Bitmap ch2 = null;
	Bitmap ch3 = null;
	Bitmap ch4 = null;
	Bitmap ch5 = null;
	Bitmap ch6 = null;
	Bitmap ch7 = null;
	Bitmap ch8 = null;
	Bitmap ch9 = null;
	Bitmap ch10 = null;
	Bitmap ch11 = null;
	Bitmap ch12 = null;
	Bitmap ch13 = null;
	Bitmap ch14 = null;
	Bitmap ch15 = null;
	Bitmap ch16 = null;
	Bitmap ch17 = null;
	Bitmap ch18 = null;
	Bitmap ch19 = null;
	Bitmap ch20 = null;
	Bitmap ch21 = null;
	Bitmap ch22 = null;
	Bitmap ch23 = null;
	Bitmap ch24 = null;
	Bitmap ch25 = null;
	Bitmap ch26 = null;
	Bitmap ch27 = null;
	Bitmap ch28 = null;
	Bitmap ch29 = null;
	Bitmap ch30 = null;
	Bitmap ch31 = null;
	Bitmap ch32 = null;
	Bitmap ch33 = null;
	Bitmap ch34 = null;
	Bitmap ch35 = null;
	Bitmap ch36 = null;
	Bitmap ch37 = null;
	Bitmap ch38 = null;
	Bitmap ch39 = null;
	Bitmap ch40 = null;
	Bitmap ch41 = null;
	Bitmap ch42 = null;
	Bitmap ch43 = null;
	Bitmap ch44 = null;
	Bitmap ch45 = null;
	Bitmap ch46 = null;
	Bitmap ch47 = null;
	Bitmap ch48 = null;
	Bitmap ch49 = null;
	Bitmap ch50 = null;
	
	/**
	 * Scratch reference reused for every lookup in onCreate; once onCreate ends it refers to the
	 * last view looked up, ivCh50.
	 */
	ImageView imageView;
	TextView tv;
	boolean doubleBackToExitPressedOnce = false;
	
	/**
	 * Decides each slot's picture only here, from the flags as they stand at creation. A flag
	 * written while this screen is open does not change the pictures until a new instance is
	 * created, although taps read the flags afresh.
	 */
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without a view tree those lookups
        // would return null.
        setContentView(R.layout.activity_select_challenge);
        
        mBitmapOptions = new BitmapFactory.Options();
        // inScaled lets decodeResource also scale each bitmap for the screen density, on top of
        // the subsampling set next.
        mBitmapOptions.inScaled = true;
        // A sample size of 2 halves both width and height, leaving a quarter of the pixels. For
        // example, a 400 by 200 source comes out at 200 by 100 before any density scaling.
        mBitmapOptions.inSampleSize = 2;
        // This must run before the sample size is raised below; moved after that point, the title
        // would be decoded at a quarter of its width and height like the slots.
        chTitle = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.ch_head, mBitmapOptions);

        // inScaled keeps the value it already had; from here on only the sample size differs for
        // the remaining decodes.
        mBitmapOptions.inScaled = true;
        // A sample size of 4 divides width and height by four, keeping one sixteenth of the
        // pixels. A 400 by 400 source comes out at about 100 by 100 before density scaling.
        // Changing this value resizes all fifty slots and the background at once, because they all
        // share this options object.
        mBitmapOptions.inSampleSize = 4;
        
        // Same file name and mode as in navigateToChallenge. Both must name the same preferences,
        // or the pictures shown and the taps accepted would disagree about which challenges are
        // open.
        SharedPreferences sharedPref = getSharedPreferences("myapp", Context.MODE_PRIVATE);

        // a challenge's image is shown only once the one before it is completed
        ch1 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg1, mBitmapOptions);
        // Slot N checks the key for challenge N minus 1, so slot 2 checks "is1completed". A
        // missing key reads as false. On a fresh install, therefore, only slot 1 shows its own
        // picture and slots 2 to 50 all show chhidden.
        if(sharedPref.getBoolean("is1completed", false)){
        	ch2 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg2, mBitmapOptions);
        }else{
        	// Each locked slot gets its own freshly decoded copy of the hidden picture; with 49
        	// locked slots the same resource is decoded 49 times.
        	ch2 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        // Each flag is read on its own, with no check of the earlier ones. If "is2completed" is
        // true but "is1completed" is false, slot 3 shows chimg3 while slot 2 stays hidden.
        if(sharedPref.getBoolean("is2completed", false)){
        	ch3 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg3, mBitmapOptions);
        }else{
        	ch3 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        // Slot 4 shows chimg4 whenever "is3completed" is true, whether or not "is2completed" is
        // set; only the one preceding key counts.
        if(sharedPref.getBoolean("is3completed", false)){
        	ch4 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg4, mBitmapOptions);
        }else{
        	ch4 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is4completed", false)){
        	ch5 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg5, mBitmapOptions);
        }else{
        	ch5 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is5completed", false)){
        	ch6 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg6, mBitmapOptions);
        }else{
        	ch6 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is6completed", false)){
        	ch7 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg7, mBitmapOptions);
        }else{
        	ch7 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is7completed", false)){
        	ch8 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg8, mBitmapOptions);
        }else{
        	ch8 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is8completed", false)){
        	ch9 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg9, mBitmapOptions);
        }else{
        	ch9 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is9completed", false)){
        	ch10 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg10, mBitmapOptions);
        }else{
        	ch10 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        // The same offset holds throughout: slot 11 becomes chimg11 only when "is10completed" is
        // true, and otherwise shows chhidden.
        if(sharedPref.getBoolean("is10completed", false)){
        	ch11 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg11, mBitmapOptions);
        }else{
        	ch11 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is11completed", false)){
        	ch12 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg12, mBitmapOptions);
        }else{
        	ch12 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is12completed", false)){
        	ch13 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg13, mBitmapOptions);
        }else{
        	ch13 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is13completed", false)){
        	ch14 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg14, mBitmapOptions);
        }else{
        	ch14 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is14completed", false)){
        	ch15 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg15, mBitmapOptions);
        }else{
        	ch15 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is15completed", false)){
        	ch16 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg16, mBitmapOptions);
        }else{
        	ch16 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is16completed", false)){
        	ch17 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg17, mBitmapOptions);
        }else{
        	ch17 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is17completed", false)){
        	ch18 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg18, mBitmapOptions);
        }else{
        	ch18 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is18completed", false)){
        	ch19 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg19, mBitmapOptions);
        }else{
        	ch19 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is19completed", false)){
        	ch20 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg20, mBitmapOptions);
        }else{
        	ch20 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        // Slot 21 depends on "is20completed" alone; no slot's picture depends on its own key.
        if(sharedPref.getBoolean("is20completed", false)){
        	ch21 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg21, mBitmapOptions);
        }else{
        	ch21 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is21completed", false)){
        	ch22 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg22, mBitmapOptions);
        }else{
        	ch22 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is22completed", false)){
        	ch23 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg23, mBitmapOptions);
        }else{
        	ch23 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is23completed", false)){
        	ch24 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg24, mBitmapOptions);
        }else{
        	ch24 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is24completed", false)){
        	ch25 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg25, mBitmapOptions);
        }else{
        	ch25 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is25completed", false)){
        	ch26 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg26, mBitmapOptions);
        }else{
        	ch26 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is26completed", false)){
        	ch27 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg27, mBitmapOptions);
        }else{
        	ch27 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is27completed", false)){
        	ch28 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg28, mBitmapOptions);
        }else{
        	ch28 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is28completed", false)){
        	ch29 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg29, mBitmapOptions);
        }else{
        	ch29 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is29completed", false)){
        	ch30 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg30, mBitmapOptions);
        }else{
        	ch30 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        // Slot 31 follows the same rule, keyed on "is30completed" and drawing chimg31.
        if(sharedPref.getBoolean("is30completed", false)){
        	ch31 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg31, mBitmapOptions);
        }else{
        	ch31 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is31completed", false)){
        	ch32 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg32, mBitmapOptions);
        }else{
        	ch32 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is32completed", false)){
        	ch33 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg33, mBitmapOptions);
        }else{
        	ch33 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is33completed", false)){
        	ch34 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg34, mBitmapOptions);
        }else{
        	ch34 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is34completed", false)){
        	ch35 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg35, mBitmapOptions);
        }else{
        	ch35 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is35completed", false)){
        	ch36 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg36, mBitmapOptions);
        }else{
        	ch36 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is36completed", false)){
        	ch37 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg37, mBitmapOptions);
        }else{
        	ch37 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is37completed", false)){
        	ch38 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg38, mBitmapOptions);
        }else{
        	ch38 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is38completed", false)){
        	ch39 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg39, mBitmapOptions);
        }else{
        	ch39 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is39completed", false)){
        	ch40 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg40, mBitmapOptions);
        }else{
        	ch40 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is40completed", false)){
        	ch41 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg41, mBitmapOptions);
        }else{
        	ch41 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is41completed", false)){
        	ch42 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg42, mBitmapOptions);
        }else{
        	ch42 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is42completed", false)){
        	ch43 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg43, mBitmapOptions);
        }else{
        	ch43 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is43completed", false)){
        	ch44 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg44, mBitmapOptions);
        }else{
        	ch44 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is44completed", false)){
        	ch45 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg45, mBitmapOptions);
        }else{
        	ch45 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is45completed", false)){
        	ch46 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg46, mBitmapOptions);
        }else{
        	ch46 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is46completed", false)){
        	ch47 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg47, mBitmapOptions);
        }else{
        	ch47 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is47completed", false)){
        	ch48 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg48, mBitmapOptions);
        }else{
        	ch48 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        if(sharedPref.getBoolean("is48completed", false)){
        	ch49 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg49, mBitmapOptions);
        }else{
        	ch49 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        // Last slot: "is49completed" unlocks chimg50. No "is50completed" key is read anywhere in
        // this class, so finishing challenge 50 changes nothing on this screen.
        if(sharedPref.getBoolean("is49completed", false)){
        	ch50 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chimg50, mBitmapOptions);
        }else{
        	ch50 = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.chhidden, mBitmapOptions);
        }
        
        // Decoded with the sample size of 4 set earlier, so the background is reduced as strongly
        // as the slot pictures.
        bg = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.list_bg, mBitmapOptions);
        
        // Each ImageView is looked up by ID and given its bitmap. A slot's view ID, its bitmap
        // field and its case in navigateToChallenge must all carry the same number; otherwise a
        // slot would show one challenge's picture while a tap on it opens another.
        imageView = (ImageView) findViewById(R.id.ivBg);
        imageView.setImageBitmap(bg);
        // The title view gets the bitmap decoded at sample size 2 rather than one of the
        // sample-size-4 bitmaps.
        imageView = (ImageView) findViewById(R.id.ivChTitle);
        imageView.setImageBitmap(chTitle);
        // Slot 1 always shows its real picture, since no flag is involved.
        imageView = (ImageView) findViewById(R.id.ivCh1);
        imageView.setImageBitmap(ch1);
        // From slot 2 on, the bitmap set here is whichever of chimgN or chhidden onCreate chose.
        // The view is the same either way, and the lock is checked again when the slot is tapped.
        imageView = (ImageView) findViewById(R.id.ivCh2);
        imageView.setImageBitmap(ch2);
        imageView = (ImageView) findViewById(R.id.ivCh3);
        imageView.setImageBitmap(ch3);
        imageView = (ImageView) findViewById(R.id.ivCh4);
        imageView.setImageBitmap(ch4);
        imageView = (ImageView) findViewById(R.id.ivCh5);
        imageView.setImageBitmap(ch5);
        imageView = (ImageView) findViewById(R.id.ivCh6);
        imageView.setImageBitmap(ch6);
        imageView = (ImageView) findViewById(R.id.ivCh7);
        imageView.setImageBitmap(ch7);
        imageView = (ImageView) findViewById(R.id.ivCh8);
        imageView.setImageBitmap(ch8);
        imageView = (ImageView) findViewById(R.id.ivCh9);
        imageView.setImageBitmap(ch9);
        imageView = (ImageView) findViewById(R.id.ivCh10);
        imageView.setImageBitmap(ch10);
        imageView = (ImageView) findViewById(R.id.ivCh11);
        imageView.setImageBitmap(ch11);
        imageView = (ImageView) findViewById(R.id.ivCh12);
        imageView.setImageBitmap(ch12);
        imageView = (ImageView) findViewById(R.id.ivCh13);
        imageView.setImageBitmap(ch13);
        imageView = (ImageView) findViewById(R.id.ivCh14);
        imageView.setImageBitmap(ch14);
        imageView = (ImageView) findViewById(R.id.ivCh15);
        imageView.setImageBitmap(ch15);
        imageView = (ImageView) findViewById(R.id.ivCh16);
        imageView.setImageBitmap(ch16);
        imageView = (ImageView) findViewById(R.id.ivCh17);
        imageView.setImageBitmap(ch17);
        imageView = (ImageView) findViewById(R.id.ivCh18);
        imageView.setImageBitmap(ch18);
        imageView = (ImageView) findViewById(R.id.ivCh19);
        imageView.setImageBitmap(ch19);
        imageView = (ImageView) findViewById(R.id.ivCh20);
        imageView.setImageBitmap(ch20);
        imageView = (ImageView) findViewById(R.id.ivCh21);
        imageView.setImageBitmap(ch21);
        imageView = (ImageView) findViewById(R.id.ivCh22);
        imageView.setImageBitmap(ch22);
        imageView = (ImageView) findViewById(R.id.ivCh23);
        imageView.setImageBitmap(ch23);
        imageView = (ImageView) findViewById(R.id.ivCh24);
        imageView.setImageBitmap(ch24);
        imageView = (ImageView) findViewById(R.id.ivCh25);
        imageView.setImageBitmap(ch25);
        imageView = (ImageView) findViewById(R.id.ivCh26);
        imageView.setImageBitmap(ch26);
        imageView = (ImageView) findViewById(R.id.ivCh27);
        imageView.setImageBitmap(ch27);
        imageView = (ImageView) findViewById(R.id.ivCh28);
        imageView.setImageBitmap(ch28);
        imageView = (ImageView) findViewById(R.id.ivCh29);
        imageView.setImageBitmap(ch29);
        imageView = (ImageView) findViewById(R.id.ivCh30);
        imageView.setImageBitmap(ch30);
        imageView = (ImageView) findViewById(R.id.ivCh31);
        imageView.setImageBitmap(ch31);
        imageView = (ImageView) findViewById(R.id.ivCh32);
        imageView.setImageBitmap(ch32);
        imageView = (ImageView) findViewById(R.id.ivCh33);
        imageView.setImageBitmap(ch33);
        imageView = (ImageView) findViewById(R.id.ivCh34);
        imageView.setImageBitmap(ch34);
        imageView = (ImageView) findViewById(R.id.ivCh35);
        imageView.setImageBitmap(ch35);
        imageView = (ImageView) findViewById(R.id.ivCh36);
        imageView.setImageBitmap(ch36);
        imageView = (ImageView) findViewById(R.id.ivCh37);
        imageView.setImageBitmap(ch37);
        imageView = (ImageView) findViewById(R.id.ivCh38);
        imageView.setImageBitmap(ch38);
        imageView = (ImageView) findViewById(R.id.ivCh39);
        imageView.setImageBitmap(ch39);
        imageView = (ImageView) findViewById(R.id.ivCh40);
        imageView.setImageBitmap(ch40);
        imageView = (ImageView) findViewById(R.id.ivCh41);
        imageView.setImageBitmap(ch41);
        imageView = (ImageView) findViewById(R.id.ivCh42);
        imageView.setImageBitmap(ch42);
        imageView = (ImageView) findViewById(R.id.ivCh43);
        imageView.setImageBitmap(ch43);
        imageView = (ImageView) findViewById(R.id.ivCh44);
        imageView.setImageBitmap(ch44);
        imageView = (ImageView) findViewById(R.id.ivCh45);
        imageView.setImageBitmap(ch45);
        imageView = (ImageView) findViewById(R.id.ivCh46);
        imageView.setImageBitmap(ch46);
        imageView = (ImageView) findViewById(R.id.ivCh47);
        imageView.setImageBitmap(ch47);
        imageView = (ImageView) findViewById(R.id.ivCh48);
        imageView.setImageBitmap(ch48);
        imageView = (ImageView) findViewById(R.id.ivCh49);
        imageView.setImageBitmap(ch49);
        // If the layout lacked any of these IDs, findViewById would return null and the
        // setImageBitmap call would throw. All fifty slot IDs plus ivBg and ivChTitle must
        // therefore exist in activity_select_challenge.
        imageView = (ImageView) findViewById(R.id.ivCh50);
        imageView.setImageBitmap(ch50);
        
        // MediaPlayer.create returns a player that is already prepared, so navigateToChallenge can
        // call start() on it directly without a separate prepare step.
        btn_tap = MediaPlayer.create(this, R.raw.btn_tap);
	}
	
	/**
	 * Takes the tapped view and works out from its ID which challenge it stands for. Slot 1 always
	 * opens. Slot N from 2 to 50 opens only if the completed flag for challenge N minus 1 is true,
	 * read fresh from preferences, so a flag written since onCreate already counts here. A tap on
	 * a locked slot, or on a view whose ID matches no case, starts nothing and leaves this screen
	 * open, but the tap sound still plays.
	 */
	public void navigateToChallenge(View v){
		// Must match the name and mode used in onCreate so both read the same flags.
		SharedPreferences sharedPref = getSharedPreferences("myapp", Context.MODE_PRIVATE);
		sharedPref.edit();
		
		// Switching on the view ID means every view wired to this method needs a matching case.
		// Any other ID matches nothing, because there is no default branch, and control goes
		// straight to the sound.
		switch(v.getId()){
		// Challenge 1 needs no flag, so a tap here always navigates.
		case R.id.ivCh1 :
			Intent intent = new Intent(this, ChallengeActivity.class);
			// The challenge number is sent as the String "1", not as an int. The receiving side
			// must read it with a string getter; an int lookup on this key returns its default
			// value instead.
			intent.putExtra("EXTRA_CH_ID", "1");
			startActivity(intent);
			// finish() closes this screen after the new one has been started, so it is not left
			// beneath the challenge. It does not return from this method, so execution still
			// reaches the tap sound below.
			finish();
			break;
		// Slot 2 sets the pattern for every later case: the extra carries the slot's own number,
		// and the flag checked is the one for the slot before it.
		case R.id.ivCh2 :
			// With "is1completed" false or absent, the if body is skipped, the break runs, and
			// only the tap sound plays.
			if(sharedPref.getBoolean("is1completed", false)){
				// Each case declares a differently named Intent. All case labels share the switch
				// block's scope, and the name intent declared under ivCh1 is still in scope here,
				// so reusing it would not compile.
				Intent intent0 = new Intent(this, ChallengeActivity.class);
				intent0.putExtra("EXTRA_CH_ID", "2");
				startActivity(intent0);
				finish();
			}
			break;
		case R.id.ivCh3 :
			if(sharedPref.getBoolean("is2completed", false)){
				Intent intent1 = new Intent(this, ChallengeActivity.class);
				intent1.putExtra("EXTRA_CH_ID", "3");
				startActivity(intent1);
				finish();
			}
			break;
		case R.id.ivCh4 :
			if(sharedPref.getBoolean("is3completed", false)){
				Intent intent2 = new Intent(this, ChallengeActivity.class);
				intent2.putExtra("EXTRA_CH_ID", "4");
				startActivity(intent2);
				finish();
			}
			break;
		case R.id.ivCh5 : 
			if(sharedPref.getBoolean("is4completed", false)){
				Intent intent3 = new Intent(this, ChallengeActivity.class);
				intent3.putExtra("EXTRA_CH_ID", "5");
				startActivity(intent3);
				finish();
			}
			break;
		case R.id.ivCh6 : 
			if(sharedPref.getBoolean("is5completed", false)){
				Intent intent4 = new Intent(this, ChallengeActivity.class);
				intent4.putExtra("EXTRA_CH_ID", "6");
				startActivity(intent4);
				finish();
			}
			break;
		case R.id.ivCh7 : 
			if(sharedPref.getBoolean("is6completed", false)){
				Intent intent5 = new Intent(this, ChallengeActivity.class);
				intent5.putExtra("EXTRA_CH_ID", "7");
				startActivity(intent5);
				finish();
			}
			break;
		case R.id.ivCh8 : 
			if(sharedPref.getBoolean("is7completed", false)){
				Intent intent6 = new Intent(this, ChallengeActivity.class);
				intent6.putExtra("EXTRA_CH_ID", "8");
				startActivity(intent6);
				finish();
			}
			break;
		case R.id.ivCh9 : 
			if(sharedPref.getBoolean("is8completed", false)){
				Intent intent7 = new Intent(this, ChallengeActivity.class);
				intent7.putExtra("EXTRA_CH_ID", "9");
				startActivity(intent7);
				finish();
			}
			break;
		// Slot 10 example: it opens with extra "10" only when "is9completed" is true.
		case R.id.ivCh10: 
			if(sharedPref.getBoolean("is9completed", false)){
				Intent intent8 = new Intent(this, ChallengeActivity.class);
				intent8.putExtra("EXTRA_CH_ID", "10");
				startActivity(intent8);
				finish();
			}
			break;
		case R.id.ivCh11: 
			if(sharedPref.getBoolean("is10completed", false)){
				Intent intent9 = new Intent(this, ChallengeActivity.class);
				intent9.putExtra("EXTRA_CH_ID", "11");
				startActivity(intent9);
				finish();
			}
			break;
		case R.id.ivCh12: 
			if(sharedPref.getBoolean("is11completed", false)){
				Intent intent10 = new Intent(this, ChallengeActivity.class);
				intent10.putExtra("EXTRA_CH_ID", "12");
				startActivity(intent10);
				finish();
			}
			break;
		case R.id.ivCh13: 
			if(sharedPref.getBoolean("is12completed", false)){
				Intent intent11 = new Intent(this, ChallengeActivity.class);
				intent11.putExtra("EXTRA_CH_ID", "13");
				startActivity(intent11);
				finish();
			}
			break;
		case R.id.ivCh14: 
			if(sharedPref.getBoolean("is13completed", false)){
				Intent intent12 = new Intent(this, ChallengeActivity.class);
				intent12.putExtra("EXTRA_CH_ID", "14");
				startActivity(intent12);
				finish();
			}
			break;
		case R.id.ivCh15: 
			if(sharedPref.getBoolean("is14completed", false)){
				Intent intent13 = new Intent(this, ChallengeActivity.class);
				intent13.putExtra("EXTRA_CH_ID", "15");
				startActivity(intent13);
				finish();
			}
			break;
		case R.id.ivCh16: 
			if(sharedPref.getBoolean("is15completed", false)){
				Intent intent14 = new Intent(this, ChallengeActivity.class);
				intent14.putExtra("EXTRA_CH_ID", "16");
				startActivity(intent14);
				finish();
			}
			break;
		case R.id.ivCh17: 
			if(sharedPref.getBoolean("is16completed", false)){
				Intent intent15 = new Intent(this, ChallengeActivity.class);
				intent15.putExtra("EXTRA_CH_ID", "17");
				startActivity(intent15);
				finish();
			}
			break;
		case R.id.ivCh18: 
			if(sharedPref.getBoolean("is17completed", false)){
				Intent intent16 = new Intent(this, ChallengeActivity.class);
				intent16.putExtra("EXTRA_CH_ID", "18");
				startActivity(intent16);
				finish();
			}
			break;
		case R.id.ivCh19: 
			if(sharedPref.getBoolean("is18completed", false)){
				Intent intent17 = new Intent(this, ChallengeActivity.class);
				intent17.putExtra("EXTRA_CH_ID", "19");
				startActivity(intent17);
				finish();
			}
			break;
		case R.id.ivCh20: 
			if(sharedPref.getBoolean("is19completed", false)){
				Intent intent18 = new Intent(this, ChallengeActivity.class);
				intent18.putExtra("EXTRA_CH_ID", "20");
				startActivity(intent18);
				finish();
			}
			break;
		case R.id.ivCh21: 
			if(sharedPref.getBoolean("is20completed", false)){
				Intent intent19 = new Intent(this, ChallengeActivity.class);
				intent19.putExtra("EXTRA_CH_ID", "21");
				startActivity(intent19);
				finish();
			}
			break;
		case R.id.ivCh22: 
			if(sharedPref.getBoolean("is21completed", false)){
				Intent intent20 = new Intent(this, ChallengeActivity.class);
				intent20.putExtra("EXTRA_CH_ID", "22");
				startActivity(intent20);
				finish();
			}
			break;
		case R.id.ivCh23: 
			if(sharedPref.getBoolean("is22completed", false)){
				Intent intent21 = new Intent(this, ChallengeActivity.class);
				intent21.putExtra("EXTRA_CH_ID", "23");
				startActivity(intent21);
				finish();
			}
			break;
		case R.id.ivCh24: 
			if(sharedPref.getBoolean("is23completed", false)){
				Intent intent22 = new Intent(this, ChallengeActivity.class);
				intent22.putExtra("EXTRA_CH_ID", "24");
				startActivity(intent22);
				finish();
			}
			break;
		case R.id.ivCh25: 
			if(sharedPref.getBoolean("is24completed", false)){
				Intent intent23 = new Intent(this, ChallengeActivity.class);
				intent23.putExtra("EXTRA_CH_ID", "25");
				startActivity(intent23);
				finish();
			}
			break;
		case R.id.ivCh26: 
			if(sharedPref.getBoolean("is25completed", false)){
				Intent intent24 = new Intent(this, ChallengeActivity.class);
				intent24.putExtra("EXTRA_CH_ID", "26");
				startActivity(intent24);
				finish();
			}
			break;
		case R.id.ivCh27: 
			if(sharedPref.getBoolean("is26completed", false)){
				Intent intent25 = new Intent(this, ChallengeActivity.class);
				intent25.putExtra("EXTRA_CH_ID", "27");
				startActivity(intent25);
				finish();
			}
			break;
		case R.id.ivCh28: 
			if(sharedPref.getBoolean("is27completed", false)){
				Intent intent26 = new Intent(this, ChallengeActivity.class);
				intent26.putExtra("EXTRA_CH_ID", "28");
				startActivity(intent26);
				finish();
			}
			break;
		case R.id.ivCh29: 
			if(sharedPref.getBoolean("is28completed", false)){
				Intent intent27 = new Intent(this, ChallengeActivity.class);
				intent27.putExtra("EXTRA_CH_ID", "29");
				startActivity(intent27);
				finish();
			}
			break;
		case R.id.ivCh30: 
			if(sharedPref.getBoolean("is29completed", false)){
				Intent intent28 = new Intent(this, ChallengeActivity.class);
				intent28.putExtra("EXTRA_CH_ID", "30");
				startActivity(intent28);
				finish();
			}
			break;
		case R.id.ivCh31: 
			if(sharedPref.getBoolean("is30completed", false)){
				Intent intent29 = new Intent(this, ChallengeActivity.class);
				intent29.putExtra("EXTRA_CH_ID", "31");
				startActivity(intent29);
				finish();
			}
			break;
		case R.id.ivCh32: 
			if(sharedPref.getBoolean("is31completed", false)){
				Intent intent30 = new Intent(this, ChallengeActivity.class);
				intent30.putExtra("EXTRA_CH_ID", "32");
				startActivity(intent30);
				finish();
			}
			break;
		case R.id.ivCh33: 
			if(sharedPref.getBoolean("is32completed", false)){
				Intent intent31 = new Intent(this, ChallengeActivity.class);
				intent31.putExtra("EXTRA_CH_ID", "33");
				startActivity(intent31);
				finish();
			}
			break;
		case R.id.ivCh34: 
			if(sharedPref.getBoolean("is33completed", false)){
				Intent intent32 = new Intent(this, ChallengeActivity.class);
				intent32.putExtra("EXTRA_CH_ID", "34");
				startActivity(intent32);
				finish();
			}
			break;
		case R.id.ivCh35: 
			if(sharedPref.getBoolean("is34completed", false)){
				Intent intent33 = new Intent(this, ChallengeActivity.class);
				intent33.putExtra("EXTRA_CH_ID", "35");
				startActivity(intent33);
				finish();
			}
			break;
		case R.id.ivCh36: 
			if(sharedPref.getBoolean("is35completed", false)){
				Intent intent34 = new Intent(this, ChallengeActivity.class);
				intent34.putExtra("EXTRA_CH_ID", "36");
				startActivity(intent34);
				finish();
			}
			break;
		case R.id.ivCh37: 
			if(sharedPref.getBoolean("is36completed", false)){
				Intent intent35 = new Intent(this, ChallengeActivity.class);
				intent35.putExtra("EXTRA_CH_ID", "37");
				startActivity(intent35);
				finish();
			}
			break;
		case R.id.ivCh38: 
			if(sharedPref.getBoolean("is37completed", false)){
				Intent intent36 = new Intent(this, ChallengeActivity.class);
				intent36.putExtra("EXTRA_CH_ID", "38");
				startActivity(intent36);
				finish();
			}
			break;
		case R.id.ivCh39: 
			if(sharedPref.getBoolean("is38completed", false)){
				Intent intent37 = new Intent(this, ChallengeActivity.class);
				intent37.putExtra("EXTRA_CH_ID", "39");
				startActivity(intent37);
				finish();
			}
			break;
		case R.id.ivCh40: 
			if(sharedPref.getBoolean("is39completed", false)){
				Intent intent38 = new Intent(this, ChallengeActivity.class);
				intent38.putExtra("EXTRA_CH_ID", "40");
				startActivity(intent38);
				finish();
			}
			break;
		case R.id.ivCh41: 
			if(sharedPref.getBoolean("is40completed", false)){
				Intent intent39 = new Intent(this, ChallengeActivity.class);
				intent39.putExtra("EXTRA_CH_ID", "41");
				startActivity(intent39);
				finish();
			}
			break;
		case R.id.ivCh42: 
			if(sharedPref.getBoolean("is41completed", false)){
				Intent intent40 = new Intent(this, ChallengeActivity.class);
				intent40.putExtra("EXTRA_CH_ID", "42");
				startActivity(intent40);
				finish();
			}
			break;
		case R.id.ivCh43: 
			if(sharedPref.getBoolean("is42completed", false)){
				Intent intent41 = new Intent(this, ChallengeActivity.class);
				intent41.putExtra("EXTRA_CH_ID", "43");
				startActivity(intent41);
				finish();
			}
			break;
		case R.id.ivCh44: 
			if(sharedPref.getBoolean("is43completed", false)){
				Intent intent42 = new Intent(this, ChallengeActivity.class);
				intent42.putExtra("EXTRA_CH_ID", "44");
				startActivity(intent42);
				finish();
			}
			break;
		case R.id.ivCh45: 
			if(sharedPref.getBoolean("is44completed", false)){
				Intent intent43 = new Intent(this, ChallengeActivity.class);
				intent43.putExtra("EXTRA_CH_ID", "45");
				startActivity(intent43);
				finish();
			}
			break;
		case R.id.ivCh46: 
			if(sharedPref.getBoolean("is45completed", false)){
				Intent intent44 = new Intent(this, ChallengeActivity.class);
				intent44.putExtra("EXTRA_CH_ID", "46");
				startActivity(intent44);
				finish();
			}
			break;
		case R.id.ivCh47: 
			if(sharedPref.getBoolean("is46completed", false)){
				Intent intent45 = new Intent(this, ChallengeActivity.class);
				intent45.putExtra("EXTRA_CH_ID", "47");
				startActivity(intent45);
				finish();
			}
			break;
		case R.id.ivCh48: 
			if(sharedPref.getBoolean("is47completed", false)){
				Intent intent46 = new Intent(this, ChallengeActivity.class);
				intent46.putExtra("EXTRA_CH_ID", "48");
				startActivity(intent46);
				finish();
			}
			break;
		case R.id.ivCh49: 
			if(sharedPref.getBoolean("is48completed", false)){
				Intent intent47 = new Intent(this, ChallengeActivity.class);
				intent47.putExtra("EXTRA_CH_ID", "49");
				startActivity(intent47);
				finish();
			}
			break;
		// Final case: slot 50 opens on "is49completed", matching the last check in onCreate.
		case R.id.ivCh50: 
			if(sharedPref.getBoolean("is49completed", false)){
				Intent intent48 = new Intent(this, ChallengeActivity.class);
				intent48.putExtra("EXTRA_CH_ID", "50");
				startActivity(intent48);
				finish();
			}
			break;
		}
		
		// Runs after the switch on every call, whether or not a challenge was opened. A player
		// that has finished playing starts again from the beginning, while a tap that comes while
		// the sound is still playing does not restart it.
		btn_tap.start();
		
	}
	
	/**
	 * Replaces the default back handling without calling super. It always opens HomeActivity and
	 * closes this screen, whichever screen opened this one.
	 */
	public void onBackPressed(){
    	Intent intent = new Intent(this, HomeActivity.class);
  		startActivity(intent);
  		// Without finish(), this screen would remain on the back stack beneath the home screen.
  		finish();
	}
	
	/**
	 * Frees the sound player's native resources when the activity is destroyed.
	 */
	protected void onDestroy(){
		super.onDestroy();
		// Releasing only when the player is non-null, and then setting it to null, prevents a
		// second release of the same player. A released player can no longer be used, so nothing
		// may call start() on it after this point.
		if(btn_tap != null){
			btn_tap.release();
			btn_tap = null;
		}
	}

}
