/*
 * Serializable value type with no fields or methods.
 */
package phone.rest.elnolin.goods.sku.vo;

import java.io.Serializable;

public class ItemSkuDetailVo implements Serializable {
}
