/*
 * Routes a screen instance to the matching inject overload of a shared WaiterComponent, chosen by
 * exact class match. The component and the module are held in static fields, so every
 * WaiterInjectorImpl instance sees the same ones. setWaiterComponent must be called before
 * injectWaiterModule, which otherwise throws. getWaiterModule creates the module lazily and does
 * not depend on the component field.
 */
package com.elnolin.firewaiter.inject;

import com.elnolin.firewaiter.module.decoration.ui.activity.AbstractSetConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.BaseDecorationActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationAdWindowConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationBgConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationBillActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationChargesActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationIconConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationLevelActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationMenuConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationMenuListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationOffiAccontActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationRecordActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.SkinListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.SkinSettingActivity;
import com.elnolin.firewaiter.module.hybrid.FWWebActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleCouponTypesActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleEntryActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleListActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleMonthReportActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RafflePosterActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleSettingActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleTotalReportActivity;
import com.elnolin.firewaiter.module.raffle.ui.fragment.RaffleReportFragment;
import com.elnolin.firewaiter.module.settingGuide.ui.activity.AdvancedSettingActivity;
import com.elnolin.firewaiter.module.settingGuide.ui.activity.IntroductionActivity;

public class WaiterInjectorImpl {

    /**
     * Static, so all instances share it; it stays null until getWaiterModule first runs.
     */
    private static WaiterModule sWaiterModule;

    /**
     * Static and only assigned while still null by setWaiterComponent; injectWaiterModule reads it
     * and throws while it is null.
     */
    private static WaiterComponent sWaiterComponent;

    /**
     * Creates the module on the first call and returns that same instance on every later call.
     */
    public WaiterModule getWaiterModule() {
        if (sWaiterModule == null) {
            sWaiterModule = new WaiterModule();
        }
        return sWaiterModule;
    }

    /**
     * Keeps only the first non-null component, and later calls with another component are ignored.
     * Passing null leaves the field empty, so a later call can still set it.
     */
    public void setWaiterComponent(WaiterComponent waiterComponent) {
        if (sWaiterComponent == null) {
            sWaiterComponent =waiterComponent;
        }

    }

    /**
     * Returns true after injecting when clazz is one of the listed screen classes, and returns
     * false without touching object otherwise. Matching uses ==, so only the exact class counts: a
     * subclass of a listed screen falls through to false. clazz is expected to be object's class;
     * if object is not an instance of the matched class, the cast throws ClassCastException before
     * any injection.
     */
    public boolean injectWaiterModule(Class clazz, Object object) {
        // Throws an unchecked exception instead of returning false, so a missing component is
        // reported differently from an unknown class.
        if (sWaiterComponent == null) {
            throw new RuntimeException("WaiterComponent has not yet been initialized.");
        }
        if (clazz == RaffleListActivity.class) {
            // The cast fixes the compile-time type so Java selects the matching inject overload;
            // object alone is typed Object and would match none of them.
            sWaiterComponent.inject((RaffleListActivity) object);
        } else if (clazz == RaffleSettingActivity.class) {
            sWaiterComponent.inject((RaffleSettingActivity)object);
        } else if( clazz == RaffleMonthReportActivity.class) {
            sWaiterComponent.inject((RaffleMonthReportActivity)object);
        } else if( clazz == RaffleTotalReportActivity.class) {
            sWaiterComponent.inject((RaffleTotalReportActivity)object);
        } else if( clazz == RaffleReportFragment.class) {
            sWaiterComponent.inject((RaffleReportFragment)object);
        } else if( clazz == RafflePosterActivity.class) {
            sWaiterComponent.inject((RafflePosterActivity)object);
        } else if (clazz == RaffleCouponTypesActivity.class) {
            sWaiterComponent.inject((RaffleCouponTypesActivity)object);
        } else if(clazz == RaffleEntryActivity.class) {
            sWaiterComponent.inject((RaffleEntryActivity)object);
        } else if(clazz == SkinListActivity.class) {
            sWaiterComponent.inject((SkinListActivity)object);
        } else if( clazz == SkinSettingActivity.class) {
            sWaiterComponent.inject((SkinSettingActivity)object);
        } else if(clazz == IntroductionActivity.class) {
            sWaiterComponent.inject((IntroductionActivity)object);
        } else if(clazz == AdvancedSettingActivity.class) {
            sWaiterComponent.inject((AdvancedSettingActivity)object);
        } else if(clazz == FWWebActivity.class) {
            sWaiterComponent.inject((FWWebActivity)object);
        } else  if (clazz == BaseDecorationActivity.class) {
            // Runs only when the caller passes BaseDecorationActivity.class itself, and that
            // overload fills only fields declared on BaseDecorationActivity and its supertypes.
            sWaiterComponent.inject((BaseDecorationActivity)object);
        } else if(clazz ==DecorationActivity.class){
            sWaiterComponent.inject((DecorationActivity)object);
        } else if(clazz == DecorationBillActivity.class) {
            sWaiterComponent.inject((DecorationBillActivity)object);
        } else if(clazz == DecorationChargesActivity.class) {
            sWaiterComponent.inject((DecorationChargesActivity)object);
        } else if(clazz == DecorationLevelActivity.class) {
            sWaiterComponent.inject((DecorationLevelActivity)object);
        } else if(clazz == DecorationMenuListActivity.class) {
            sWaiterComponent.inject((DecorationMenuListActivity)object);
        } else if(clazz == DecorationOffiAccontActivity.class) {
            sWaiterComponent.inject((DecorationOffiAccontActivity)object);
        } else if(clazz == DecorationPlanActivity.class) {
            sWaiterComponent.inject((DecorationPlanActivity)object);
        } else if(clazz == DecorationMenuConfigActivity.class) {
            sWaiterComponent.inject((DecorationMenuConfigActivity)object);
        } else if(clazz == DecorationPlanListActivity.class) {
            sWaiterComponent.inject((DecorationPlanListActivity)object);
        } else if(clazz == DecorationRecordActivity.class) {
            sWaiterComponent.inject((DecorationRecordActivity)object);
        } else if(clazz == AbstractSetConfigActivity.class) {
            sWaiterComponent.inject((AbstractSetConfigActivity)object);
        } else if(clazz == DecorationAdWindowConfigActivity.class) {
            sWaiterComponent.inject((DecorationAdWindowConfigActivity)object);
        } else if(clazz == DecorationBgConfigActivity.class) {
            sWaiterComponent.inject((DecorationBgConfigActivity)object);
        } else  if(clazz == DecorationIconConfigActivity.class) {
            sWaiterComponent.inject((DecorationIconConfigActivity)object);
        }
        else {
            // Unlisted classes end here without injection, including BaseRaffleActivity, which the
            // component can inject but this chain has no branch for.
            return false;
        }
        // Every matched branch reaches this return after its single inject call.
        return true;
    }

}
