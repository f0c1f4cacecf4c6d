package phone.rest.zmsoft.base.core;

/**
 * Marks a module's holder of its process-wide SDK switches (what the module shows or uses by
 * default), set once by the host app.
 */
public interface ISDKSetting {
}
