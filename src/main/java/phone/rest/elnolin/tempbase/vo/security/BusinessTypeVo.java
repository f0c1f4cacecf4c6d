package phone.rest.elnolin.tempbase.vo.security;

import java.io.Serializable;

public class BusinessTypeVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
