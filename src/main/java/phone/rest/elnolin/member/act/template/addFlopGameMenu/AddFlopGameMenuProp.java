/*
 * Holds the item limits read from the JSON keys itemMax and requiredItem; a missing key leaves 0,
 * which hides the add button and adds no placeholder rows.
 */
package phone.rest.elnolin.member.act.template.addFlopGameMenu;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 *
 * 添加翻牌游戏菜品
 */

public class AddFlopGameMenuProp extends BaseProp {

    @JsonProperty("itemMax")
    int itemMax;
    @JsonProperty("requiredItem")
    int requiredItem;

    public int getRequiredItem() {
        return requiredItem;
    }

    public int getItemMax() {
        return itemMax;
    }
}
