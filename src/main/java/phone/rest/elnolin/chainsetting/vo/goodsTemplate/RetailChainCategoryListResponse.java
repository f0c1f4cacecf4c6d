/*
 * Holds one node of a category tree parsed by Gson, where each node can hold its own child nodes.
 */
package phone.rest.elnolin.chainsetting.vo.goodsTemplate;

import com.google.gson.annotations.SerializedName;

public class RetailChainCategoryListResponse {

    @SerializedName("categoryId")
    public String categoryId;
    @SerializedName("categoryName")
    public String categoryName;
    @SerializedName("parentId")
    public String parentId;

    /**
     * No annotation, so Gson fills this from a JSON key named "children"; it stays null when that
     * key is absent.
     */
    public RetailChainCategoryListResponse[] children;
}
