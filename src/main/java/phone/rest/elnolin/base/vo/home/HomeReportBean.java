/*
 * Carries the home page's report entries and a click URL as public fields.
 */
package phone.rest.elnolin.base.vo.home;

import java.util.List;

public class HomeReportBean {
    public List<CellAction> functionRespList; // 首页会报入口

    public String clickUrl;
}
