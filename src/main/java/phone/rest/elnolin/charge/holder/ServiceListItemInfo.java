/*
 * Row model for ServiceListItemHolder, holding a section title and the module list that holder
 * lays out as cells; entries whose isEmpty is true become placeholder cells.
 */
package phone.rest.elnolin.charge.holder;

import java.util.List;

import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ServiceListItemInfo extends AbstractItemInfo {

    public String title;
    public List<ModuleFunctionVo> data;

    @Override
    public Class getHolderClass() {
        return ServiceListItemHolder.class;
    }
}
