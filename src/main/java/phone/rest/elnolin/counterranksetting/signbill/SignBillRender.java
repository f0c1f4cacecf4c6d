/*
 * Static helpers that build fixed sample sign-bill data from string resources and loop indexes.
 * There is also one converter that turns a comma-separated id string into a JSON array string.
 * Each call builds new objects, and the class holds no state.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.vo.SignBillPayNoPayOptionOrKindPayTotalVO;
import phone.rest.elnolin.counterranksetting.vo.SignBillPayNoPayOptionTotalVO;
import phone.rest.elnolin.counterranksetting.vo.SignBillPayTotalVO;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.business.vo.InstanceSampleVO;
import phone.rest.elnolin.tempbase.vo.pay.Pay;
import phone.rest.elnolin.tempbase.vo.pay.PayDetail;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class SignBillRender {
    // 模拟挂账数据
    public static List<Pay> getPayList(){
        // Ten pays whose kind pay id is the resource label followed by the index 0 to 9.
        List<Pay> pays = new ArrayList<>();
        for (int i = 0; i < 10 ; i++) {
            Pay pay = new Pay();
            pay.setKindPayId(TdfGlobalApp.getStringFromR(R.string.crs_cantingguazhang)+i);
            pays.add(pay);
        }
        return pays;
    }

    // 模拟挂账流水
    public static List<PayDetail> getPayDetailList(){
        List<PayDetail> details = new ArrayList<>();
        // Two entries. The memo is the index times 12 joined to the currency suffix, giving "0元"
        // and "12元".
        for (int i = 0; i < 2 ; i++) {
            PayDetail detail = new PayDetail();
            detail.setKindPayDetailId(TdfGlobalApp.getStringFromR(R.string.crs_linyeju)+i);
            detail.setKindPayDetailOptionId(i+TdfGlobalApp.getStringFromR(R.string.tb_ge));
            detail.setMemo(i*12+"元");
            details.add(detail);
        }
        return details;
    }
    // 模拟签单人明细
    public static List<PayDetail> getSignPersonDetail(){
        List<PayDetail> details = new ArrayList<>();
        for (int i = 0; i < 2 ; i++) {
            PayDetail detail = new PayDetail();
            // The detail ids are "0" and "10". The memo joins i*12 to a fixed suffix, giving
            // "022454" and "1222454". Both entries share the same id label.
            detail.setKindPayDetailId(i*10+"");
            detail.setKindPayDetailOptionId(TdfGlobalApp.getStringFromR(R.string.crs_nian_8)+i);
            detail.setMemo(i*12+"22454");
            detail.setId(TdfGlobalApp.getStringFromR(R.string.crs_wangxiaohong));
            details.add(detail);
        }
        return details;
    }
    public static List<InstanceSampleVO> getSampleVo(){
        List<InstanceSampleVO> insStatList = new ArrayList<>();
        // Four samples, each with count i, ratio fee 2i and fee 3i. For example, i=3 gives 6.0 and
        // 9.0.
        for (int i = 0; i < 4; i++) {
            InstanceSampleVO insResultVO = new InstanceSampleVO();
            insResultVO.setPath("https://d.hiphotos.baidu.com/image/pic/item/c2cec3fdfc0392457559f3658494a4c27c1e25ef.jpg");
            insResultVO.setMenuName(TdfGlobalApp.getStringFromR(R.string.crs_longjingxiaren)+i);
            insResultVO.setNum(i);
            insResultVO.setRatioFee(ConvertUtils.toDouble(i*2));
            insResultVO.setFee(ConvertUtils.toDouble(i*3));
            insStatList.add(insResultVO);
        }
        return insStatList;
    }


    public static List<NameItemVO> getMonthList(){
        List<NameItemVO> details = new ArrayList<>();
        // Three entries, each with an empty id and only a display name.
        details.add(new NameItemVO("",TdfGlobalApp.getStringFromR(R.string.crs_nian_9)));
        details.add(new NameItemVO("",TdfGlobalApp.getStringFromR(R.string.crs_nian_10)));
        details.add(new NameItemVO("",TdfGlobalApp.getStringFromR(R.string.crs_nian_11)));
        return details;
    }

    public static List<PayDetail> getConfimList(){
        List<PayDetail> details = new ArrayList<>();
        // Same shape as getPayDetailList, but with ten entries (indexes 0 to 9).
        for (int i = 0; i < 10 ; i++) {
            PayDetail detail = new PayDetail();
            detail.setKindPayDetailId(TdfGlobalApp.getStringFromR(R.string.crs_linyeju)+i);
            detail.setKindPayDetailOptionId(i+TdfGlobalApp.getStringFromR(R.string.tb_ge));
            detail.setMemo(i*12+"元");
            details.add(detail);
        }
        return details;
    }

    /**
     * Replaces totalVO's no-pay list with one fixed kind holding a single option (count 1, fee
     * 33). The argument is changed in place and returned.
     */
    public static SignBillPayTotalVO tranTotal(SignBillPayTotalVO totalVO){
        List<SignBillPayNoPayOptionOrKindPayTotalVO> orKindPayTotalVOS=new ArrayList<>();
        SignBillPayNoPayOptionOrKindPayTotalVO orKindPayTotalVO=new SignBillPayNoPayOptionOrKindPayTotalVO();
        orKindPayTotalVO.setKindPayId("000011164c01d289014c022da1d8005a");
        orKindPayTotalVO.setKindPayName(TdfGlobalApp.getStringFromR(R.string.tb_guazhang));
        SignBillPayNoPayOptionTotalVO optionTotalVO=new SignBillPayNoPayOptionTotalVO();
        optionTotalVO.setKindPayId("000011164c01d289014c022da1d8005a");
        optionTotalVO.setKindPayDetailOptionId("000011164c026300014c037c58c101a8");
        optionTotalVO.setName(TdfGlobalApp.getStringFromR(R.string.crs_wangtong));
        optionTotalVO.setPayCount(1);
        optionTotalVO.setFee(33d);
        List<SignBillPayNoPayOptionTotalVO> noPayOptionTotalVOS=new ArrayList<>();
        noPayOptionTotalVOS.add(optionTotalVO);
        orKindPayTotalVO.setSignBillPayNoPayOptionTotalVOList(noPayOptionTotalVOS);
        orKindPayTotalVOS.add(orKindPayTotalVO);
        totalVO.setNoPaylist(orKindPayTotalVOS);
        return totalVO;
    }

    /**
     * Turns ids into a JSON array. "a,b" becomes ["a","b"] and "a" becomes ["a"]. A null input or
     * a serialization error yields "[]". String.split drops trailing empty parts, so "a," becomes
     * ["a"].
     */
    public static String getPayIdsJson(ObjectMapper mObjectMapper,String payIds){
        if (payIds != null && payIds.contains(",")) {
            try {
                return mObjectMapper.writeValueAsString(payIds.split(","));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }else{
            List<String> ids = new ArrayList<>();
            if (payIds != null) {
                ids.add(payIds);
                try {
                    return mObjectMapper.writeValueAsString(ids);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        }
        return "[]";
    }
}
