package phone.rest.zmsoft.tempbase.vo.shopvideo;

import java.io.Serializable;

public class OrderInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
