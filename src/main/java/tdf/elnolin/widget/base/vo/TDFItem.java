/*
 * Model for one row of a sectioned list, with an immutable type (one of the four constants) and
 * title, plus mutable id, content, image, icon, position and parameter fields. The constructors
 * fill different subsets of fields and leave the rest at their defaults. Only the varargs
 * constructor and setObjects create the params list. cloneBind produces a shallow copy.
 */
package tdf.elnolin.widget.base.vo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TDFItem {
    /**
     * Row kinds for the type field; the constructors accept any int, but these four values are the
     * only ones defined here.
     */
    public final static int RECOMMEND = -1;
    public final static int ITEM = 0;
    public final static int SECTION = 1;
    public final static int BLACK = 2;
    public final int type;
    public final String title;
    //分组ID或者商品ID
    public String itemid;
    /**
     * Boxed and defaulting to false; setVisible accepts null, and a caller that unboxes isVisible
     * would then get a NullPointerException.
     */
    public Boolean visible = false;

    public Boolean havaChild = false;//是否有子项
    //专用 菜品名称后面跟随小字
    public String titleExtend;
    //专用 菜品图标地址
    public String iconUrl;
    private List<String> childFunction;
    private List<TDFFunctionVo> childFunctions;


    public void setHavaChild(Boolean havaChild) {
        this.havaChild = havaChild;
    }

    /**
     * Returns listPosition, the public field declared below.
     */
    public int getListPostion() {
        return listPosition;
    }

    /**
     * Public positions with no setters, assigned directly by the code that builds the list; both
     * start at 0.
     */
    public int sectionPosition;
    public int listPosition;
    public String content;

    public int imageid;
    public List<Object> params;

    public String getContent() {
        return content;
    }


    public TDFItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public TDFItem(int type, String title, String content, int imageid) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.imageid = imageid;
    }

    public TDFItem(int type, String title, String content, int imageid, String itemid) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.imageid = imageid;
        this.itemid = itemid;
    }

    public TDFItem(int type, String title, String content, int imageid, String itemid, String titleExtend) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.imageid = imageid;
        this.itemid = itemid;
        this.titleExtend = titleExtend;
    }

    /**
     * Extra arguments become params in order, so passing "x", 3 gives params [x, 3], and passing
     * none still gives an empty list rather than null.
     */
    public TDFItem(int type, String title, String content, int imageid, String itemid, boolean visible, Object... objects) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.imageid = imageid;
        this.itemid = itemid;
        this.visible = visible;
        params = new ArrayList<>();
        if (objects != null && objects.length > 0) {
            params.addAll(Arrays.asList(objects));
        }
    }

    public TDFItem(int type, String title, String content, String iconUrl, String itemid) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.iconUrl = iconUrl;
        this.itemid = itemid;
    }


    /**
     * Copies type, title, content, havaChild, itemid, params, imageid, both positions, visible and
     * iconUrl; titleExtend, childFunction and childFunctions are not copied and stay null in the
     * copy. The params list is shared, so adding to one item's params changes the other's.
     */
    public TDFItem cloneBind() {
        TDFItem copy = new TDFItem(type, title);
        copy.content = content;

        copy.havaChild = havaChild;
        copy.itemid = itemid;
        copy.params = params;
        copy.imageid = imageid;
        copy.sectionPosition = sectionPosition;
        copy.listPosition = listPosition;

        copy.visible = this.visible;
        copy.iconUrl = this.iconUrl;
        return copy;
    }

    public void setObjects(Object... objects) {
        // Replaces any earlier list rather than appending to it; a null or empty array leaves an
        // empty list.
        params = new ArrayList<>();
        if (objects != null && objects.length > 0) {
            params.addAll(Arrays.asList(objects));
        }
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getImageid() {
        return imageid;
    }

    public List<Object> getParams() {
        return params;
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    @Override
    public String toString() {
        return title;
    }

    public Boolean isVisible() {
        return visible;
    }

    public void setVisible(Boolean isVisible) {
        this.visible = isVisible;
    }

    public String getTitleExtend() {
        return titleExtend;
    }

    public void setTitleExtend(String titleExtend) {
        this.titleExtend = titleExtend;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<String> getChildFunction() {
        return childFunction;
    }

    public void setChildFunction(List<String> childFunction) {
        this.childFunction = childFunction;
    }

    public List<TDFFunctionVo> getChildFunctions() {
        return childFunctions;
    }

    public void setChildFunctions(List<TDFFunctionVo> childFunctions) {
        this.childFunctions = childFunctions;
    }

    public void setImageid(int imageid) {
        this.imageid = imageid;
    }
}
