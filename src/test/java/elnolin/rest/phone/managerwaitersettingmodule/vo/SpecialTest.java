package elnolin.rest.phone.managerwaitersettingmodule.vo;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A special's same-day, cross-day and cross-week modes: a stored mode matches its own constant only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpecialTest {

    @Test
    public void aStoredCrossDayModeMatchesNoOtherMode() {
        Short stored = Special.DAY_MODE;

        assertFalse(Special.ONLY_MODE.equals(stored));
        assertFalse(Special.SEAT_MODE.equals(stored));
    }
}
