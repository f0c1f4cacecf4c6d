/*
 * Public-field holder for one entry; count and percent are strings, not numbers.
 */
package elnolin.rest.phone.managerhomemodule.vo;

public class HomeHeadBusinessDetailBean {
    public int index;
    public String title;
    public String count;
    public String percent;
    public String countUnit;
    public String clickUrl;
}
