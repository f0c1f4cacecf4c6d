/*
 * Holds one auto-reply setting: its kind (member card, coupon or text), the chosen item's id and
 * name, and, for text replies, the content and an optional link. Typed getters and setters sit
 * beside IBind accessors that look a field up by name. setString and getString turn the kind into
 * a label and back. set and get move the raw values. setTextClear wipes only the text-reply
 * fields, so the kind and the selection survive it.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class AutoReplySettingVo extends Base implements IBind,Serializable {

    /**
     * These codes are the values of type, and getString("type") maps each one to its label.
     */
    public static final int CARD = 1;    // 会员卡
    public static final int COUPON = 2; //代金券
    public static final int TEXT = 3;  // 文本

    /**
     * Resets content, link, linkName and isTextAddLink, and leaves id, type, typeName and the
     * selection as they are.
     */
    public void setTextClear() {
        this.content = null;
        this.link = null;
        this.linkName = null;
        this.isTextAddLink = 0;
    }

    private String id;

    /**
     * Only the codes 1 to 3 have a label in getString, and any other value reads back as null.
     */
    private short type;    // 类型 1 会员卡 2 代金券 3 文本

    private String typeName; // 回复类型的名称

    private String selectId;    // 回复的ID

    private String selectName;  // 回复的名称

    private String content;

    /**
     * A short flag for whether a text reply carries a link, read and written as text through
     * ConvertUtils.
     */
    private short isTextAddLink;

    private String link;

    private String linkName;

    /**
     * Each field name is tested in its own if, so at most one branch matches, and an unknown name
     * changes nothing.
     */
    @Override
    public void setString(String field, String value) {

        if ("content".equals(field)) {
            this.content = value;
        }

        if("id".equals((field))){
            this.id = value;
        }

        if("link".equals((field))){
            this.link = value;
        }

        if("linkName".equals((field))){
            this.linkName = value;
        }

        if("selectId".equals((field))){
            this.selectId = value;
        }

        if("selectName".equals((field))){
            this.selectName = value;
        }

        if("typeName".equals((field))){
            this.typeName = value;
        }

        // Only the three labels are accepted, and each sets both the code and typeName. For
        // example, "文本" sets type to 3. Any other text leaves type and typeName unchanged.
        if("type".equals((field))){
            if("会员卡".equals(value)){
                this.type = CARD;
                this.typeName = value;
            }else if("优惠券".equals(value)){
                this.type = COUPON;
                this.typeName = value;
            }else if("文本".equals(value)){
                this.type = TEXT;
                this.typeName = value;
            }
        }


        if("isTextAddLink".equals((field))){
            this.isTextAddLink = ConvertUtils.toShort(value);
        }
    }

    /**
     * The new object gets every field of this class by reference; fields held in Base are not
     * copied here.
     */
    @Override
    public Object cloneBind() {
        AutoReplySettingVo vo = new AutoReplySettingVo();
        vo.content = this.content;
        vo.id = this.id;
        vo.link = this.link;
        vo.linkName = this.linkName;
        vo.selectId = this.selectId;
        vo.selectName = this.selectName;
        vo.typeName = this.typeName;
        vo.type = this.type;
        vo.isTextAddLink = this.isTextAddLink;
        return vo;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLinkName() {
        return this.linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getSelectId() {
        return this.selectId;
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }

    public String getSelectName() {
        return this.selectName;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public short getType() {
        return this.type;
    }

    public void setType(short type) {
        this.type = type;
    }

    /**
     * These accessors use the lower-case "is" naming as written, and bean tools that expect
     * isTextAddLink-style names will not find them.
     */
    public short getisTextAddLink() {
        return this.isTextAddLink;
    }

    public void setisTextAddLink(short isTextAddLink) {
        this.isTextAddLink = isTextAddLink;
    }

	/**
	 * String fields take the value by cast. type and isTextAddLink need a Short, and anything else
	 * throws ClassCastException.
	 */
	@Override
	public void set(String field, Object value) {

		if ("content".equals(field)) {
			this.content = (String) value;
		}

		if("id".equals((field))){
			this.id = (String)value;
		}

		if("link".equals((field))){
			this.link = (String)value;
		}

		if("linkName".equals((field))){
			this.linkName = (String)value;
		}

		if("selectId".equals((field))){
			this.selectId = (String)value;
		}

		if("selectName".equals((field))){
			this.selectName = (String)value;
		}

		if("typeName".equals((field))){
			this.typeName = (String)value;
		}

		// The value is unboxed into the short field, so a null value throws NullPointerException.
		if("type".equals((field))){
			this.type = (Short)value;
		}


		if("isTextAddLink".equals((field))){
			this.isTextAddLink = (Short)value;
		}

	}

	/**
	 * type and isTextAddLink come back as boxed Shorts, not as labels or text.
	 */
	@Override
	public Object get(String field) {

		if ("content".equals(field)) {
			return this.content;
		}

		if("id".equals((field))){
			return this.id;
		}

		if("link".equals((field))){
			return this.link;
		}

		if("linkName".equals((field))){
			return this.linkName;
		}

		if("selectId".equals((field))){
			return this.selectId;
		}

		if("selectName".equals((field))){
			return this.selectName;
		}

		if("typeName".equals((field))){
			return this.typeName;
		}

		if("type".equals((field))){
			return this.type;
		}


		if("isTextAddLink".equals((field))){
			return this.isTextAddLink;
		}

		return null;
	}

	@Override
	public String getString(String field) {

		if ("content".equals(field)) {
			return this.content;
		}

		if("id".equals((field))){
			return this.id;
		}

		if("link".equals((field))){
			return this.link;
		}

		if("linkName".equals((field))){
			return this.linkName;
		}

		if("selectId".equals((field))){
			return this.selectId;
		}

		if("selectName".equals((field))){
			return this.selectName;
		}

		if("typeName".equals((field))){
			return this.typeName;
		}

		// For a code outside 1 to 3 no branch returns, so control falls through the later checks
		// to the final null.
		if("type".equals((field))){
			if(AutoReplySettingVo.CARD == type){
				return "会员卡";
			}else if(AutoReplySettingVo.COUPON == type){
				return "优惠券";
			}else if(AutoReplySettingVo.TEXT == type){
				return "文本";
			}
		}


		// The flag is turned to text with ConvertUtils, the same format that setString reads back.
		if("isTextAddLink".equals((field))){
			return ConvertUtils.toString(this.isTextAddLink);
		}

		return null;
	}

	@Override
	public void doTrimBind() {

	}

}
