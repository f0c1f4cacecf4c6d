/*
 * A Serializable holder for page header and footer style settings, made of a GoodsHeaderImages
 * object and an entity id. Gson maps the JSON key "entity_id" to entityId through @SerializedName,
 * while images uses its own field name.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 用于保存餐饮页面/头部/尾部设置
 */
public class WebHeaderFooterBean implements Serializable {

    /**
     * 样式设置图片参数
     */
    private GoodsHeaderImages images;
    /**
     * 企业Id
     */
    @SerializedName("entity_id")
    private String entityId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public GoodsHeaderImages getImages() {
        return images;
    }

    public void setImages(GoodsHeaderImages images) {
        this.images = images;
    }

}
