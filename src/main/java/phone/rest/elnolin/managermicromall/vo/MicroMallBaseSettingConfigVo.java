/*
 * Pairs an array of ConfigVO entries with an isChain flag; the setter keeps the caller's array
 * reference without copying it, and the flag starts out false.
 */
package phone.rest.elnolin.managermicromall.vo;

import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;

public class MicroMallBaseSettingConfigVo{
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

    public void setIsChain(boolean chain) {
        isChain = chain;
    }
}
