/*
 * Extends Plate with price, join mode, cuisine, images and a page of shops. cloneBind builds a new
 * PlateDetail and fills it through doClone, which runs the superclass copy first and then copies
 * the five string fields. getString and setString give access by property name to avgPrice,
 * joinModeName and plateCuisine. Any other name goes to Plate's handling.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import java.util.List;

import phone.rest.elnolin.base.vo.security.Plate;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;

public class PlateDetail extends Plate {


    private String avgPrice;
    private String joinMode;
    private String joinModeName;
    private String plateCuisine;
    private String plateCuisineId;
    private List<ShopImg> imageList;

    //门店列表
    private PlateShops shopsVo;

    public String getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(String joinMode) {
        this.joinMode = joinMode;
    }

    public String getJoinModeName() {
        return joinModeName;
    }

    public void setJoinModeName(String joinModeName) {
        this.joinModeName = joinModeName;
    }

    public String getPlateCuisine() {
        return plateCuisine;
    }

    public void setPlateCuisine(String plateCuisine) {
        this.plateCuisine = plateCuisine;
    }

    public String getPlateCuisineId() {
        return plateCuisineId;
    }

    public void setPlateCuisineId(String plateCuisineId) {
        this.plateCuisineId = plateCuisineId;
    }

    public List<ShopImg> getImageList() {
        return imageList;
    }

    public void setImageList(List<ShopImg> imageList) {
        this.imageList = imageList;
    }

    public PlateShops getShopsVo() {
        return shopsVo;
    }

    public void setShopsVo(PlateShops shopsVo) {
        this.shopsVo = shopsVo;
    }


    @Override
    public Object cloneBind() {
        PlateDetail plateDetail = new PlateDetail();
        doClone(plateDetail);
        return plateDetail;
    }

    /**
     * Copies field references only. imageList and shopsVo are not assigned, so they keep their
     * default values in the copy.
     */
    public void doClone(PlateDetail plateDetail) {
        // Runs first so the inherited state is filled before this class's own fields are added.
        super.doClone(plateDetail);
        plateDetail.avgPrice = avgPrice;
        plateDetail.joinMode = joinMode;
        plateDetail.joinModeName = joinModeName;
        plateDetail.plateCuisine = plateCuisine;
        plateDetail.plateCuisineId = plateCuisineId;
    }

    @Override
    public String getString(String pro) {
        // Each match returns at once. For example, getString("plateCuisine") returns that field,
        // while getString("joinMode") gets no match here and is answered by
        // super.getString("joinMode").
        if ("avgPrice".equals(pro)) {
            return avgPrice;
        }
        if ("joinModeName".equals(pro)) {
            return joinModeName;
        }
        if ("plateCuisine".equals(pro)) {
            return plateCuisine;
        }
        return super.getString(pro);
    }

    @Override
    public void setString(String pro, String value) {
        if ("avgPrice".equals(pro)) {
            avgPrice = value;
            // Returning here keeps the superclass from also handling a name this class has already
            // stored.
            return;
        }
        if ("joinModeName".equals(pro)) {
            joinModeName = value;
            return;
        }
        if ("plateCuisine".equals(pro)) {
            plateCuisine = value;
            return;
        }
        super.setString(pro, value);

    }
}
