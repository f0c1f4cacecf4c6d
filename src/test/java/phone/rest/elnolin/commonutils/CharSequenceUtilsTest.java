/*
 * Calls the keyword colouring helper on a sentence that holds its keyword twice, and counts the
 * clickable spans in the result.
 */
package phone.rest.elnolin.commonutils;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Keyword highlighting: every match of the keyword is coloured and clickable. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CharSequenceUtilsTest {

    @Test
    public void everyMatchOfTheKeywordBecomesClickable() {
        // Terms occurs twice in the sentence, so two separate matches are expected.
        Spanned text = (Spanned) CharSequenceUtils.matcherKeyWordChangeColorWithClick(
                "Read the Terms, then accept the Terms", "Terms", Color.BLUE, false, null);

        // One ClickableSpan per match: 2, not 1 for only the first match.
        assertEquals(2, text.getSpans(0, text.length(), ClickableSpan.class).length);
    }
}
