/*
 * Declares an ARouter provider for login support. getCountryList and sendIdentifyCode hand their
 * results to an OnFinishListener callback instead of returning them. The two getAreaId methods
 * return an area id directly, looked up in a caller-supplied CountryVo list by code or by display
 * name.
 */
package elnolin.rest.phone.tdfcommonmodule.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;

public interface LoginProviderInterface extends IProvider{
    public void getCountryList(OnFinishListener<List<CountryVo>> onFinishListener);

    public void sendIdentifyCode(OnFinishListener<VerCodeResultVo> onFinishListener,
                                 int type, int column, String account, String areaId, String areaCode, String master);

    public String getAreaIdFromlistByCode(String lan, List<CountryVo> list);

    public String getAreaIdFromlistByName(String disPalyName, List<CountryVo> list);
}
