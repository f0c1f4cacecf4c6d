package phone.rest.zmsoft.chainsetting.micro.widget.vo;

import com.google.gson.annotations.SerializedName;

/**
 * 连锁分类列表vo
 * <p>
 */

public class MicroRetailChainCategoryListResponse {
    /**
     * 分类Id
     */
    @SerializedName("categoryId")
    public String categoryId;

    /**
     * 分类名称
     */
    @SerializedName("categoryName")
    public String categoryName;

    /**
     * 分类父级id
     */
    @SerializedName("parentId")
    public String parentId;

    /**
     * 分类列表
     */
    public MicroRetailChainCategoryListResponse[] categoryList;

}
