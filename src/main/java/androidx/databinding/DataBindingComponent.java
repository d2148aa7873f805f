package androidx.databinding;

/**
 * The app's binding component. The processor would generate one getter here per class that holds
 * instance binding adapters; this app has none, so the interface is empty and every binding is
 * built with a null or default component.
 */
public interface DataBindingComponent {
}
