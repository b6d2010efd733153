/*
 * Supplies fragment-scoped adapters to any binding created with this component instead of the
 * default one.
 */
package androidx.databinding;

import com.valrotra.palgosa.binding.FragmentBindingAdapters;

public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
