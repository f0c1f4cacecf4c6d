/*
 * Jackson-filled company entry with a branch name, a branch entity id and its SimpleShop list,
 * readable through getters only.
 */
package phone.rest.elnolin.tempbase.vo.shop;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 公司
 */
public class SimpleCompany {

    @JsonProperty("branchName")
    private String            branchName;

    @JsonProperty("branchEntityId")
    private String            branchEntityId;

    /**
     * Starts as an empty ArrayList, so the getter gives an empty list, not null, when the JSON has
     * no shopVoList key.
     */
    @JsonProperty("shopVoList")
    List<SimpleShop> shopVoList = new ArrayList<>();

    public String getBranchName() {
        return branchName;
    }

    public String getBranchEntityId() {
        return branchEntityId;
    }


    public List<SimpleShop> getShopVoList() {
        return shopVoList;
    }
}
