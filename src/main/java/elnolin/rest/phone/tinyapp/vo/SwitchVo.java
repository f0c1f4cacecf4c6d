/*
 * One titled switch entry with a memo and an int value, copied by cloneBind into a new SwitchVo
 * through doClone.
 */
package elnolin.rest.phone.tinyapp.vo;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public class SwitchVo extends BaseEntity {
    /**
     * SWITCH_OPEN is 1 and SWITCH_CLOSE is 0, but value is a plain int and this class never checks
     * it against them.
     */
    public static int SWITCH_OPEN = 1;
    public static int SWITCH_CLOSE = 0;
    private String itemTitle;
    private String itemMemo;
    private int value;

    public SwitchVo(){

    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemMemo() {
        return itemMemo;
    }

    public void setItemMemo(String itemMemo) {
        this.itemMemo = itemMemo;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * The strings and the int are copied as they are, which leaves the copy independent because
     * neither can be changed in place.
     */
    protected void doClone(SwitchVo vo){
        super.doClone(vo);
        vo.setItemMemo(this.itemMemo);
        vo.setItemTitle(this.itemTitle);
        vo.setValue(this.value);
    }

    @Override
    public Object cloneBind() {
        SwitchVo vo = new SwitchVo();
        doClone(vo);
        return vo;
    }
}
