/*
 * Request for adding items to a template in one batch. It carries a template id, a select-all
 * flag, a list of chosen item ids, a category id and a keyword.
 */
package phone.rest.elnolin.chainsetting.vo.goodsTemplate;

import java.util.List;

import java.io.Serializable;

public class RetailChainBatchAddRequest implements Serializable {

    /**
     * A boxed Long, so the template id can be null until set, unlike isSelectAll, which starts at
     * 0.
     */
    private Long templateId;
    /**
     * An int rather than a boolean; this class gives its values no meaning of its own.
     */
    private int isSelectAll;
    private List<String> selectedItemIds;
    private String categoryId;
    private String keyword;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public int getIsSelectAll() {
        return isSelectAll;
    }

    public void setIsSelectAll(int isSelectAll) {
        this.isSelectAll = isSelectAll;
    }

    public List<String> getSelectedItemIds() {
        return selectedItemIds;
    }

    public void setSelectedItemIds(List<String> selectedItemIds) {
        this.selectedItemIds = selectedItemIds;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
