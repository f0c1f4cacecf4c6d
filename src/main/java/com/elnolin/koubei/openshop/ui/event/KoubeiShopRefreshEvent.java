/*
 * Event object with no fields, marking that the home page should refresh.
 */
package com.elnolin.koubei.openshop.ui.event;

/**
 * @description:  刷新主页
 */
public class KoubeiShopRefreshEvent {
    public KoubeiShopRefreshEvent(){
    }
}
