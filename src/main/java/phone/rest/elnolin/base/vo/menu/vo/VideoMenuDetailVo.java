/*
 * Holds a product video's cover address and its relation id as a plain serializable bean, with one
 * getter and setter per field.
 */
package phone.rest.elnolin.base.vo.menu.vo;

import java.io.Serializable;

/**
 * 商品视频：封面地址与商品关联id
 */
public class VideoMenuDetailVo implements Serializable {

    /**
     * Fixed at 1 so that serialized copies stay readable when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 视频封面地址
     */
    private String coverUrl;
    /**
     * 商品与视频的关联id
     */
    private String menuRelationId;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getMenuRelationId() {
        return menuRelationId;
    }

    public void setMenuRelationId(String menuRelationId) {
        this.menuRelationId = menuRelationId;
    }
}
