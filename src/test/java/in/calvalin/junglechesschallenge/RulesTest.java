/*
 * Checks that the rules screen shows its title, legend and background images and that its five
 * text blocks share one non-default typeface and hold real text. A shared helper checks that Back
 * leads to the home screen.
 */
package in.calvalin.junglechesschallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;

public class RulesTest extends AppTest {

    @Test
    public void rulesShowImagesAndTextsInTheAssetFont() {
        RulesActivity rules = start(RulesActivity.class);
        assertEquals("rules_head", shown(rules, R.id.ivRulesTitle));
        assertEquals("legend", shown(rules, R.id.ivLegend));
        assertEquals("list_bg", shown(rules, R.id.ivBg));
        Typeface font = ((TextView) rules.findViewById(R.id.txt1)).getTypeface();
        assertNotNull(font);
        // Ruling out the default font catches a custom font that was never applied, so txt1's
        // typeface can serve as the reference for the other texts.
        assertNotEquals(Typeface.DEFAULT, font);
        for (int id : new int[] {R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4, R.id.txt5}) {
            TextView text = rules.findViewById(id);
            // assertSame, not assertEquals: every block must hold the very object txt1 has.
            assertSame(font, text.getTypeface());
            // More than 20 characters rejects empty or placeholder text.
            assertTrue(text.getText().length() > 20);
        }
    }

    @Test
    public void backStartsHomeAgain() {
        assertBackStartsHome(RulesActivity.class);
    }
}
