package android.databinding;

/**
 * The app's binding component. Every binding adapter of the app is static, so the component
 * provides no adapter instance.
 */
public interface DataBindingComponent {
}
