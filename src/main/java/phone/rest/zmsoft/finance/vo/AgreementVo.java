/*
 * Serializable holder for an agreement's name and its agreementModule text, read and written only
 * through plain getters and setters, with no checks on either value.
 */
package phone.rest.zmsoft.finance.vo;

import java.io.Serializable;

public class AgreementVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String agreementModule;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAgreementModule() {
        return agreementModule;
    }

    public void setAgreementModule(String agreementModule) {
        this.agreementModule = agreementModule;
    }
}
