package phone.rest.elnolin.firegroup.onekey.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Yuan to fen for the one-key group amounts. It needs none of the app's set-up, so it runs in a
 * plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoneyNumUtilsTest {

    /** "0.29" yuan is 29 fen, not the 28 that truncating 28.999999999999996 gives. */
    @Test
    public void twentyNineFenStayTwentyNine() {
        assertEquals(29, MoneyNumUtils.setStringMoneyToInt("0.29"));
    }
}
