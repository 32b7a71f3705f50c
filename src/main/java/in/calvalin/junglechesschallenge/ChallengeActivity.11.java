package in.calvalin.junglechesschallenge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for one of fifty challenges on an 8x8 board. The intent extra EXTRA_CH_ID picks which
 * challengeN method runs in onCreate; each square is one of the ImageViews ivPos1..ivPos64.
 */
public class ChallengeActivity extends Activity {

    MediaPlayer btn_tap, pos_tap, game_won, game_over;

    /**
     * Each lifecycle callback is forwarded to Chartboost after the matching super call, so the SDK
     * follows this activity from start to destroy.
     */
    @Override
    public void onStart() {
        super.onStart();
        Chartboost.onStart(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Chartboost.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        Chartboost.onPause(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        Chartboost.onStop(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Chartboost.onDestroy(this);
    }

    /**
     * mBitmapOptions is used for every decode in onCreate; mBitmapOptions2 is set up there but not
     * passed to any decode here.
     */
    BitmapFactory.Options mBitmapOptions, mBitmapOptions2;
    /**
     * The piece fields hold animal drawables: queen is tiger, king is lion, bishop is bull, horse
     * is giraffe, elephant is elephant and soldier is monkey.
     */
    Bitmap queen = null;
    Bitmap king = null;
    Bitmap bishop = null;
    Bitmap horse = null;
    Bitmap elephant = null;
    Bitmap soldier = null;
    Bitmap up = null;
    Bitmap up_s = null;
    Bitmap down = null;
    Bitmap down_s = null;
    Bitmap left = null;
    Bitmap left_s = null;
    Bitmap right = null;
    Bitmap right_s = null;
    Bitmap flag = null;
    Bitmap rflag = null;
    Bitmap check = null;
    Bitmap bg = null;
    Bitmap sheep_normal = null;
    Bitmap sheep_safe = null;
    Bitmap sheep_danger = null;

    ImageView imgView;
    /**
     * View ids of the squares in board order. Index i holds ivPos(i+1), the same index as
     * positionList.
     */
    List<Integer> imgID;
    TextView endTxt1, endTxt2;
    LinearLayout dirSet;
    ImageView doneBtn;

    // Board squares, in the order of the ivPos1..ivPos64 views
    List<Position> positionList;
    Position p1, p2, p3, p4, p5, p6, p7, p8;
    Position p9, p10, p11, p12, p13, p14, p15, p16;
    Position p17, p18, p19, p20, p21, p22, p23, p24;
    Position p25, p26, p27, p28, p29, p30, p31, p32;
    Position p33, p34, p35, p36, p37, p38, p39, p40;
    Position p41, p42, p43, p44, p45, p46, p47, p48;
    Position p49, p50, p51, p52, p53, p54, p55, p56;
    Position p57, p58, p59, p60, p61, p62, p63, p64;

    Animation anim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Chartboost is started and told of onCreate before super.onCreate, ahead of any bitmap or
        // layout work.
        Chartboost.startWithAppId(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");
        Chartboost.onCreate(this);

        // Sample size 4 decodes at a quarter of the width and height, a sixteenth of the pixels. A
        // 400x400 drawable becomes 100x100. inScaled also lets the decoder scale for screen
        // density.
        mBitmapOptions = new BitmapFactory.Options();
        mBitmapOptions.inScaled = true;
        mBitmapOptions.inSampleSize = 4;

        mBitmapOptions2 = new BitmapFactory.Options();
        mBitmapOptions2.inScaled = true;
        mBitmapOptions2.inSampleSize = 2;

        // Decodes use the application context, so they do not depend on super.onCreate or
        // setContentView having run.
        queen = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.tiger, mBitmapOptions);

        king = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.lion, mBitmapOptions);

        bishop = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.bull, mBitmapOptions);

        horse = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.giraffe, mBitmapOptions);

