/*
 * Sets the two injectable fields of an LCouponCoverProvider from Dagger Provider objects. The
 * constructor, or the static create factory, keeps one provider per field. Each injectMembers call
 * then asks both providers for a value and writes it into the instance, so the instance must
 * already exist and be non-null.
 */
package com.elnolin.firewaiter.module.coupon;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class LCouponCoverProvider_MembersInjector implements MembersInjector<LCouponCoverProvider> {
    private final Provider<ServiceUtils> mServiceUtilsProvider;
    private final Provider<JsonUtils> mJsonUtilsProvider;

    public LCouponCoverProvider_MembersInjector(Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {
        assert mServiceUtilsProvider != null;
        this.mServiceUtilsProvider = mServiceUtilsProvider;
        assert mJsonUtilsProvider != null;
        this.mJsonUtilsProvider = mJsonUtilsProvider;
    }

    @Override
    public void injectMembers(LCouponCoverProvider instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Both get calls run on every injection, so whether instances share one ServiceUtils or
        // JsonUtils depends on how each provider is scoped.
        instance.mServiceUtils = mServiceUtilsProvider.get();
        instance.mJsonUtils = mJsonUtilsProvider.get();
    }

    public static MembersInjector<LCouponCoverProvider> create(Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {
        return new LCouponCoverProvider_MembersInjector(mServiceUtilsProvider, mJsonUtilsProvider);
    }
}
