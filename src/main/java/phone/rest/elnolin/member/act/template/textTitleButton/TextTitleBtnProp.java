package phone.rest.elnolin.member.act.template.textTitleButton;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Widget properties of a title row with a button: besides title and remark, the title of the page the button opens.
 */
public class TextTitleBtnProp extends BaseProp {
    private String navTitle;

    public String getNavTitle() {
        return navTitle;
    }

    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }
}
