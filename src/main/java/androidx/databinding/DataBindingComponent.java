package androidx.databinding;

/**
 * The component interface the data-binding compiler generates. No binding adapter of this app is
 * an instance method, so it declares no getters.
 */
public interface DataBindingComponent {
}
