/*
 * Holds a list of config entries, a list of tail-deal entries and a chain flag, with plain
 * accessors.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;

public class ZeroDealVo {

    private List<ConfigVO> configVOs;

    private List<TailDealVo> tailDealVos;

    private boolean isChain;

    public List<ConfigVO> getConfigVOs() {
        return configVOs;
    }

    public void setConfigVOs(List<ConfigVO> configVOs) {
        this.configVOs = configVOs;
    }

    public List<TailDealVo> getTailDealVos() {
        return tailDealVos;
    }

    public void setTailDealVos(List<TailDealVo> tailDealVos) {
        this.tailDealVos = tailDealVos;
    }

    /**
     * By default Jackson would name the isChain()/setChain pair "chain". The annotations on both
     * methods keep the JSON key "isChain" for both reading and writing.
     */
    @JsonProperty("isChain")
    public boolean isChain() {
        return isChain;
    }

    @JsonProperty(value = "isChain")
    public void setChain(boolean chain) {
        isChain = chain;
    }
}
