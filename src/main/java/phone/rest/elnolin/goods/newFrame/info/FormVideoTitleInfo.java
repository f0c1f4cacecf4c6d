/*
 * Carries a title, two detail strings and a click listener for one row drawn by
 * FormVideoTitleHolder. The fields are plain storage: setters assign without checks, so any field
 * left unset is null.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.FormVideoTitleHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import android.view.View;

public class FormVideoTitleInfo extends AbstractItemInfo {

    private String title;
    private String detail;
    private String detail2;
    /**
     * Transient, so Java serialization skips it and a restored row has no click listener until
     * setListener runs again.
     */
    private transient View.OnClickListener listener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail2() {
        return detail2;
    }

    public void setDetail2(String detail2) {
        this.detail2 = detail2;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return FormVideoTitleHolder.class;
    }
}
