/*
 * Builds fixed region entries for a region quick-select list and copies their on-screen check
 * state into the shared province and city selection. Each RegionVo holds a relative address list
 * of ProvinceVo or CityVo objects built from the id arrays below. Province entries take their city
 * lists from ProvinceCityProvider's static list, so ProvinceCityProvider.updateProvinceVo must run
 * before buildCommonRegionData or those lists are null. getRightSelectRegion reads each visible
 * row's check icon into its RegionVo, then passes the region to ProvinceCityProvider to update the
 * matching check flags.
 */
package phone.rest.elnolin.retail.express.expressaddress;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import phone.rest.elnolin.retail.express.adapter.ProvinceQuickSelectAdapter;
import phone.rest.elnolin.retail.express.vo.CityVo;
import phone.rest.elnolin.retail.express.vo.ProvinceVo;
import phone.rest.elnolin.retail.express.vo.RegionVo;
import phone.rest.elnolin.retailexpress.R;

public class CommonRegionProvider {

    /**
     * Region ids stored on each RegionVo; each one pairs with the id array of the same prefix
     * below.
     */
    public static final String JIANG_ZHE_HU="1";
    public static final String ZHU_SAN_JIAO="2";
    public static final String JIN_JING_JI="3";

    /**-
     * 江浙沪所包含的省份
     */
    public static final String[] JIANG_ZHE_HU_ARRAY=new String[]{"9","10","11"};
    /**-
     *珠三角所包含的城市
     */
    public static final String[] ZHU_SAN_JIAO_ARRAY=new String[]{"190","195","196","200","201","202","203","205","210"};

    /**-
     * 京津冀所包含的省份
     */
    public static final String[] JIN_JING_JI_ARRAY=new String[]{"1","2","3"};

    /**
     * Adds entries only to an empty list, in fixed order: JIANG_ZHE_HU at index 0, then
     * JIN_JING_JI at index 1, so repeated calls on a filled list add no duplicates.
     */
    public static void buildCommonRegionData(Context context,ArrayList<RegionVo> regions){
        if (regions==null){
            regions=new ArrayList<>();
        }
        if (!regions.isEmpty()){
            return;
        }
        regions.add(getJiangZheHu(context));
        regions.add(getJinJingJi(context));
    }

    /**
     * Pairs region i with the RecyclerView child at index i, so it assumes rows are attached from
     * the first position on; it stops at the first position with no attached child, and later
     * regions keep their earlier flag.
     */
    public static void getRightSelectRegion(RecyclerView recyclerView, ArrayList<RegionVo> regionVos){
        for (int i=0;i<regionVos.size();i++){
            RegionVo regionVo=regionVos.get(i);
            View view=recyclerView.getChildAt(i);
            if(view==null || recyclerView.getChildViewHolder(view)==null){
                break;
            }
            // The cast requires ProvinceQuickSelectAdapter holders; any other holder type throws
            // ClassCastException.
            View textView=((ProvinceQuickSelectAdapter.RecyclerViewHolder)recyclerView.getChildViewHolder(view)).mImgCheck;
            // Only GONE counts as unselected; a VISIBLE or INVISIBLE icon marks the region
            // selected.
            if (textView.getVisibility()==View.GONE){
                regionVo.setSelectThisRegion(false);
            }else {
                regionVo.setSelectThisRegion(true);
            }

            // Spreads the region's flag into the shared check state, e.g. a selected region with
            // three province entries checks every city of those three provinces.
            if (regionVo.getRelativeAddress()!=null){
                ProvinceCityProvider.updateProvinceViewWithRegion(regionVo);
            }

        }
    }

    /**
     * Builds a province-level region from the three JIANG_ZHE_HU_ARRAY ids; each ProvinceVo gets
     * the city list found for its id in the shared list, or null when that list is not loaded or
     * lacks the id.
     */
    private static RegionVo getJiangZheHu(Context context){
        RegionVo jiangZheHu=new RegionVo();
        jiangZheHu.setRegionId(JIANG_ZHE_HU);
        jiangZheHu.setRegionName(context.getResources().getString(R.string.mre_retail_jiang_zhe_hu));
        ArrayList<Object> provinceVos=new ArrayList<>();
        ProvinceVo provinceVo1=new ProvinceVo();
        provinceVo1.setProvinceId( JIANG_ZHE_HU_ARRAY[0]);
        provinceVo1.setCitys(ProvinceCityProvider.getCitysWithProvince(provinceVo1));
        provinceVos.add(provinceVo1);

        ProvinceVo provinceVo2=new ProvinceVo();
        provinceVo2.setProvinceId(JIANG_ZHE_HU_ARRAY[1]);
        provinceVo2.setCitys(ProvinceCityProvider.getCitysWithProvince(provinceVo2));
        provinceVos.add(provinceVo2);

        ProvinceVo provinceVo3=new ProvinceVo();
        provinceVo3.setProvinceId(JIANG_ZHE_HU_ARRAY[2]);
        provinceVo3.setCitys(ProvinceCityProvider.getCitysWithProvince(provinceVo3));
        provinceVos.add(provinceVo3);

        jiangZheHu.setRelativeAddress(provinceVos);
        return jiangZheHu;
    }

