/*
 * Mutable holder pairing an integer authorization flag with a redirect URL string; until set they
 * keep Java defaults, zero and null.
 */
package phone.rest.elnolin.base.vo.retail;

public class AliRetailAuthVo {

    private int isAuth;
    private String redirectURL;

    public int getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(int isAuth) {
        this.isAuth = isAuth;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
    }
}
