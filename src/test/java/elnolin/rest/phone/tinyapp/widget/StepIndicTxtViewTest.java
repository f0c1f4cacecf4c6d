package elnolin.rest.phone.tinyapp.widget;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The step bar: it draws itself, so it must not keep the layout's skip-drawing flag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepIndicTxtViewTest {

    @Test
    public void theStepBarIsDrawn() {
        StepIndicTxtView view = new StepIndicTxtView(RuntimeEnvironment.getApplication());

        view.setData(new String[] {"Apply", "Review", "Done"}, 1);

        assertFalse(view.willNotDraw());
    }
}