    /**
     * Builds a city-level region of bare CityVo objects holding only an id, added in array index
     * order 0, 3, 4, 5, 8, 7, 1, 6, 2; this sets only list order, since city state is later
     * matched by id.
     */
    private static RegionVo getZhuSanJiao(Context context){
        RegionVo zhuSanJiao=new RegionVo();
        zhuSanJiao.setRegionId(ZHU_SAN_JIAO);
        zhuSanJiao.setRegionName(context.getResources().getString(R.string.mre_retail_zhu_san_jiao));
        ArrayList<Object> cityVos=new ArrayList<>();
        CityVo cityVoGuangZhou=new CityVo();
        cityVoGuangZhou.setCityId(ZHU_SAN_JIAO_ARRAY[0]);
        cityVos.add(cityVoGuangZhou);

        CityVo cityVoZhongSan=new CityVo();
        cityVoZhongSan.setCityId(ZHU_SAN_JIAO_ARRAY[3]);
        cityVos.add(cityVoZhongSan);

        CityVo cityVoDongguan=new CityVo();
        cityVoDongguan.setCityId(ZHU_SAN_JIAO_ARRAY[4]);
        cityVos.add(cityVoDongguan);

        CityVo cityVoHuizhou=new CityVo();
        cityVoHuizhou.setCityId(ZHU_SAN_JIAO_ARRAY[5]);
        cityVos.add(cityVoHuizhou);

        CityVo cityVoZhuhai=new CityVo();
        cityVoZhuhai.setCityId(ZHU_SAN_JIAO_ARRAY[8]);
        cityVos.add(cityVoZhuhai);

        CityVo cityVoJiangMen=new CityVo();
        cityVoJiangMen.setCityId(ZHU_SAN_JIAO_ARRAY[7]);
        cityVos.add(cityVoJiangMen);

        CityVo cityVoShenZhen=new CityVo();
        cityVoShenZhen.setCityId(ZHU_SAN_JIAO_ARRAY[1]);
        cityVos.add(cityVoShenZhen);

        CityVo cityVoKeJiangMen=new CityVo();
        cityVoKeJiangMen.setCityId(ZHU_SAN_JIAO_ARRAY[6]);
        cityVos.add(cityVoKeJiangMen);

        CityVo cityVoFoshan=new CityVo();
        cityVoFoshan.setCityId(ZHU_SAN_JIAO_ARRAY[2]);
        cityVos.add(cityVoFoshan);

        zhuSanJiao.setRelativeAddress(cityVos);
        return zhuSanJiao;
    }

    /**
     * Same construction as getJiangZheHu, using the JIN_JING_JI id and its three province ids.
     */
    private static RegionVo getJinJingJi(Context context){
        RegionVo jinJingJi=new RegionVo();
        jinJingJi.setRegionId(JIN_JING_JI);
        jinJingJi.setRegionName(context.getResources().getString(R.string.mre_retail_jin_jing_ji));
        ArrayList<Object> provinceVos=new ArrayList<>();
        ProvinceVo provinceVo1=new ProvinceVo();
        provinceVo1.setProvinceId(JIN_JING_JI_ARRAY[0]);
        provinceVo1.setCitys(ProvinceCityProvider.getCitysWithProvince(provinceVo1));
        provinceVos.add(provinceVo1);

        ProvinceVo provinceVo2=new ProvinceVo();
        provinceVo2.setProvinceId(JIN_JING_JI_ARRAY[1]);
        provinceVo2.setCitys(ProvinceCityProvider.getCitysWithProvince(provinceVo2));
        provinceVos.add(provinceVo2);

        ProvinceVo provinceVo3=new ProvinceVo();
        provinceVo3.setProvinceId(JIN_JING_JI_ARRAY[2]);
        provinceVo3.setCitys(ProvinceCityProvider.getCitysWithProvince(provinceVo3));
        provinceVos.add(provinceVo3);

        jinJingJi.setRelativeAddress(provinceVos);
        return jinJingJi;
    }
}
