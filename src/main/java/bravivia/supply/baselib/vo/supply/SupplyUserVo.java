package bravivia.supply.baselib.vo.supply;

import java.io.Serializable;

/**
 * The signed-in user. Nothing of the program reads its fields, so it holds none.
 */
public class SupplyUserVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
