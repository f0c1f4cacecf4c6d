/*
 * Pairs an array of ConfigVO settings with a chain flag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.importantsettings;

import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;

public class KabawBaseSettingConfigVo {
    private ConfigVO[] configVoList;
    private boolean isChain;

    public ConfigVO[] getConfigVoList() {
        return configVoList;
    }

    public void setConfigVoList(ConfigVO[] configVoList) {
        this.configVoList = configVoList;
    }

    public boolean isChain() {
        return isChain;
    }

    /**
     * The setter is named setIsChain while the getter is isChain; callers and any name-based
     * binding depend on these exact names.
     */
    public void setIsChain(boolean chain) {
        isChain = chain;
    }
}
