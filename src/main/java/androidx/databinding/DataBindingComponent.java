package androidx.databinding;

/**
 * The component interface that the Android build generates for data binding; the app's binding adapters
 * are all static, so it declares nothing.
 */
public interface DataBindingComponent {
}
