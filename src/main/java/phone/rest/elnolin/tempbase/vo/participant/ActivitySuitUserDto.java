/*
 * Serializable group of participant entries under one scope type: the type number and name, a
 * chosed flag for the whole group, and the list of ActivitySetScopeItemDto entries that belong to
 * it.
 */
package phone.rest.elnolin.tempbase.vo.participant;

import java.io.Serializable;
import java.util.List;

public class ActivitySuitUserDto implements Serializable {

    private Integer setScopType;

    private String setScopTypeName;

    private Boolean chosed;

    /**
     * Each entry carries its own chosed flag, separate from the group flag above, and nothing in
     * this class keeps the two in step.
     */
    private List<ActivitySetScopeItemDto> activitySetScopeItemDtos;

    public Integer getSetScopType() {
        return setScopType;
    }

    public void setSetScopType(Integer setScopType) {
        this.setScopType = setScopType;
    }

    public String getSetScopTypeName() {
        return setScopTypeName;
    }

    public void setSetScopTypeName(String setScopTypeName) {
        this.setScopTypeName = setScopTypeName;
    }

    public Boolean getChosed() {
        return chosed;
    }

    public void setChosed(Boolean chosed) {
        this.chosed = chosed;
    }

    public List<ActivitySetScopeItemDto> getActivitySetScopeItemDtos() {
        return activitySetScopeItemDtos;
    }

    public void setActivitySetScopeItemDtos(List<ActivitySetScopeItemDto> activitySetScopeItemDtos) {
        this.activitySetScopeItemDtos = activitySetScopeItemDtos;
    }
}
