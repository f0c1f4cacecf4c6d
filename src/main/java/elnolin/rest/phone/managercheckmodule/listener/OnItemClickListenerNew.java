/*
 * Callback contract that reports a click by handing over the clicked section item object.
 */
package elnolin.rest.phone.managercheckmodule.listener;

import elnolin.rest.phone.managercheckmodule.model.BusinessCheckedVo;

public interface OnItemClickListenerNew {
  void onItemClick(BusinessCheckedVo.HealthCheckSectionsBean.SectionItemsBean bean);
}
