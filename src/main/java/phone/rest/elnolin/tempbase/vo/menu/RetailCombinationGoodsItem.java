package phone.rest.elnolin.tempbase.vo.menu;

import java.io.Serializable;

public class RetailCombinationGoodsItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
