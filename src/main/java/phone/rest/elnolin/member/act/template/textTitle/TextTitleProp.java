package phone.rest.elnolin.member.act.template.textTitle;

import phone.rest.elnolin.tempbase.vo.act.LinkInfo;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Widget properties of a title row: besides the title and remark of BaseProp, an optional link
 * on the right.
 */
public class TextTitleProp extends BaseProp {
    private LinkInfo rightTextLink;

    public LinkInfo getRightTextLink() {
        return rightTextLink;
    }

    public void setRightTextLink(LinkInfo rightTextLink) {
        this.rightTextLink = rightTextLink;
    }
}
