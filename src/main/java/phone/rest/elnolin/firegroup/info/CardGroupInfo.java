/*
 * Supplies one group-buy card row to CardGroupHolder: an id, display texts, a status colour, an
 * image resource, and separate click handlers named for the row and its image.
 */
package phone.rest.elnolin.firegroup.info;

import android.view.View;

import phone.rest.elnolin.firegroup.holder.CardGroupHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * A group-buy row: title, content, time and status, with an optional share image. -1 for a colour
 * or image means none.
 */
public class CardGroupInfo extends AbstractItemInfo {

    /**
     * id travels with the row data; the class does nothing else with it.
     */
    private String id;

    private String title;

    private String content;

    private String time;

    private String status;

    /**
     * Both ints start at -1 and keep that value until their setters run, so a row built without
     * them falls into the none case.
     */
    private int statusColor = -1;

    private int imgRes = -1;

    /**
     * The two handlers are independent: either may be left null, and setting one does not affect
     * the other.
     */
    private View.OnClickListener listener;

    private View.OnClickListener imgListener;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public View.OnClickListener getImgListener() {
        return imgListener;
    }

    public void setImgListener(View.OnClickListener imgListener) {
        this.imgListener = imgListener;
    }

    /**
     * Pairs this row type with CardGroupHolder; the raw Class return gives no generic check that
     * the holder matches.
     */
    @Override
    public Class getHolderClass() {
        return CardGroupHolder.class;
    }
}
