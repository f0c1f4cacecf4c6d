/*
 * Carries one row for AreaItemHolder: a title, a styled detail, a url, a click listener and a
 * last-row flag. Each setter stores its argument as given, without checks, and the detail object
 * is kept by reference, so changing it later also changes what this row holds.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.AreaItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import android.view.View;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;

public class AreaItemInfo extends AbstractItemInfo {

    private String title;
    private MIHAttributeFontVo detail;
    /**
     * Transient, so Java serialization leaves the listener out and a restored row has none until
     * setListener is called again.
     */
    private transient View.OnClickListener listener;
    private String url;
    /**
     * Primitive flag, false unless setLast(true) is called.
     */
    private boolean last;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MIHAttributeFontVo getDetail() {
        return detail;
    }

    public void setDetail(MIHAttributeFontVo detail) {
        this.detail = detail;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    @Override
    public Class getHolderClass() {
        return AreaItemHolder.class;
    }
}
