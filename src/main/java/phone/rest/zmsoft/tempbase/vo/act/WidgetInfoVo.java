/*
 * Serializable pair of a component string and its WidgetConfig, read and written through plain
 * accessors with no checks.
 */
package phone.rest.zmsoft.tempbase.vo.act;

import java.io.Serializable;

import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;

public class WidgetInfoVo implements Serializable {

    private String component;
    
    /**
     * This field is not transient, so serializing this object works only if the WidgetConfig
     * instance is serializable too.
     */
    private WidgetConfig config;
    
    /**
     * 获取component
     * @return component
     */
    public String getComponent() {
        return component;
    }

    /**  
     * 设置component
     * @param component 
     */
    public void setComponent(String component) {
        this.component = component;
    }

    /**
     * 获取config
     * @return config
     */
    public WidgetConfig getConfig() {
        return config;
    }

    /**  
     * 设置config
     * @param config 
     */
    public void setConfig(WidgetConfig config) {
        this.config = config;
    }

}
