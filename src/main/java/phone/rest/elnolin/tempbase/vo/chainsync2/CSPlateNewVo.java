package phone.rest.elnolin.tempbase.vo.chainsync2;

import java.io.Serializable;

public class CSPlateNewVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
