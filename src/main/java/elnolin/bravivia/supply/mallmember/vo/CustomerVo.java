/*
 * Wraps a list of MembersVo. getMembers returns null until setMembers is called, and after that it
 * hands back the stored list itself.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.util.List;

import java.io.Serializable;

public class CustomerVo implements Serializable {

    private List<MembersVo> members;

    public List<MembersVo> getMembers() {
        return members;
    }

    public void setMembers(List<MembersVo> members) {
        this.members = members;
    }
}
