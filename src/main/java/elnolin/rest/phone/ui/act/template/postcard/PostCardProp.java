/*
 * Props for the postcard widget: the base props plus one string, a script that is run when the
 * user opens the card for editing.
 */
package elnolin.rest.phone.ui.act.template.postcard;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 贺卡模块的Prop
 *
 */
public class PostCardProp extends BaseProp {

    private String onPackageInputParam; // 贺卡点击编辑的时候调用该方法

    public String getOnPackageInputParam() {
        return onPackageInputParam;
    }

    public void setOnPackageInputParam(String aOnPackageInputParam) {
        onPackageInputParam = aOnPackageInputParam;
    }
}
