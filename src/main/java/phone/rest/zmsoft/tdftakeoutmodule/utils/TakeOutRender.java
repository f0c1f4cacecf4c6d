/*
 * Static helpers that turn takeout data into display items and strings: sex codes (1 for man, 0
 * for woman) to and from localized labels and picker items, a list of half-kilometre distance
 * ranges, minute counts as HH:mm text, and a count of selected delivery time slots.
 */
package phone.rest.zmsoft.tdftakeoutmodule.utils;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.vo.system.DeliveryTimeVo;
import phone.rest.zmsoft.tdftakeoutmodule.R;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Employee;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class TakeOutRender {

    private static final int SEX_MAN = 1;         //1:男;0:女
    private static final int SEX_WOMAN = 0;
    public static int getSex(Context context, String sex) {
        if (sex != null) {
            sex.toString();
        }
        // Only text equal to the localized female label maps to 0; any other text, null included,
        // maps to 1.
        if (context.getString(R.string.source_lbl_sender_sex_female).equals(sex)) {
            return SEX_WOMAN;
        }
        return SEX_MAN;
    }

    public static List<NameItemVO> getSexList(Context context){
        // Ids are the numeric sex codes as strings, with the man entry first and the woman entry
        // second.
        List<NameItemVO> nameItemVOList = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO.setId(String.valueOf(SEX_MAN));
        nameItemVO.setName(context.getString(R.string.source_lbl_sender_sex_man));
        nameItemVOList.add(nameItemVO);
        NameItemVO nameItemVO2 = new NameItemVO();
        nameItemVO2.setId(String.valueOf(SEX_WOMAN));
        nameItemVO2.setName(context.getString(R.string.source_lbl_sender_sex_female));
        nameItemVOList.add(nameItemVO2);
        return nameItemVOList;
    }

    public static List<NameItemVO> getDistanceList(Context context){
        List<NameItemVO> nameItemVOList = new ArrayList<>();
        // Builds 40 half-kilometre ranges with ids "0" to "39": entry i spans i/2 to (i+1)/2 km,
        // e.g. i=3 gives 1.5 to 2.0, and the last gives 19.5 to 20.0.
        for(int i=0;i<40;i++){
            NameItemVO nameItemVO = new NameItemVO();
            nameItemVO.setId(i+"");
            DecimalFormat df = new DecimalFormat("0.0");
            nameItemVO.setName(df.format(i/2D)+context.getString(R.string.tto_take_out_price_kilometer)+"——"+df.format((i+1)/2D)+
                    context.getString(R.string.tto_take_out_price_kilometer));
            nameItemVOList.add(nameItemVO);
        }
        NameItemVO nameItemVO2 = new NameItemVO();
        // The final catch-all entry uses id "1000", which lies outside the range indices 0 to 39.
        nameItemVO2.setId("1000");
        nameItemVO2.setName(context.getString(R.string.tto_take_out_price_kilometer_max));
        nameItemVOList.add(nameItemVO2);
        return nameItemVOList;
    }

    public static String getSexStr(Context context, Short sex) {
        if (sex != null) {
            sex.toString();
        }
        // equals compares the boxed Short against Employee.SEX_FEMALE, so null or any other value
        // yields the male label.
        if (Employee.SEX_FEMALE.equals(sex)) {
            return context.getString(R.string.source_lbl_sender_sex_female);
        }
        return context.getString(R.string.source_lbl_sender_sex_man) ;
    }

    public static String getTimeToString(int minute){
        // Example: 545 minutes gives hour 9 and 5 minutes, formatted "09:05"; hours do not wrap at
        // 24, so 1500 gives "25:00".
        Integer hour = minute / 60;
        Integer fen = minute % 60;
        return String.format("%02d", hour)+":"+String.format("%02d", fen);
    }

    public static int getTimeSetNum(List<DeliveryTimeVo> deliveryTimeVos) {
        int result = 0;
        // A null or empty list counts as 0 selected slots.
        if(deliveryTimeVos!=null&&deliveryTimeVos.size()!=0){
            for (DeliveryTimeVo deliveryTimeVo :
                    deliveryTimeVos) {
                if(deliveryTimeVo.isSelected()){
                    result++;
                }
            }
        }
        return result;
    }
}
