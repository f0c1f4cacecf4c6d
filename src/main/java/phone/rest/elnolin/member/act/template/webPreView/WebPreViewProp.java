/*
 * Holds the web preview widget's configuration on top of BaseProp, adding one JSON-mapped string
 * that is read through its getter.
 */
package phone.rest.elnolin.member.act.template.webPreView;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 页面预览web配置
 *
 */
public class WebPreViewProp extends BaseProp{
    @JsonProperty("actionOfParamsProvider")//链接和参数动态赋值的回调action
    String actionOfParamsProvider;

    public String getActionOfParamsProvider() {
        return actionOfParamsProvider;
    }
}
