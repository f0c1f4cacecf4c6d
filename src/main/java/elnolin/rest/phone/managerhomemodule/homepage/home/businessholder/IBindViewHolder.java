/*
 * Single bind entry point, so holders receive a BusinessDataModel and unpack its payload
 * themselves.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.businessholder;

import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;

public interface IBindViewHolder {
    public void onBindViewHolder(BusinessDataModel dataVo);

}
