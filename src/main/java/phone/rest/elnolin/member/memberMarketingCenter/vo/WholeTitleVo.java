/*
 * Carries a single category name, null until setName is called.
 */
package phone.rest.elnolin.member.memberMarketingCenter.vo;

/**
 * 全部应用中的分类标题
 */
public class WholeTitleVo {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
