package phone.rest.elnolin.tempbase.vo.security;

import com.elnolin.filterbox.filter.IFilterItem;

import java.io.Serializable;

/**
 * A business type a mall shop can have (see MallShopVo.businessType), as the shop filter offers
 * it: the filter shows name and hands on the type code as the item id.
 */
public class BusinessTypeVo implements Serializable, IFilterItem {

    private static final long serialVersionUID = 1L;

    private int businessType;

    private String name;

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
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
        return String.valueOf(businessType);
    }
}
