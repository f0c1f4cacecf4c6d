/*
 * Holds a title and a value for one row and returns AdditionWhiteShopHolder as the class that
 * shows it; both setters store what they are given, so a null value stays null.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.AdditionWhiteShopHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class AdditionWhiteShopInfo extends AbstractItemInfo {

    private String title;
    private String value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public Class getHolderClass() {
        return AdditionWhiteShopHolder.class;
    }
}
