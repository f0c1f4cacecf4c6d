/*
 * One level-change record: a title, a list of item strings, a list of TagVo, a data id and a sort
 * value. All of them are null until set.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.util.List;

import java.io.Serializable;

public class LevelChangedVo implements Serializable {

    /**
     * Has the same getter and setter shapes as ISortName, but the class does not implement that
     * interface.
     */
    private String sortValue;
    private String title;
    private List<String> items;
    private List<TagVo> tags;
    private String dataId;

    public String getSortValue() {
        return sortValue;
    }

    public void setSortValue(String sortValue) {
        this.sortValue = sortValue;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public List<TagVo> getTags() {
        return tags;
    }

    public void setTags(List<TagVo> tags) {
        this.tags = tags;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
}
