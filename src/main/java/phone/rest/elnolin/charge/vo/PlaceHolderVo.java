/*
 * Carries only a type code, set by the constructor or setType and returned as its item type.
 */
package phone.rest.elnolin.charge.vo;

public class PlaceHolderVo implements IChargeMainItemVo {
    private int type;

    public PlaceHolderVo(int type) {
        this.type = type;
    }

    @Override
    public int getVoItemType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
