/*
 * Keeps an agreement's name and content as two plain strings set one by one, and names a fixed
 * holder class, so all agreement rows share one view type.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.zmsoft.holder.AgreementHolder;

/**
 * Row model for AgreementHolder: the agreement name, its content and the listener that opens it.
 */
public class AgreementInfo extends AbstractItemInfo {

    private String name;
    private String content;
    /**
     * Transient, so Java serialization skips the listener; a serialized copy of the row has it
     * null and it must be set again.
     */
    private transient View.OnClickListener listener;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return AgreementHolder.class;
    }
}
