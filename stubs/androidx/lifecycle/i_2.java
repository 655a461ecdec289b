// Declaration stub: androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name androidx.lifecycle.i_2; mapped back by tools/Remap.java at build time.
package androidx.lifecycle;
import remap.Real;
@Real("androidx/lifecycle/HasDefaultViewModelProviderFactory")
public interface i_2 {
    @Real("getDefaultViewModelCreationExtras") H1.a_2 d();
}
