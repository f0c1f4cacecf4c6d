/*
 * Holds the data for one micro-mall menu row and names MicroMallMenuItemHolder as its holder, so
 * code that builds the list fills one of these per item. Each field has only a plain getter and
 * setter, and no method checks or converts a value.
 */
package phone.rest.zmsoft.goods.micro.info;

import phone.rest.zmsoft.goods.micro.holder.MicroMallMenuItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import android.view.View;

public class MicroMallMenuItemInfo extends AbstractItemInfo {

    private String name;
    /**
     * Transient, so the click handler is not part of the item's serialized state and must be set
     * again on any copy rebuilt from serialized data.
     */
    private transient View.OnClickListener listener;
    private String id;
    private String imgUrl;
    private boolean showShadow;
    private boolean chain;
    private String subName;
    /**
     * The price is kept as text, so nothing here formats, rounds or checks it as a number.
     */
    private String price;
    private boolean showShortLine;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isShowShadow() {
        return showShadow;
    }

    public void setShowShadow(boolean showShadow) {
        this.showShadow = showShadow;
    }

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isShowShortLine() {
        return showShortLine;
    }

    public void setShowShortLine(boolean showShortLine) {
        this.showShortLine = showShortLine;
    }

    /**
     * The returned class decides which holder type is paired with these items; returning another
     * class changes how the row is rendered.
     */
    @Override
    public Class getHolderClass() {
        return MicroMallMenuItemHolder.class;
    }
}
