/*
 * Serializable holder that pairs a list of ItemExtVo entries with a preview URL string. Both are
 * stored and returned by reference without checks, and either may be null. Serializing it succeeds
 * only if the list and its entries can be serialized too.
 */
package elnolin.share.widget.newwidget.viewmodel;

import java.io.Serializable;
import java.util.List;

import elnolin.share.widget.vo.ItemExtVo;

public class ViewItemExtVO implements Serializable {
    private List<ItemExtVo> itemExtVos;

    private String preViewUrl;

    public List<ItemExtVo> getItemExtVos() {
        return itemExtVos;
    }

    public void setItemExtVos(List<ItemExtVo> itemExtVos) {
        this.itemExtVos = itemExtVos;
    }

    public String getPreViewUrl() {
        return preViewUrl;
    }

    public void setPreViewUrl(String preViewUrl) {
        this.preViewUrl = preViewUrl;
    }
}
