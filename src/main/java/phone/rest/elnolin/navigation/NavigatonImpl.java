/*
 * Implements INavigation by returning the same fixed scheme string for both the common and the
 * current scheme.
 */
package phone.rest.elnolin.navigation;

public class NavigatonImpl implements INavigation {
    @Override
    public String getCommonScheme() {
        return  "2dfire-manager";
    }

    @Override
    public  String  getCurrentScheme(){
        return "2dfire-manager";
    }
}
