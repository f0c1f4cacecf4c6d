/*
 * Groups one voice plan's id and name with its VoicePlanInfoVo settings and the entity ids of the
 * shops using it. The getters and setters pass the same objects through without copying them.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.util.List;
import java.io.Serializable;

/**
 * A queue voice plan with its settings and the shops it applies to.
 */
public class VoicePlanDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The id is a Long here, while VoicePlanVo keeps its id as a String, so an id taken from a
     * list entry has to be converted to match.
     */
    private Long id;
    private String name;
    private List<VoicePlanInfoVo> detailList;
    private List<String> shopEntityIdList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<VoicePlanInfoVo> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<VoicePlanInfoVo> detailList) {
        this.detailList = detailList;
    }

    public List<String> getShopEntityIdList() {
        return shopEntityIdList;
    }

    public void setShopEntityIdList(List<String> shopEntityIdList) {
        this.shopEntityIdList = shopEntityIdList;
    }
}
