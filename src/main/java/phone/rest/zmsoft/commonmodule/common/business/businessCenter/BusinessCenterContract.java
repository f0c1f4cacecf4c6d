/*
 * Ties the business center view and presenter to the shared web page callback and presenter
 * interfaces, adding no members of its own.
 */
package phone.rest.zmsoft.commonmodule.common.business.businessCenter;

import phone.rest.zmsoft.base.browser.defaultConfig.IDefaultPresenter;
import phone.rest.zmsoft.base.browser.defaultConfig.IWebJsCallback;

public interface BusinessCenterContract {
    interface IBusinessCenterPresenter extends IDefaultPresenter {

    }
    interface IBusinessCenterView extends IWebJsCallback {

    }
}
