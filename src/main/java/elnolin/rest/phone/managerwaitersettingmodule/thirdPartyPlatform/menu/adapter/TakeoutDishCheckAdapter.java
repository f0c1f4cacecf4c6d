package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.adapter;

import android.content.Context;

import java.util.List;

import phone.rest.elnolin.goods.multiMenu.check.adapter.DishCheckAdapter;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

/**
 * The dishes, by kind, that can be added to a takeout platform's multi-menu: the same picking as
 * the goods multi-menu's DishCheckAdapter (dishes already on the menu show checked and stay so).
 */
public class TakeoutDishCheckAdapter extends DishCheckAdapter {

    public TakeoutDishCheckAdapter(List<ISection> pinnedLists, Context context) {
        super(pinnedLists, context);
    }
}
