package elnolin.rest.phone.ui.check;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * A subtitle with no original text shows every coloured string, one after the other.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckRenderTest {

    @Test
    public void anEmptyTextShowsEveryString() {
        CharSequence text = CheckRender.changeTextForHtml("", Arrays.asList("5", "3"), Arrays.asList("#ff0000", "#00ff00"));
        assertEquals("53", text.toString());
    }
}
