package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * The shop's binding to an electronic invoice service provider (getShopBindSetting).
 */
public class InvoiceDockingVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
