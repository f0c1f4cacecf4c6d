/*
 * One login record: a user name and a login time, both kept as strings.
 */
package phone.rest.zmsoft.retail.vo;

public class LoginHistory {
    public String userName;
    public String loginTime;
}
