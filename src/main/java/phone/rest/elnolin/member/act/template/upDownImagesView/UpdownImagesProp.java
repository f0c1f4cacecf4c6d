/*
 * Holds the values the fragment reads for display and behaviour: title, title note, a click note
 * and the action that the click passes to runJs.
 */
package phone.rest.elnolin.member.act.template.upDownImagesView;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class UpdownImagesProp extends BaseProp {

    private String title;//标题
    private String titleMemo;//标题说明
    private String clickMemo;//点击内容说明
    private String btnAction;//按钮动作

    @Override
    public boolean isHide() {
        // The widget is hidden only when the inherited hide flag is exactly 1. Any other value, 0
        // included, keeps it visible.
        return hide == 1;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleMemo() {
        return titleMemo;
    }

    public void setTitleMemo(String titleMemo) {
        this.titleMemo = titleMemo;
    }

    public String getClickMemo() {
        return clickMemo;
    }

    public void setClickMemo(String clickMemo) {
        this.clickMemo = clickMemo;
    }

    public String getBtnAction() {
        return btnAction;
    }

    public void setBtnAction(String btnAction) {
        this.btnAction = btnAction;
    }
}
