/*
 * Holds a list of payment kinds and a list of detail options, with plain getters and setters;
 * either list stays null until it is set.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import java.util.List;

public class KindPayVo {

    private List<KindPay> kindPayVos;

    private List<KindPayDetailOption> kindPayDetailOptionVos;

    public List<KindPay> getKindPayVos() {
        return kindPayVos;
    }

    public void setKindPayVos(List<KindPay> kindPayVos) {
        this.kindPayVos = kindPayVos;
    }

    public List<KindPayDetailOption> getKindPayDetailOptionVos() {
        return kindPayDetailOptionVos;
    }

    public void setKindPayDetailOptionVos(List<KindPayDetailOption> kindPayDetailOptionVos) {
        this.kindPayDetailOptionVos = kindPayDetailOptionVos;
    }
}
