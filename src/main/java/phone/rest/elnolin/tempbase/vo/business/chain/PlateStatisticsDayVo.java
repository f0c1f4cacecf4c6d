/*
 * Groups a list of ShopStatisticsDayVo entries under one plate id and plate name. The list is held
 * by reference and may be null until set. Nothing here sorts, filters or totals the shop entries.
 */
package phone.rest.elnolin.tempbase.vo.business.chain;

import com.elnolin.eatery.business.chain.ShopStatisticsDayVo;
import java.io.Serializable;
import java.util.List;

public class PlateStatisticsDayVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<ShopStatisticsDayVo> shopVoList;
    private String plateId;
    private String plateName;

    public List<ShopStatisticsDayVo> getShopVoList() {
        return shopVoList;
    }

    public void setShopVoList(List<ShopStatisticsDayVo> shopVoList) {
        this.shopVoList = shopVoList;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }
}
