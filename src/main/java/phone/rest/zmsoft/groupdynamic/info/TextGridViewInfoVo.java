package phone.rest.zmsoft.groupdynamic.info;

import java.io.Serializable;

/**
 * One cell of the picture grid: its type and picture url.
 */
public class TextGridViewInfoVo implements Serializable {

    private int type;

    private String imgUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
