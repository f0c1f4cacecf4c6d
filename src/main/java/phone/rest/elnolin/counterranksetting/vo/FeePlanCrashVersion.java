/*
 * Carries two serializable boolean switches, cashVersionFeeTakeMode and minConsumeTakeMode, which
 * read false until set; the class has no other logic.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;

public class FeePlanCrashVersion implements Serializable {
    private boolean cashVersionFeeTakeMode;
    private boolean minConsumeTakeMode;

    public boolean isCashVersionFeeTakeMode() {
        return cashVersionFeeTakeMode;
    }

    public void setCashVersionFeeTakeMode(boolean cashVersionFeeTakeMode) {
        this.cashVersionFeeTakeMode = cashVersionFeeTakeMode;
    }

    public boolean isMinConsumeTakeMode() {
        return minConsumeTakeMode;
    }

    public void setMinConsumeTakeMode(boolean minConsumeTakeMode) {
        this.minConsumeTakeMode = minConsumeTakeMode;
    }
}
