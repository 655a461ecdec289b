// Declaration stub: androidx.lifecycle.compose.FlowExtKt under its minified name F1.a_2; mapped back by tools/Remap.java at build time.
package F1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import remap.Real;
@Real("androidx/lifecycle/compose/FlowExtKt")
public abstract class a_2 {
    @Real("collectAsStateWithLifecycle") public static native N.s1_2 b(StateFlow<?> flow, LifecycleOwner lifecycleOwner, Lifecycle.State minActiveState, CoroutineContext context, N.m_2 composer, int changed, int defaults);
}
