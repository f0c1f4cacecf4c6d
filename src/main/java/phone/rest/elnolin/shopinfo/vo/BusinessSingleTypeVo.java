/*
 * Serializable type with no fields; it only types list elements.
 */
package phone.rest.elnolin.shopinfo.vo;

import java.io.Serializable;

/**
 * 一种经营模式（get_operation_mode 的一项）；店铺资料页只取回列表，不读其中的字段。
 */
public class BusinessSingleTypeVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
