/*
 * Template properties for a postcard section, holding a script string that PostCardSectionFragment
 * runs to build extra input for the card editor page.
 */
package phone.rest.elnolin.member.act.template.postcard;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 明信片模版属性
 */
public class PostCardProp extends BaseProp {

    private String onPackageInputParam;

    public String getOnPackageInputParam() {
        return onPackageInputParam;
    }

    public void setOnPackageInputParam(String onPackageInputParam) {
        this.onPackageInputParam = onPackageInputParam;
    }
}
