/*
 * Stand-in for the DataBindingComponent that the data-binding compiler generates: the holder of
 * instance binding adapters. This app's adapters are all static, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
