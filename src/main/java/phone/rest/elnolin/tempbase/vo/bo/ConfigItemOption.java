/*
 * Configuration item option entity that adds only a cloneBind returning a new ConfigItemOption
 * filled by the inherited doClone.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseConfigItemOption;

public class ConfigItemOption extends BaseConfigItemOption {

    private static final long serialVersionUID = 1L;

    @Override
    public Object cloneBind() {
        ConfigItemOption entity = new ConfigItemOption();
        this.doClone(entity);
        return entity;
    }
}
