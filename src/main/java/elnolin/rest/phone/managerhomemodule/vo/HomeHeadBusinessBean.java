/*
 * Groups three HomeHeadBusinessDetailBean entries as public fields, each possibly null.
 */
package elnolin.rest.phone.managerhomemodule.vo;

public class HomeHeadBusinessBean {
    public HomeHeadBusinessDetailBean tot;
    public HomeHeadBusinessDetailBean cell;
    public HomeHeadBusinessDetailBean wow;
}
