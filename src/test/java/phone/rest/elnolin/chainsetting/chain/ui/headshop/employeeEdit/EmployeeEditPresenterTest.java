/*
 * Boots the app through the splash and the protocol agreement, then calls isIdCardInfoChanged on a
 * presenter whose stored employee is set directly by reflection, with no screen involved.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.employeeEdit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeUserVoNew;
import phone.rest.elnolin.tempbase.vo.security.EmployeeVo;

/** The chain employee editor: a new ID photo under the same ID number counts as a change. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeEditPresenterTest {

    @Test
    public void aNewFrontPhotoWithTheSameIdNumberIsAChange() {
        // The splash, the protocol dialog and the agree click come first, each followed by an idle
        // so the work they post has run.
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Built on the application context, with false, null and true passed as they stand.
        EmployeeEditPresenter presenter = new EmployeeEditPresenter(RuntimeEnvironment.getApplication(), false, null, true);
        EmployeeVo employeeVo = new EmployeeVo();
        employeeVo.setIdCard("330101199001011234");
        employeeVo.setFrontPath("old/front.jpg");
        employeeVo.setBackPath("old/back.jpg");
        EmployeeUserVoNew employeeUserVoNew = new EmployeeUserVoNew();
        employeeUserVoNew.setEmployeeVo(employeeVo);
        // employeeUserVoNew is set by its field name, so renaming that field breaks this test at
        // run time, not at compile time.
        ReflectionHelpers.setField(presenter, "employeeUserVoNew", employeeUserVoNew);

        // The ID number and the back path match the stored ones; only the front path differs from
        // old/front.jpg, so true is expected.
        assertTrue(presenter.isIdCardInfoChanged("330101199001011234", "new/front.jpg", "old/back.jpg"));
    }
}
