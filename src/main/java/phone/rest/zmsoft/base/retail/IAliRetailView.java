/*
 * Callbacks through which AliRetailPresenter hands the loaded agreement, the save result and the
 * authorization info to the screen.
 */
package phone.rest.zmsoft.base.retail;

import phone.rest.zmsoft.base.vo.companycard.ProtocolVo;
import phone.rest.elnolin.base.vo.retail.AliRetailAuthVo;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

public interface IAliRetailView extends IBaseView {


    void onEnd(AliRetailAuthVo authVo);

    void handleProtocol(ProtocolVo protocolVo);

    void onPostSchedule(Boolean aBoolean);

}
