// Stand-in for androidx.databinding.BaseObservable of the data-binding runtime (not served by Maven Central).
package androidx.databinding;

public class BaseObservable {
    /** Nothing here lets a callback register, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }
}
