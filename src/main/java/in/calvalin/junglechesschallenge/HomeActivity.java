/*
 * Sets up the home screen: on first launch it seeds fifty per-challenge completion flags in the
 * "myapp" preferences, then decodes three drawables at reduced size into the background, play and
 * rules image views and loads a tap sound. The rules and challenge-selection handlers play that
 * sound, start the next screen and finish this one, so the home screen does not stay on the back
 * stack. Leaving the app with Back takes two presses within two seconds, and the sound player is
 * released in onDestroy.
 */
package in.calvalin.junglechesschallenge;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class HomeActivity extends Activity {

    Bitmap play = null;
    Bitmap rules = null;
    Bitmap bg = null;
    ImageView imageView;
    BitmapFactory.Options mBitmapOptions;
    /**
     * Tap sound played by the rules and challenge-selection handlers; it is created at the end of
     * onCreate and released and nulled in onDestroy.
     */
    MediaPlayer btn_tap;
    /**
     * Stays true only during the two-second window after a first Back press; onBackPressed sets it
     * and a delayed task clears it.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // shared preferences to track complete achievement and save state
        SharedPreferences sharedPref = getSharedPreferences("myapp", 0);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Seeding happens only while isInitialised is unset, so later launches keep any progress
        // already saved under the is1completed to is50completed keys instead of resetting it to
        // false.
        if(!sharedPref.getBoolean("isInitialised", false)){
            editor.putBoolean("is1completed", false);
            editor.putBoolean("is2completed", false);
            editor.putBoolean("is3completed", false);
            editor.putBoolean("is4completed", false);
            editor.putBoolean("is5completed", false);
            editor.putBoolean("is6completed", false);
            editor.putBoolean("is7completed", false);
            editor.putBoolean("is8completed", false);
            editor.putBoolean("is9completed", false);
            editor.putBoolean("is10completed", false);
            editor.putBoolean("is11completed", false);
            editor.putBoolean("is12completed", false);
            editor.putBoolean("is13completed", false);
            editor.putBoolean("is14completed", false);
            editor.putBoolean("is15completed", false);
            editor.putBoolean("is16completed", false);
            editor.putBoolean("is17completed", false);
            editor.putBoolean("is18completed", false);
            editor.putBoolean("is19completed", false);
            editor.putBoolean("is20completed", false);
            editor.putBoolean("is21completed", false);
            editor.putBoolean("is22completed", false);
            editor.putBoolean("is23completed", false);
            editor.putBoolean("is24completed", false);
            editor.putBoolean("is25completed", false);
            editor.putBoolean("is26completed", false);
            editor.putBoolean("is27completed", false);
            editor.putBoolean("is28completed", false);
            editor.putBoolean("is29completed", false);
            editor.putBoolean("is30completed", false);
            editor.putBoolean("is31completed", false);
            editor.putBoolean("is32completed", false);
            editor.putBoolean("is33completed", false);
            editor.putBoolean("is34completed", false);
            editor.putBoolean("is35completed", false);
            editor.putBoolean("is36completed", false);
            editor.putBoolean("is37completed", false);
            editor.putBoolean("is38completed", false);
            editor.putBoolean("is39completed", false);
            editor.putBoolean("is40completed", false);
            editor.putBoolean("is41completed", false);
            editor.putBoolean("is42completed", false);
            editor.putBoolean("is43completed", false);
            editor.putBoolean("is44completed", false);
            editor.putBoolean("is45completed", false);
            editor.putBoolean("is46completed", false);
            editor.putBoolean("is47completed", false);
            editor.putBoolean("is48completed", false);
            editor.putBoolean("is49completed", false);
            editor.putBoolean("is50completed", false);
            editor.putBoolean("isInitialised", true);
        }
        // apply writes in the background and runs on every launch, but after the first launch the
        // editor has no pending changes.
        editor.apply();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // set bitmap options
        mBitmapOptions = new BitmapFactory.Options();
        // set scale to true
        mBitmapOptions.inScaled = true;
        // samle size 2 means that size will be 1/2 of the orginal size
        mBitmapOptions.inSampleSize = 2;

        // All three decodes share the options above, so each bitmap is sampled to half its width
        // and height, for example a 400x200 source becomes 200x100 before density scaling.
        play = BitmapFactory.decodeResource(getApplicationContext()
                .getResources(), R.drawable.start_btn, mBitmapOptions);

        rules = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.rules_btn, mBitmapOptions);

        bg = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.home_background, mBitmapOptions);

        // The one imageView field is reused for each view, so after onCreate it holds only the
        // last one, ivRules.
        imageView = (ImageView)findViewById(R.id.ivBg);
        imageView.setImageBitmap(bg);

        imageView = (ImageView)findViewById(R.id.ivPlay);
        imageView.setImageBitmap(play);

        imageView = (ImageView)findViewById(R.id.ivRules);
        imageView.setImageBitmap(rules);

        btn_tap = MediaPlayer.create(this, R.raw.btn_tap);
    }

    @Override
    protected void onDestroy() {
        if (btn_tap != null) {
            btn_tap.release();
            btn_tap = null;
        }
        super.onDestroy();
    }

    /**
     * Opens TestActivity without the tap sound and without finishing, so Back from that screen
     * returns here.
     */
    public void navigateToTestActivity(View view) {
        Intent intent = new Intent(HomeActivity.this, TestActivity.class);
        startActivity(intent);
    }

    public void navigateToRulesActivity(View view) {
        // The sound plays while the next screen starts; finish removes this screen, and
        // RulesActivity's Back handler starts a new HomeActivity to come back.
        btn_tap.start();
        Intent intent = new Intent(HomeActivity.this, RulesActivity.class);
        startActivity(intent);
        finish();
    }

    public void navigateToSelectChallengeActivity(View view) {
        // Same order as the rules handler: play the sound, start the next screen, then finish this
        // one.
        btn_tap.start();
        Intent intent = new Intent(HomeActivity.this, SelectChallengeActivity.class);
        startActivity(intent);
        finish();
    }

    public void navigateToChallengeActivity(View view) {
        Intent intent = new Intent(HomeActivity.this, ChallengeActivity.class);
        // The challenge id is passed as the String "1", not as an int extra.
        intent.putExtra("EXTRA_CH_ID", "1");
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // A second press inside the window falls through to the default Back behaviour, which
        // finishes the activity.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
        }else {
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

            // After 2000 ms the flag resets, so presses more than two seconds apart each show the
            // toast again instead of exiting.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

}
