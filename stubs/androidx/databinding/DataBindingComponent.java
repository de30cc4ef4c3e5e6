// Stand-in for androidx.databinding's DataBindingComponent, which no registry serves: the marker
// type of the component passed through to generated data bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
