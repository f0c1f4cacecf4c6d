/*
 * Contract that every home holder here implements, so an adapter can bind them uniformly.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;

public interface IBindViewHolder {
    /*
    * 数据绑定方法
    * */
    void onBindViewHolder(CommonHolderInfo info);
}
