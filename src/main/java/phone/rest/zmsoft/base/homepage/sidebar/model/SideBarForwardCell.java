/*
 * Overrides the inherited click-URL accessors so that reads and writes use this class's own
 * clickUrl field.
 */
package phone.rest.zmsoft.base.homepage.sidebar.model;

import phone.rest.elnolin.base.vo.home.CellAction;

public class SideBarForwardCell extends CellAction {
    private String clickUrl;
    
    @Override
    public String getClickUrl() {
        return clickUrl;
    }
    
    @Override
    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
