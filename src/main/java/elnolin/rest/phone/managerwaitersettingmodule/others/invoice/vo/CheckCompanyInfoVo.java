/*
 * Carries one flag, isInstalled, which is false until setInstalled is called.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo;

public class CheckCompanyInfoVo {
    private boolean isInstalled;

    public boolean isInstalled() {
        return isInstalled;
    }

    public void setInstalled(boolean installed) {
        isInstalled = installed;
    }
}
