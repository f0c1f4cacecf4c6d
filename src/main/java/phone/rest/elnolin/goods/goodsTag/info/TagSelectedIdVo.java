/*
 * Serializable holder for a single label_info string value.
 */
package phone.rest.elnolin.goods.goodsTag.info;

import java.io.Serializable;

public class TagSelectedIdVo implements Serializable {

    private String label_info;

    public String getLabel_info() {
        return label_info;
    }

    public void setLabel_info(String label_info) {
        this.label_info = label_info;
    }
}
