/*
 * Groups the packing box entries of one menu kind under that kind's id and name.
 */
package phone.rest.zmsoft.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.ArrayList;
import phone.rest.elnolin.goods.vo.other1.menu.vo.PackingBoxVo;

public class PackingBoxKindVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Declared as ArrayList instead of List, so callers must pass that concrete type; it stays
     * null until set.
     */
    private ArrayList<PackingBoxVo> packingBoxVoList;
    private String kindMenuName;
    /**
     * The kind id is kept as text alongside the display name.
     */
    private String kindMenuId;

    public ArrayList<PackingBoxVo> getPackingBoxVoList() {
        return packingBoxVoList;
    }

    public void setPackingBoxVoList(ArrayList<PackingBoxVo> packingBoxVoList) {
        this.packingBoxVoList = packingBoxVoList;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }
}
