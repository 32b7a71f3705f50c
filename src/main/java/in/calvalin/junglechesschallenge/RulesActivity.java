/*
 * Shows the rules screen. It decodes the title, legend and background drawables at half size into
 * their image views and applies an icon font from assets to five text views. Back opens a new home
 * screen in place of this one.
 */
package in.calvalin.junglechesschallenge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class RulesActivity extends Activity {

    ImageView imageView;
    BitmapFactory.Options mBitmapOptions;
    Bitmap rulesTitle = null;
    Bitmap bg = null;
    Bitmap legend = null;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);

        // set bitmap options
        mBitmapOptions = new BitmapFactory.Options();
        // set scale to true
        mBitmapOptions.inScaled = true;
        // samle size 2 means that size will be 1/2 of the orginal size
        mBitmapOptions.inSampleSize = 2;

        // The three decodes share the half-size options, so each bitmap holds a quarter of the
        // source pixels.
        rulesTitle = BitmapFactory.decodeResource(getApplicationContext()
                .getResources(), R.drawable.rules_head, mBitmapOptions);

        legend = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.legend, mBitmapOptions);

        bg = BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.list_bg, mBitmapOptions);


        // imageView and tv are reused for each view, so after onCreate they hold only ivLegend and
        // txt5.
        imageView = (ImageView)findViewById(R.id.ivBg);
        imageView.setImageBitmap(bg);

        imageView = (ImageView)findViewById(R.id.ivRulesTitle);
        imageView.setImageBitmap(rulesTitle);

        imageView = (ImageView)findViewById(R.id.ivLegend);
        imageView.setImageBitmap(legend);

        // The font is loaded once and set on all five text views; createFromAsset throws if the
        // file is missing from assets.
        Typeface font = Typeface.createFromAsset(getAssets(), "fontawesome-webfont.ttf");

        tv = (TextView)findViewById(R.id.txt1);
        tv.setTypeface(font);

        tv = (TextView)findViewById(R.id.txt2);
        tv.setTypeface(font);

        tv = (TextView)findViewById(R.id.txt3);
        tv.setTypeface(font);

        tv = (TextView)findViewById(R.id.txt4);
        tv.setTypeface(font);

        tv = (TextView)findViewById(R.id.txt5);
        tv.setTypeface(font);
    }

    @Override
    public void onBackPressed() {
        // HomeActivity finished itself before opening this screen, so Back has to start a new
        // HomeActivity and finish this one, rather than simply pop the stack.
        Intent intent = new Intent(RulesActivity.this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

}
