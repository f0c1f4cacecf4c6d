/*
 * Button widget props parsed from JSON. isFill is stored as an int and only 1 selects the filled
 * style; action is the script run on tap.
 */
package elnolin.rest.phone.ui.act.template.button;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class ButtonProp extends BaseProp{
    private int isFill;
    private String action;

    public boolean isFill() {
        return isFill == 1;
    }

    public void setIsFill(int isFill) {
        this.isFill = isFill;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
