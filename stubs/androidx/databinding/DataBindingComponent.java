// Stand-in for the data-binding runtime (androidx.databinding), which the registry does not serve.
package androidx.databinding;

/** Holds the binding adapters of a binding; the layouts here use none. */
public interface DataBindingComponent {
}
