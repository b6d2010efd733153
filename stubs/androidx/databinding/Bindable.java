// Stand-in for androidx.databinding.Bindable of the data-binding library (not served by Maven Central).
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Bindable {
}
