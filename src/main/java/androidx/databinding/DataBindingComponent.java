package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler generates per app. Every binding adapter of
 * this app is static, so it has no getters.
 */
public interface DataBindingComponent {
}
