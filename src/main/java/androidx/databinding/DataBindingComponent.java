package androidx.databinding;

/**
 * The app declares no binding adapters, so the component that bindings receive has no members.
 */
public interface DataBindingComponent {
}
