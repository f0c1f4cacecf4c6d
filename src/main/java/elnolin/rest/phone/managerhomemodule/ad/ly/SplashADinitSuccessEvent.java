package elnolin.rest.phone.managerhomemodule.ad.ly;

/**
 * Posted when the ad SDK has finished initializing.
 */
public class SplashADinitSuccessEvent {
}
