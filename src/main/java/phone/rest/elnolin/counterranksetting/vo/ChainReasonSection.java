/*
 * Holds a chain flag together with a list of ReasonSection entries, mapped to and from JSON by
 * Jackson.
 */
package phone.rest.elnolin.counterranksetting.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import phone.rest.zmsoft.counterranksetting.vo.ReasonSection;

public class ChainReasonSection {
    boolean isChain;

    List<ReasonSection> dicVoList;

    /**
     * Without the explicit name, Jackson's bean naming would map isChain() and setChain to a
     * property called chain rather than isChain.
     */
    @JsonProperty("isChain")
    public boolean isChain() {
        return isChain;
    }

    @JsonProperty("isChain")
    public void setChain(boolean chain) {
        isChain = chain;
    }

    public List<ReasonSection> getDicVoList() {
        return dicVoList;
    }

    public void setDicVoList(List<ReasonSection> dicVoList) {
        this.dicVoList = dicVoList;
    }
}
