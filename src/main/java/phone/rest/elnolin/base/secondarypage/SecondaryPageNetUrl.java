/*
 * Holds one constant naming a service method for a power check.
 */
package phone.rest.elnolin.base.secondarypage;

public class SecondaryPageNetUrl {

    public static final String QUERY_SECOND_NAV_POWER = "com.ralsalor.boss.center.soa.IAuthenticationClientService.hasPower";
}
