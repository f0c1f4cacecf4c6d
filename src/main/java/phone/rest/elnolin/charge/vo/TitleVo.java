/*
 * A charge main list item holding a left and a right title, both given to the constructor and
 * changeable later through the setters; it always reports ITEM_MAIN_TITLE as its item type. Either
 * title may be null, since nothing checks them.
 */
package phone.rest.elnolin.charge.vo;

public class TitleVo implements IChargeMainItemVo {

    private String leftTitle;

    private String rightTitle;

    public TitleVo(String leftTitle, String rightTitle) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
    }

    @Override
    public int getVoItemType() {
        return ITEM_MAIN_TITLE;
    }
}
