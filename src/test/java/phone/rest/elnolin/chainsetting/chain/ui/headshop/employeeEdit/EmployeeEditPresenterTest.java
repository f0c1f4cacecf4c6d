package phone.rest.elnolin.chainsetting.chain.ui.headshop.employeeEdit;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeUserVoNew;
import phone.rest.elnolin.tempbase.vo.security.EmployeeVo;

/** The chain employee editor: a new ID photo under the same ID number counts as a change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmployeeEditPresenterTest {

    @Test
    public void aNewFrontPhotoWithTheSameIdNumberIsAChange() {
        EmployeeEditPresenter presenter = new EmployeeEditPresenter(RuntimeEnvironment.getApplication(), false, null, true);
        EmployeeVo employeeVo = new EmployeeVo();
        employeeVo.setIdCard("330101199001011234");
        employeeVo.setFrontPath("old/front.jpg");
        employeeVo.setBackPath("old/back.jpg");
        EmployeeUserVoNew employeeUserVoNew = new EmployeeUserVoNew();
        employeeUserVoNew.setEmployeeVo(employeeVo);
        ReflectionHelpers.setField(presenter, "employeeUserVoNew", employeeUserVoNew);

        assertTrue(presenter.isIdCardInfoChanged("330101199001011234", "new/front.jpg", "old/back.jpg"));
    }
}
