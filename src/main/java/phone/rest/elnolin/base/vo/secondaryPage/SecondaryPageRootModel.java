/*
 * Mutable bean holding the order string, the section model and the section style string for one
 * root entry of a secondary page; nothing is checked or derived, and each field stays null until
 * set.
 */
package phone.rest.elnolin.base.vo.secondaryPage;

/**
 * 根节点模板，二级楼层
 *
 */

public class SecondaryPageRootModel {
    private String order;
    private SectionModel sectionModel;
    /**
     * section的风格样式
     */
    private String sectionStyle;

    public void setOrder(String order) {
        this.order = order;
    }

    public String getOrder() {
        return order;
    }

    public void setSectionModel(SectionModel sectionModel) {
        this.sectionModel = sectionModel;
    }

    public SectionModel getSectionModel() {
        return sectionModel;
    }

    public void setSectionStyle(String sectionStyle) {
        this.sectionStyle = sectionStyle;
    }

    public String getSectionStyle() {
        return sectionStyle;
    }

}
