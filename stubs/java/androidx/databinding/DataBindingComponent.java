/*
 * Stands in for the interface the data-binding compiler generates in the app module; the app
 * has no binding adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
