/*
 * An empty serializable class that carries no fields or behaviour.
 */
package phone.rest.elnolin.chainsetting.vo.goodsTemplate;

import java.io.Serializable;

public class RetailChainCategoryListRequest implements Serializable {
}
