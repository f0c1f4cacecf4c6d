/*
 * Plain bean holding an integer item limit and a string input-parameter setting, each with a
 * getter and setter; nothing validates them, so the limit stays zero until set.
 */
package elnolin.rest.phone.ui.act.chargesetting.template;

public class AddRechargeDiscountProp {
    private int itemMax;
    private String onPackageInputParam;

    public int getItemMax() {
        return itemMax;
    }

    public void setItemMax(int itemMax) {
        this.itemMax = itemMax;
    }

    public String getOnPackageInputParam() {
        return onPackageInputParam;
    }

    public void setOnPackageInputParam(String onPackageInputParam) {
        this.onPackageInputParam = onPackageInputParam;
    }
}
