/*
 * Serves as one function entry of the home list; icon, status, colour and url are kept as the
 * strings given, with no parsing here, and every instance maps to HomeFunctionHolder and one
 * shared view type. Groups such as ShopDirectVo hold lists of these rows, and each row can nest
 * further ChildrenVo entries.
 */
package phone.rest.elnolin.holder.info;

import java.util.List;

import phone.rest.elnolin.holder.HomeFunctionHolder;
import phone.rest.elnolin.holder.model.ChildrenVo;
import phone.rest.zmsoft.holder.listener.IItemClickListener;

/**
 * One function row of the home function list: its icon, title, sub title and status in its colour, the url a click opens, and its child functions.
 */
public class FunctionListVo extends AbstractItemInfo {

    private String title;
    private String subTitle;
    private String icon;
    private String statusName;
    /**
     * Stored as a string with no format check here.
     */
    private String statusColor;
    private String clickUrl;
    /**
     * Starts at 0 when not set.
     */
    private int guideType;
    private String actionId;
    /**
     * Null until set; the setter keeps the caller's list object, so later changes to that list
     * show through this row.
     */
    private List<ChildrenVo> children;
    /**
     * Transient, so it is lost in any serialized copy and reads null there.
     */
    private transient IItemClickListener listener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public int getGuideType() {
        return guideType;
    }

    public void setGuideType(int guideType) {
        this.guideType = guideType;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public List<ChildrenVo> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenVo> children) {
        this.children = children;
    }

    public IItemClickListener getListener() {
        return listener;
    }

    public void setListener(IItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return HomeFunctionHolder.class;
    }
}
