/*
 * Holds a named group of CSRightItemVo switches and can deep-copy itself through cloneBind.
 * Equality, hash code and the string form are all computed by reflection over both fields. Two
 * groups are therefore equal only when their names are equal and their switch lists are equal
 * element by element.
 */
package elnolin.rest.phone.ui.chainsync2.model;

import com.elnolin.core.IBind;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.vo.chainsync2.CSRightItemVo;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class CSShopRightVo implements IBind, Serializable, Cloneable {

    private String groupName;
    List<CSRightItemVo> switchList;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<CSRightItemVo> getSwitchList() {
        return switchList;
    }

    public void setSwitchList(List<CSRightItemVo> switchList) {
        this.switchList = switchList;
    }

    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    @Override
    public String getString(String property) {
        return null;
    }

    @Override
    public void setString(String property, String value) {

    }

    @Override
    public Object cloneBind() {
        // Builds a new object instead of returning this one. The name reference is copied, and
        // each switch is replaced by the result of that switch's own cloneBind, collected into a
        // new list.
        CSShopRightVo result = new CSShopRightVo();
        doClone(result);
        return result;
    }

    private void doClone(CSShopRightVo result) {
        result.groupName = this.groupName;
        List<CSRightItemVo> rightItemVoList = new ArrayList<>();
        // switchList must be non-null here because the loop reads it directly. An empty list
        // produces an empty copy.
        for (CSRightItemVo rightItemVo: this.switchList){
            CSRightItemVo csRightItemVo = (CSRightItemVo) rightItemVo.cloneBind();
            rightItemVoList.add(csRightItemVo);
        }
        result.switchList = rightItemVoList;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * Unlike cloneBind, this is Object's shallow copy, so the clone and the original share the
     * same switchList.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
