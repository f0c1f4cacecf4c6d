/*
 * Carries one dish for display: id, name, image url, a time string, a nullable Short type and a
 * list of InstanceSampleVO entries, with plain getters and setters.
 */
package phone.rest.elnolin.datas.vo;

import java.util.List;
import phone.rest.elnolin.tempbase.vo.business.vo.InstanceSampleVO;

public class DishVo {

    private String id;

    private String name;

    private String headImgUrl;

    private String time;

    /**
     * Short rather than short, so type is null until set, and callers that unbox it must check for
     * null first.
     */
    private Short type;

    private List<InstanceSampleVO> instanceList;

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

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<InstanceSampleVO> getInstanceList() {
        return instanceList;
    }

    public void setInstanceList(List<InstanceSampleVO> instanceList) {
        this.instanceList = instanceList;
    }
}
