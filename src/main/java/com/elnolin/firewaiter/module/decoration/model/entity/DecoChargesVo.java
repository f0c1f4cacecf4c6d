/*
 * Builds the fixed price table for decoration charges from Android resources. It has one entry for
 * single-shop pricing with two levels and one entry for chain-shop pricing whose levels come from
 * two parallel string arrays. Callers set a Context and a ChainStoreInfo on the Builder and call
 * build, which runs init once to fill chargeVoList. The no-argument constructor leaves the list
 * null.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.content.Context;

import com.elnolin.firewaiter.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DecoChargesVo implements Serializable {
    private List<ChargesVo> chargeVoList;

    public DecoChargesVo() {

    }

    public static class Builder {
        private Context context;
        private ChainStoreInfo storeInfo;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder storeInfo(ChainStoreInfo storeInfo) {
            this.storeInfo = storeInfo;
            return this;
        }

        /**
         * Both context and storeInfo must be set before this call, because init calls methods on
         * each of them.
         */
        public DecoChargesVo build() {
            return new DecoChargesVo(this);
        }
    }

    public DecoChargesVo(Builder builder) {
        init(builder.context, builder.storeInfo);
    }

    public List<ChargesVo> getChargeVoList() {
        return chargeVoList;
    }

    public void setChargeVoList(List<ChargesVo> chargeVoList) {
        this.chargeVoList = chargeVoList;
    }

    /**
     * Besides building the list, this writes the charge rules text into the given ChainStoreInfo,
     * so the caller's object is changed before it is handed to the chain entry.
     */
    private void init(Context context, ChainStoreInfo storeInfo) {
        List<ChargesVo> chargesVoList = new ArrayList<>();
        //单店定价
        ChargesVo singleShopVo = new ChargesVo();
        singleShopVo.setTypeTitle(context.getString(R.string.firewaiter_single_shop_price));
        List<ChargeLevelVo> singleShopLevelList = new ArrayList<>();
        singleShopLevelList.add(new ChargeLevelVo(context.getString(R.string.firewaiter_level_new), context.getString(R.string.firewaiter_for_free)));
        singleShopLevelList.add(new ChargeLevelVo(context.getString(R.string.firewaiter_level_professional), context.getString(R.string.firewaiter_five_hundrid_per_month)));
        singleShopVo.setLevelList(singleShopLevelList);

        //多店定价
        ChargesVo chainShopVo = new ChargesVo();
        chainShopVo.setTypeTitle(context.getString(R.string.firewaiter_chain_shops_price));
        List<ChargeLevelVo> chainShopLevelList = new ArrayList<>();
        String[] shopsStandard = context.getResources().getStringArray(R.array.firewaiter_deco_charge_shops_standard);
        String[] priceStandard = context.getResources().getStringArray(R.array.firewaiter_deco_charge_price_standard);
        // Pairs the two arrays by index, so the price array needs at least as many entries as the
        // shops array; any extra price entries are ignored.
        for (int i = 0; i < shopsStandard.length; i++) {
            chainShopLevelList.add(new ChargeLevelVo(shopsStandard[i], priceStandard[i]));
        }
        chainShopVo.setLevelList(chainShopLevelList);
        storeInfo.setChainDecorationDesc(context.getString(R.string.firewaiter_deco_charges_rules_txt));
        chainShopVo.setStoreInfo(storeInfo);

        //添加列表数据
        chargesVoList.add(singleShopVo);
        chargesVoList.add(chainShopVo);
        // init always adds exactly two entries, single-shop pricing first and chain pricing
        // second, and any earlier list is replaced.
        setChargeVoList(chargesVoList);
    }
}
