package androidx.databinding;

/**
 * The component interface the data-binding compiler would generate; this app declares no binding
 * adapters, so it is empty.
 */
public interface DataBindingComponent {
}
