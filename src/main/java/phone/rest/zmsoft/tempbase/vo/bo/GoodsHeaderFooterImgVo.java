package phone.rest.zmsoft.tempbase.vo.bo;

import java.io.Serializable;

public class GoodsHeaderFooterImgVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer type;
    private String url;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
