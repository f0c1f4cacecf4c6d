/*
 * Empty serializable type that declares only its serialVersionUID and no state.
 */
package phone.rest.elnolin.tempbase.vo.customer.vo;

import java.io.Serializable;

public class CustomerRegisterThirdPartyPojo implements Serializable {

    private static final long serialVersionUID = 1L;
}
