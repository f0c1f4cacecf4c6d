/*
 * Holds the data for one checkable row (checked state, image resource, title, click listener,
 * chain flag, id and detail) and tells the AbstractItemInfo framework, through getHolderClass, to
 * render it with MicroMallMenuCheckHolder.
 */
package phone.rest.zmsoft.goods.micro.info;

import phone.rest.zmsoft.goods.micro.holder.MicroMallMenuCheckHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import android.view.View;

public class MicroMallMenuCheckInfo extends AbstractItemInfo {

    private boolean checked;
    private int imgRes;
    private String title;
    /**
     * Marked transient, so Java serialization of this object leaves the listener out and it comes
     * back null; setListener must be called again after such a round trip.
     */
    private transient View.OnClickListener listener;
    private boolean chain;
    private String id;
    private String detail;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Returns the holder class itself, not an instance; the raw Class type means callers get no
     * generic type check on it.
     */
    @Override
    public Class getHolderClass() {
        return MicroMallMenuCheckHolder.class;
    }
}
