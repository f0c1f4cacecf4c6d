/*
 * Pairs a title string with a list of LevelChangedVo records. Both are null until set, and the
 * getter returns the stored list itself.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.util.List;

import java.io.Serializable;

public class LevelChangListVo implements Serializable {

    private List<LevelChangedVo> dataList;
    private String title;

    public List<LevelChangedVo> getDataList() {
        return dataList;
    }

    public void setDataList(List<LevelChangedVo> dataList) {
        this.dataList = dataList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
