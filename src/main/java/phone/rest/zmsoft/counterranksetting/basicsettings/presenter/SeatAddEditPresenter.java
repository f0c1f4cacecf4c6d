/*
 * Builds the seat pages' advised-count choices as name/value pairs, one for each whole number.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.presenter;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import phone.rest.elnolin.counterranksetting.basicsettings.contract.SeatAddEditContract;

/**
 * Supplies the seat pages' advised-count choices, the same as the edit page offers.
 */
public class SeatAddEditPresenter implements SeatAddEditContract.ISeatAddEditPresenter {

    @Override
    public List<NameItemVO> getAdviseCountNum() {
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        // Runs from 1 to 100, so the list holds 100 items, e.g. "1"/"1" first and "100"/"100"
        // last. A new list is made on each call.
        for (int i = 1; i < 101; i++) {
            nameItemVOs.add(new NameItemVO(String.valueOf(i), String.valueOf(i)));
        }
        return nameItemVOs;
    }
}