        elephant = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.elephant, mBitmapOptions);

        soldier = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.monkey, mBitmapOptions);

        up = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.up_normal, mBitmapOptions);

        up_s = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.up_sel, mBitmapOptions);

        down = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.down_normal, mBitmapOptions);

        down_s = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.down_sel, mBitmapOptions);

        left = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.left_normal, mBitmapOptions);

        left_s = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.left_sel, mBitmapOptions);

        right = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.right_normal, mBitmapOptions);

        right_s = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.right_sel, mBitmapOptions);

        flag = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.flag, mBitmapOptions);

        rflag = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.rflag, mBitmapOptions);

        check = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.check_game_btn, mBitmapOptions);

        sheep_normal = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.sheep_normal, mBitmapOptions);

        sheep_safe = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.sheep_safe, mBitmapOptions);

        sheep_danger = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.sheep_danger, mBitmapOptions);

        bg = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.bg_empty, mBitmapOptions);

        // setContentView has to come before any findViewById below, or the ivPos lookups return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_challenge);

        positionList = new ArrayList<Position>();
        imgID = new ArrayList<Integer>();

        DisplayMetrics displaymetrics;
        displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Squares are sized from the screen width alone.
        int width = displaymetrics.widthPixels;

        // Width and height are both width / 8, so squares stay square and eight fill one row.
        // Integer division drops the remainder: 1080 px gives 135 px squares, while 1100 px gives
        // 137 px squares and leaves 4 px unused.
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(width / 8, width / 8);

        // All 64 views share one LayoutParams instance, so changing it later would change every
        // square.
        findViewById(R.id.ivPos1).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos2).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos3).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos4).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos5).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos6).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos7).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos8).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos9).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos10).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos11).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos12).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos13).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos14).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos15).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos16).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos17).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos18).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos19).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos20).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos21).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos22).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos23).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos24).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos25).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos26).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos27).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos28).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos29).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos30).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos31).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos32).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos33).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos34).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos35).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos36).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos37).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos38).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos39).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos40).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos41).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos42).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos43).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos44).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos45).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos46).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos47).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos48).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos49).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos50).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos51).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos52).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos53).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos54).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos55).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos56).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos57).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos58).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos59).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos60).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos61).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos62).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos63).setLayoutParams(layoutParams);
        findViewById(R.id.ivPos64).setLayoutParams(layoutParams);

        // The order must stay ivPos1..ivPos64 so imgID index i matches positionList index i.
        imgID.add(R.id.ivPos1);
        imgID.add(R.id.ivPos2);
        imgID.add(R.id.ivPos3);
        imgID.add(R.id.ivPos4);
        imgID.add(R.id.ivPos5);
        imgID.add(R.id.ivPos6);
        imgID.add(R.id.ivPos7);
        imgID.add(R.id.ivPos8);
        imgID.add(R.id.ivPos9);
        imgID.add(R.id.ivPos10);
        imgID.add(R.id.ivPos11);
        imgID.add(R.id.ivPos12);
        imgID.add(R.id.ivPos13);
        imgID.add(R.id.ivPos14);
        imgID.add(R.id.ivPos15);
        imgID.add(R.id.ivPos16);
        imgID.add(R.id.ivPos17);
        imgID.add(R.id.ivPos18);
        imgID.add(R.id.ivPos19);
        imgID.add(R.id.ivPos20);
        imgID.add(R.id.ivPos21);
        imgID.add(R.id.ivPos22);
        imgID.add(R.id.ivPos23);
        imgID.add(R.id.ivPos24);
        imgID.add(R.id.ivPos25);
        imgID.add(R.id.ivPos26);
        imgID.add(R.id.ivPos27);
        imgID.add(R.id.ivPos28);
        imgID.add(R.id.ivPos29);
        imgID.add(R.id.ivPos30);
        imgID.add(R.id.ivPos31);
        imgID.add(R.id.ivPos32);
        imgID.add(R.id.ivPos33);
        imgID.add(R.id.ivPos34);
        imgID.add(R.id.ivPos35);
        imgID.add(R.id.ivPos36);
        imgID.add(R.id.ivPos37);
        imgID.add(R.id.ivPos38);
        imgID.add(R.id.ivPos39);
        imgID.add(R.id.ivPos40);
        imgID.add(R.id.ivPos41);
        imgID.add(R.id.ivPos42);
        imgID.add(R.id.ivPos43);
        imgID.add(R.id.ivPos44);
        imgID.add(R.id.ivPos45);
        imgID.add(R.id.ivPos46);
        imgID.add(R.id.ivPos47);
        imgID.add(R.id.ivPos48);
        imgID.add(R.id.ivPos49);
        imgID.add(R.id.ivPos50);
        imgID.add(R.id.ivPos51);
        imgID.add(R.id.ivPos52);
        imgID.add(R.id.ivPos53);
        imgID.add(R.id.ivPos54);
        imgID.add(R.id.ivPos55);
        imgID.add(R.id.ivPos56);
        imgID.add(R.id.ivPos57);
        imgID.add(R.id.ivPos58);
        imgID.add(R.id.ivPos59);
        imgID.add(R.id.ivPos60);
        imgID.add(R.id.ivPos61);
        imgID.add(R.id.ivPos62);
        imgID.add(R.id.ivPos63);
        imgID.add(R.id.ivPos64);

        endTxt1 = (TextView) findViewById(R.id.tvResult);
        endTxt2 = (TextView) findViewById(R.id.tvResult2);
        dirSet = (LinearLayout) findViewById(R.id.dirSet);
        doneBtn = (ImageView) findViewById(R.id.ivCheck);

        // The extra must be present. Log.d rejects a null message, and switch on a null String
        // throws NullPointerException.
        Log.d("CONSOLE", getIntent().getStringExtra("EXTRA_CH_ID"));
        // Only "1" through "50" match. Any other value runs no challenge, and p1..p64 keep
        // whatever they held before, null on a fresh instance.
        switch (getIntent().getStringExtra("EXTRA_CH_ID")) {
            case "1":
                challenge1();
                break;
            case "2":
                challenge2();
                break;
            case "3":
                challenge3();
                break;
            case "4":
                challenge4();
                break;
            case "5":
                challenge5();
                break;
            case "6":
                challenge6();
                break;
            case "7":
                challenge7();
                break;
            case "8":
                challenge8();
                break;
            case "9":
                challenge9();
                break;
            case "10":
                challenge10();
                break;
            case "11":
                challenge11();
                break;
            case "12":
                challenge12();
                break;
            case "13":
                challenge13();
                break;
            case "14":
                challenge14();
                break;
            case "15":
                challenge15();
                break;
            case "16":
                challenge16();
                break;
            case "17":
                challenge17();
                break;
            case "18":
                challenge18();
                break;
            case "19":
                challenge19();
                break;
            case "20":
                challenge20();
                break;
            case "21":
                challenge21();
                break;
            case "22":
                challenge22();
                break;
            case "23":
                challenge23();
                break;
            case "24":
                challenge24();
                break;
            case "25":
                challenge25();
                break;
            case "26":
                challenge26();
                break;
            case "27":
                challenge27();
                break;
            case "28":
                challenge28();
                break;
            case "29":
                challenge29();
                break;
            case "30":
                challenge30();
                break;
            case "31":
                challenge31();
                break;
            case "32":
                challenge32();
                break;
            case "33":
                challenge33();
                break;
            case "34":
                challenge34();
                break;
            case "35":
                challenge35();
                break;
            case "36":
                challenge36();
                break;
            case "37":
                challenge37();
                break;
            case "38":
                challenge38();
                break;
            case "39":
                challenge39();
                break;
            case "40":
                challenge40();
                break;
            case "41":
                challenge41();
                break;
            case "42":
                challenge42();
                break;
            case "43":
                challenge43();
                break;
            case "44":
                challenge44();
                break;
            case "45":
                challenge45();
                break;
            case "46":
                challenge46();
                break;
            case "47":
                challenge47();
                break;
            case "48":
                challenge48();
                break;
            case "49":
                challenge49();
                break;
            case "50":
                challenge50();
                break;
        }

        // This must run after the challenge method. The list stores the objects the p fields refer
        // to at the moment of add, so a field assigned afterwards would not be seen here. Each
        // group of eight is one row: p1..p8 is indices 0..7, p9..p16 is 8..15, and so on.
        positionList.add(p1);
        positionList.add(p2);
        positionList.add(p3);
        positionList.add(p4);
        positionList.add(p5);
        positionList.add(p6);
        positionList.add(p7);
        positionList.add(p8);

        positionList.add(p9);
        positionList.add(p10);
        positionList.add(p11);
        positionList.add(p12);
        positionList.add(p13);
        positionList.add(p14);
        positionList.add(p15);
        positionList.add(p16);

        positionList.add(p17);
        positionList.add(p18);
        positionList.add(p19);
        positionList.add(p20);
        positionList.add(p21);
        positionList.add(p22);
        positionList.add(p23);
        positionList.add(p24);

        positionList.add(p25);
        positionList.add(p26);
        positionList.add(p27);
        positionList.add(p28);
        positionList.add(p29);
        positionList.add(p30);
        positionList.add(p31);
        positionList.add(p32);

        positionList.add(p33);
        positionList.add(p34);
        positionList.add(p35);
        positionList.add(p36);
        positionList.add(p37);
        positionList.add(p38);
        positionList.add(p39);
        positionList.add(p40);

        positionList.add(p41);
        positionList.add(p42);
        positionList.add(p43);
        positionList.add(p44);
        positionList.add(p45);
        positionList.add(p46);
        positionList.add(p47);
        positionList.add(p48);

        positionList.add(p49);
        positionList.add(p50);
        positionList.add(p51);
        positionList.add(p52);
        positionList.add(p53);
        positionList.add(p54);
        positionList.add(p55);
        positionList.add(p56);

        positionList.add(p57);
        positionList.add(p58);
        positionList.add(p59);
        positionList.add(p60);
        positionList.add(p61);
        positionList.add(p62);
        positionList.add(p63);
        positionList.add(p64);

        // imgView is reused for each fixed image and ends up pointing at ivCheck, the same view as
        // doneBtn.
        imgView = (ImageView) findViewById(R.id.ivBg);
        imgView.setImageBitmap(bg);

        imgView = (ImageView) findViewById(R.id.ivUp);
        // Up starts in its selected image and the other three arrows in their normal image.
        imgView.setImageBitmap(up_s);

        imgView = (ImageView) findViewById(R.id.ivDown);
        imgView.setImageBitmap(down);

        imgView = (ImageView) findViewById(R.id.ivLeft);
        imgView.setImageBitmap(left);

        imgView = (ImageView) findViewById(R.id.ivRight);
        imgView.setImageBitmap(right);

        imgView = (ImageView) findViewById(R.id.ivCheck);
        imgView.setImageBitmap(check);

        // These calls come after positionList holds all 64 entries, so anything they read from it
        // sees the full board. changeImage(false) runs after the last markDangerZones call.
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

        // Fades from invisible to opaque over 1000 ms, then back, forever: one full cycle is 2 s,
        // after a 20 ms start offset. It is only built here and is not attached to any view.
        anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(1000);
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);

        // MediaPlayer.create returns null if the resource cannot be prepared, so these fields can
        // be null.
        btn_tap = MediaPlayer.create(this, R.raw.btn_tap);
        pos_tap = MediaPlayer.create(this, R.raw.position_tap);
        game_won = MediaPlayer.create(this, R.raw.game_won);
        game_over = MediaPlayer.create(this, R.raw.game_over);

        // Both calls use the same location name, "Game Screen".
        Chartboost.cacheInterstitial("Game Screen");
        Chartboost.showInterstitial("Game Screen");
    }

}
