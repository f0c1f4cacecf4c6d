/*
 * Lets the adapter bind any row holder through one shared call.
 */
package elnolin.rest.phone.ui.turnover.holder;

import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;

public interface IBindViewHolder {

    void onBindViewHolder(BusinessDataModel dataModel);

}
