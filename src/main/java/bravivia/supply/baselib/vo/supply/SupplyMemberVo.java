package bravivia.supply.baselib.vo.supply;

import java.io.Serializable;

/**
 * The member (account) of the signed-in user. Nothing of the program reads its fields, so it holds none.
 */
public class SupplyMemberVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
