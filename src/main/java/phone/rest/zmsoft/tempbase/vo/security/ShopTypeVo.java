package phone.rest.zmsoft.tempbase.vo.security;

import java.io.Serializable;

public class ShopTypeVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
