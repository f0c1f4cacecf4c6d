package elnolin.rest.phone.tdfwidgetmodule.constants;

/**
 * Which app the sign-in is for, as the "apptype" extra of the login page: the supply app, or the
 * restaurant app (any other). The values are those of YouMengConstants.APPTYPE_*.
 */
public class AppType {

    public static final int OTHER = 1;
    public static final int SUPPLY = 2;
}
