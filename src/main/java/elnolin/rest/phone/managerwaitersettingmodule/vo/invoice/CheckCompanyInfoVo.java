/*
 * Carries one installed flag, false by default, read by isInstalled and written by setInstalled.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

public class CheckCompanyInfoVo {
    private boolean isInstalled;

    public boolean isInstalled() {
        return isInstalled;
    }

    public void setInstalled(boolean installed) {
        isInstalled = installed;
    }
}
