/*
 * Groups ModuleFunctionVo items under one title; the list is stored and returned as given and
 * stays null until set.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class ServiceListFunctionVo {

    private String title;

    private List<ModuleFunctionVo> itemList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ModuleFunctionVo> getItemList() {
        return itemList;
    }

    public void setItemList(List<ModuleFunctionVo> itemList) {
        this.itemList = itemList;
    }
}
