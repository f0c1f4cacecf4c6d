/*
 * Serializable holder that pairs an entity id, which Gson reads from the JSON key entity_id, with
 * a GoodsHeaderImages value; the getters and setters expose both fields.
 */
package elnolin.rest.phone.ui.kabaw.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import elnolin.rest.phone.managerwaitersettingmodule.vo.GoodsHeaderImages;

/**
 * 模板详情-头尾部
 */
public class WebHeaderFooterBean implements Serializable {

    @SerializedName("entity_id")
    private String entityId;
    private GoodsHeaderImages images;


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
