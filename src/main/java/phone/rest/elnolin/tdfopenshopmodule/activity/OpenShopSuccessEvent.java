/*
 * Event object posted on the shared event bus when the open-shop flow ends, holding an optional
 * activation code, which the success screen sends as null.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import com.elnolin.shop.ActivationCodeVo;

public class OpenShopSuccessEvent {
    private ActivationCodeVo activationCodeVo;

    public OpenShopSuccessEvent(ActivationCodeVo activationCodeVo) {
        this.activationCodeVo = activationCodeVo;
    }

    public ActivationCodeVo getActivationCodeVo() {
        return activationCodeVo;
    }
}
