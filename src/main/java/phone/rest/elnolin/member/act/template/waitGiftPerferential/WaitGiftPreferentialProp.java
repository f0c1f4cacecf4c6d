/*
 * Props for the wait-gift list. itemMax limits how many items can be added and controls whether
 * the add row shows, and type is read from the JSON key "type".
 */
package phone.rest.elnolin.member.act.template.waitGiftPerferential;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class WaitGiftPreferentialProp extends BaseProp {

    /**
     * A primitive int, so it is 0 when absent from the JSON. With 0 the add row stays hidden and
     * every add attempt shows the limit dialog.
     */
    @JsonProperty("itemMax")
    private int itemMax;//选项最大数

    @JsonProperty("type")
    private int type;// 1：等待时间可用， 2：等位桌数可用

    public int getItemMax() {
        return itemMax;
    }

    public void setItemMax(int itemMax) {
        this.itemMax = itemMax;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
