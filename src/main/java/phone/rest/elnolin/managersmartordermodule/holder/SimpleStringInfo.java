package phone.rest.elnolin.managersmartordermodule.holder;

import android.view.View;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Row data for SimpleStringHolder: one text and what tapping it does. The listener is transient,
 * so a serialized copy carries only the text.
 */
public class SimpleStringInfo extends AbstractItemInfo {

    private String content;
    private transient View.OnClickListener onClickListener;

    public SimpleStringInfo(String content) {
        this.content = content;
    }

    @Override
    public Class getHolderClass() {
        return SimpleStringHolder.class;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
