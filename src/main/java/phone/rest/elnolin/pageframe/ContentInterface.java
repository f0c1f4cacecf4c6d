/*
 * Contract for a page's content fragment; RecyclerViewManager casts the fragment it adds to this
 * type and passes the items through setData.
 */
package phone.rest.elnolin.pageframe;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 页面ContentFragment接口
 */
public interface ContentInterface {

    void setData(List<CommonItemInfo> commonItemInfos);

    void setDataNotify(List<CommonItemInfo> commonItemInfos);

    /**
     * 校验数据完整性
     */
    List<String> checkData();
}
