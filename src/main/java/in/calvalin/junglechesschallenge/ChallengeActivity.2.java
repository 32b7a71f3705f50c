package in.calvalin.junglechesschallenge;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen that judges a finished challenge and records, in the "myapp" preferences, which of levels
 * 1 to 50 have been won.
 */
public class ChallengeActivity extends Activity {

    /**
     * Set to 1 only after a win and never cleared in this class, so it stays 1 for the rest of
     * this activity's life.
     */
    int isCorrect = 0;
    /**
     * Used as a flag: 0 while playing, 1 once a result has been shown.
     */
    int gameOver = 0;
    /**
     * Count compared against 5 to decide the result; exactly 5 is a win, and any other value,
     * higher or lower, is a loss.
     */
    int sheepSafeZones = 0;


    MediaPlayer btn_tap, game_won, game_over;
    TextView endTxt1, endTxt2;
    LinearLayout dirSet;
    ImageView doneBtn;


    //Show win or loss and save the completed level
    public void verifyRes(View v) {

        // The editor stays open through both outcomes and is applied once at the end, so a loss
        // applies an edit with no changes.
        SharedPreferences sharedPref = getSharedPreferences("myapp", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        btn_tap.start();

        // Marked over before the display switches, whatever the outcome turns out to be.
        gameOver = 1;
        changeImage(true);
        // Hiding the direction set and the done button ends input for this round, so the result
        // cannot be submitted again from these controls.
        dirSet.setVisibility(View.GONE);
        doneBtn.setVisibility(View.GONE);

        // A strict equality test, so a count of 6 loses just like a count of 4.
        if (sheepSafeZones == 5) {

            //Display Result
            Log.d("CONSOLE", "You Won");
            // Saving progress depends on this flag, not on the branch itself. A later call after a
            // win would still save, even if the count had changed since.
            isCorrect = 1;

            //Display result message
            endTxt1.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.won));
            // The colour is set before the text so the message never shows in the wrong colour.
            endTxt1.setText("You Won");

            // The second line of text is shown in both branches; only the first line differs
            // between a win and a loss.
            endTxt2.setVisibility(View.VISIBLE);

            //Start 'Game won' sound
            game_won.start();

        } else {

            //Display Result
            Log.d("CONSOLE", "You Lost");

            //Display result message
            endTxt1.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.lost));
            // Same layout as a win, with the lost colour and text.
            endTxt1.setText("You Lost");

            endTxt2.setVisibility(View.VISIBLE);

            //Start 'Game Over' sound
            game_over.start();

        }


        // Progress is saved only on a win. The intent must carry EXTRA_CH_ID, because a switch on
        // a null String throws NullPointerException. An id outside "1" to "50", such as "51" or
        // "01", matches no case, so nothing is stored.
        if (isCorrect == 1) {

            //Mark level complete
            switch (getIntent().getStringExtra("EXTRA_CH_ID")) {

                //From lvl 1 to lvl 5
                case "1":
                    // Each case stores the key "is" + id + "completed" as true. For example, id
                    // "7" sets is7completed. Winning a level again just rewrites the same true
                    // value.
                    editor.putBoolean("is1completed", true);
                    Log.d("CONSOLE", "Level 1 is completed");
                    break;


                case "2":
                    editor.putBoolean("is2completed", true);
                    // The log reads the extra again instead of using the literal, but it gives the
                    // same text as the case label.
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "3":
                    editor.putBoolean("is3completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "4":
                    editor.putBoolean("is4completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "5":
                    editor.putBoolean("is5completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;


                //From lvl 6 to lvl 10
                case "6":
                    editor.putBoolean("is6completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "7":
                    editor.putBoolean("is7completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "8":
                    editor.putBoolean("is8completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "9":
                    editor.putBoolean("is9completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "10":
                    editor.putBoolean("is10completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;


                //From lvl 11 to lvl 15
                case "11":
                    editor.putBoolean("is11completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "12":
                    editor.putBoolean("is12completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "13":
                    editor.putBoolean("is13completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "14":
                    editor.putBoolean("is14completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "15":
                    editor.putBoolean("is15completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;


                //From lvl 16 to lvl 20
                case "16":
                    editor.putBoolean("is16completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "17":
                    editor.putBoolean("is17completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "18":
                    editor.putBoolean("is18completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "19":
                    editor.putBoolean("is19completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "20":
                    editor.putBoolean("is20completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;


                //From lvl 21 to lvl 25
                case "21":
                    editor.putBoolean("is21completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "22":
                    editor.putBoolean("is22completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "23":
                    editor.putBoolean("is23completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "24":
                    editor.putBoolean("is24completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "25":
                    editor.putBoolean("is25completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;


                //From lvl 26 to lvl 30
                case "26":
                    editor.putBoolean("is26completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "27":
                    editor.putBoolean("is27completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "28":
                    editor.putBoolean("is28completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "29":
                    editor.putBoolean("is29completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "30":
                    editor.putBoolean("is30completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;


                //From lvl 31 to lvl 35
                case "31":
                    editor.putBoolean("is31completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "32":
                    editor.putBoolean("is32completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "33":
                    editor.putBoolean("is33completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "34":
                    editor.putBoolean("is34completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "35":
                    editor.putBoolean("is35completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;


                //From lvl 36 to lvl 40
                case "36":
                    editor.putBoolean("is36completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "37":
                    editor.putBoolean("is37completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "38":
                    editor.putBoolean("is38completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "39":
                    editor.putBoolean("is39completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "40":
                    editor.putBoolean("is40completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;


                //From lvl 41 to lvl 45
                case "41":
                    editor.putBoolean("is41completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "42":
                    editor.putBoolean("is42completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "43":
                    editor.putBoolean("is43completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "44":
                    editor.putBoolean("is44completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "45":
                    editor.putBoolean("is45completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;


                //From lvl 46 to lvl 50
                case "46":
                    editor.putBoolean("is46completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "47":
                    editor.putBoolean("is47completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "48":
                    editor.putBoolean("is48completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "49":
                    editor.putBoolean("is49completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

                case "50":
                    editor.putBoolean("is50completed", true);
                    Log.d("CONSOLE", "Level " + getIntent().getStringExtra("EXTRA_CH_ID") + " is completed");
                    break;

            }
        }

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a reader in this process sees the new flag straight away.
        editor.apply();

    }


}
