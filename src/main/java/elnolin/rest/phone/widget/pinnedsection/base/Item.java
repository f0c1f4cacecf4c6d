/*
 * Holds one row of a pinned-section list: its type, which the adapters also use as the ListView
 * view type, plus display text, an image resource or icon URL, an id, click parameters and the
 * positions the adapters assign while building the list. The adapters add clones of section
 * headers made with cloneBind, while other entries are added as given.
 */
package elnolin.rest.phone.widget.pinnedsection.base;

import com.elnolin.eatery.security.bo.FunctionVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 一级item的
 * 
 */
public class Item {
	/** 指示头部视图的ViewType */
	public static final int SECTION = 1;
	/** 指示Item视图的ViewType */
	public static final int ITEM = 0;

	/** 指示背景视图的ViewType */
	public static final int BLACK = 2;

	/** 指示推荐视图的ViewType */
	public static final int RECOMMEND = -1;

	/** 类型（一级，二级） **/
	public final int type;
	/** 标题 **/
	public final String title;
	/** 内容（二级，三级，默认不使用） **/
	public String content;
	/** 灰色的内容标题 **/
	public String titleExtend;
	/** item内的图片资源id **/
	public int imageid;
	/** 商户的iconUrl **/
	public String iconUrl;
	/** item的id **/
	public String itemid;
	/** 点击后需要携带的参数（二级，三级） **/
	public List<Object> params;
	/** 在列表中的位置 **/
	public int listPosition;
	/** 所属分组的位置 **/
	public int sectionPosition;
	/**
	 * The adapters set this on section clones: true when the clone is followed by its entries.
	 */
	public Boolean havaChild = false;
	public Boolean visible = false;
	
	/** 模块下的权限 **/
    private List<String> childFunction;
    private String plateEntityId;
    private List<FunctionVo> childFunctions;

	public void setHavaChild(Boolean havaChild) {
		this.havaChild = havaChild;
	}

	/**
	 * Leaves params null; only the varargs constructor and setObjects create a list.
	 */
	public Item(int type, String title) {
		this.type = type;
		this.title = title;

	}

	public Item(int type, String title, String content, int imageid) {
		this.type = type;
		this.title = title;
		this.content = content;
		this.imageid = imageid;
	}

	public Item(int type, String title, String content, int imageid,
			String itemid) {
		this.type = type;
		this.title = title;
		this.content = content;
		this.imageid = imageid;
		this.itemid = itemid;
	}

	public Item(int type, String title, String content, int imageid,
			String itemid, String titleExtend) {
		this.type = type;
		this.title = title;
		this.content = content;
		this.imageid = imageid;
		this.itemid = itemid;
		this.titleExtend = titleExtend;
	}
	
	/**
	 * Copies the varargs into a new list, so params is never null after this constructor; an
	 * explicit null array yields an empty list.
	 */
	public Item(int type, String title, String content, int imageid,
            String itemid, boolean visible, Object... objs) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.imageid = imageid;
        this.itemid = itemid;
        this.visible = visible;
        this.params = new ArrayList<Object>();
        if (objs != null && objs.length > 0) {
            for (Object object : objs) {
                this.params.add(object);
            }
        }
    }

    public Item(int type, String title, String content, String iconUrl,
            String itemid) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.iconUrl = iconUrl;
        this.itemid = itemid;
        }

	/**
	 * Copies the display and position fields, but leaves titleExtend, childFunction, plateEntityId
	 * and childFunctions null. params is the same list object, so a change made through either
	 * item shows in both.
	 */
	public Item cloneBind() {
		Item newItem = new Item(this.type, this.title);
		newItem.content = this.content;
		newItem.havaChild = this.havaChild;
		newItem.itemid = this.itemid;
		newItem.params = this.params;
		newItem.imageid = this.imageid;
		newItem.sectionPosition = this.sectionPosition;
		newItem.listPosition = this.listPosition;
		newItem.visible = this.visible;
		newItem.iconUrl = this.iconUrl;
		return newItem;
	}

	/**
	 * Replaces params with a new list instead of changing the old one, so a clone that shares the
	 * old list keeps it.
	 */
	public void setObjects(Object... objs) {
		this.params = new ArrayList<Object>();
		if (objs != null && objs.length > 0) {
			for (Object object : objs) {
				this.params.add(object);
			}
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

	public String getContent() {
		return content;
	}

	public int getImageid() {
		return imageid;
	}

	/**
	 * @return the params
	 */
	public List<Object> getParams() {
		return params;
	}

	/**
	 * @return the itemid
	 */
	public String getItemid() {
		return itemid;
	}

	/**
	 * @param itemid
	 *            the itemid to set
	 */
	public void setItemid(String itemid) {
		this.itemid = itemid;
	}

	public int getListPostion() {
		return listPosition;
	}

	public void setImageid(int imageid) {
		this.imageid = imageid;
	}

	/**
	 * ArrayAdapter uses toString for its default row text and for filtering, so both see the
	 * title.
	 */
	@Override
	public String toString() {
		return title;
	}

	/**
	 * @return the visible
	 */
	public Boolean isVisible() {
		// Returns null after setVisible(null); a caller that unboxes the result would then throw.
		return visible;
	}

	/**
	 * @param visible
	 *            the visible to set
	 */
	public void setVisible(Boolean visible) {
		this.visible = visible;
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

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public List<FunctionVo> getChildFunctions() {
        return childFunctions;
    }

    public void setChildFunctions(List<FunctionVo> childFunctions) {
        this.childFunctions = childFunctions;
    }

}
