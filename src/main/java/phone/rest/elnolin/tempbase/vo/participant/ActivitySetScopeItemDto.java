/*
 * Serializable holder for one selectable participant entry: its id, its display name and its
 * chosed flag; ActivitySuitUserDto groups a list of these entries under one scope type.
 */
package phone.rest.elnolin.tempbase.vo.participant;

import java.io.Serializable;

public class ActivitySetScopeItemDto implements Serializable {

    private String suitUserId;

    private String suitUserName;

    private Boolean chosed;

    public String getSuitUserId() {
        return suitUserId;
    }

    public void setSuitUserId(String suitUserId) {
        this.suitUserId = suitUserId;
    }

    public String getSuitUserName() {
        return suitUserName;
    }

    public void setSuitUserName(String suitUserName) {
        this.suitUserName = suitUserName;
    }

    public Boolean getChosed() {
        return chosed;
    }

    public void setChosed(Boolean chosed) {
        this.chosed = chosed;
    }
}
