package phone.rest.elnolin.holder.info.dynamic;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A row filled with its saved text and left as it is does not count as changed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormEditInfoTest {

    @Test
    public void anUneditedRowWithoutCountryCodeIsNotChanged() {
        FormEditInfo info = new FormEditInfo();
        info.setOldRequestValue("Main Street 5");

        assertFalse(info.isChanged());
    }
}
