/*
 * Menu item used when picking within a combo, adding a spec selection list and two display strings
 * to SampleMenuVo that the picker screens set and show.
 */
package phone.rest.elnolin.member.act.zuheAct;

import java.util.List;

import phone.rest.elnolin.member.act.menu.SampleMenuVo;
import phone.rest.elnolin.member.act.menu.SpecDetailVo;

public class ZuheSameleMenuVo extends SampleMenuVo {
    private List<SpecDetailVo> selectedSpecList;//用户选择菜品规格列表
    /**
     * Set in ZuheMenuPickerFragment.createViewDatas to the not_repeat_select text or the
     * already_select_s count text.
     */
    private String selectedMemo;//是否已选择
    /**
     * Spec names joined with "、", shown in the row memo and in the detail screen's red spec memo.
     */
    private String selectedSpecsMemo;//已选择的规格

    public List<SpecDetailVo> getSelectedSpecList() {
        return selectedSpecList;
    }

    public void setSelectedSpecList(List<SpecDetailVo> selectedSpecList) {
        this.selectedSpecList = selectedSpecList;
    }



    public String getSelectedMemo() {
        return selectedMemo;
    }

    public void setSelectedMemo(String selectedMemo) {
        this.selectedMemo = selectedMemo;
    }

    public String getSelectedSpecsMemo() {
        return selectedSpecsMemo;
    }

    public void setSelectedSpecsMemo(String selectedSpecsMemo) {
        this.selectedSpecsMemo = selectedSpecsMemo;
    }
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
