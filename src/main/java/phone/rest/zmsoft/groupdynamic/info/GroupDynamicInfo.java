/*
 * Holds the data for one group news row and names GroupDynamicHolder as the holder that renders
 * it.
 */
package phone.rest.zmsoft.groupdynamic.info;

import android.view.View;

import phone.rest.elnolin.groupdynamic.holder.GroupDynamicHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * A row of the group news list: title, content and publish time; tapping it runs the listener.
 */
public class GroupDynamicInfo extends AbstractItemInfo {

    private String title;

    private String content;

    /**
     * The publish time is kept as display text and is not parsed as a date.
     */
    private String time;

    /**
     * The row's click handler; it stays null until set.
     */
    private View.OnClickListener listener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * The returned class decides which holder type is paired with these rows.
     */
    @Override
    public Class getHolderClass() {
        return GroupDynamicHolder.class;
    }
}
