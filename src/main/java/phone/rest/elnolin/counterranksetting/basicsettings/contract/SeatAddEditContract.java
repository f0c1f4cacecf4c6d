/*
 * Declares the single presenter method, getAdviseCountNum, which returns NameItemVO options for
 * the seat add and edit screen.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.contract;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public interface SeatAddEditContract {

    interface ISeatAddEditPresenter {

        List<NameItemVO> getAdviseCountNum();

    }

}
