package phone.rest.elnolin.chainsetting.vo.chainsync2;

import com.elnolin.filterbox.filter.IFilterItem;

import java.io.Serializable;

/**
 * One option of the shop filter: the filter shows the name and reports the id.
 */
public class CSShopTypeVo implements Serializable, IFilterItem {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getShowValue() {
        return name;
    }

    @Override
    public String getShowItemId() {
        return id;
    }
}
