// Stand-in for androidx.databinding.DataBindingComponent, the interface the data binding compiler
// generates per app. No binding in this tree asks the component for an adapter instance, so it has
// no members.
package androidx.databinding;

public interface DataBindingComponent {
}
