// Declaration stub: androidx.compose.runtime.Composer under its minified name N.m_2; mapped back by tools/Remap.java at build time.
package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import remap.Real;

@Real("androidx/compose/runtime/Composer")
public interface m_2 extends Composer {
    /**
     * Fixed to null in this stub, unlike Compose, where Composer.Companion is a non-null singleton
     * object.
     */
    @Real("Companion") a_2 a = null;
    @Real("startRestartGroup") m_2 p(int key);
    @Real("endRestartGroup") V0_2 w();
    @Real("getSkipping") boolean t();
    @Real("skipToGroupEnd") void y();
    @Real("changed") boolean Q(Object value);
    @Real("changedInstance") boolean l(Object value);
    @Real("changed") boolean h(float value);
    @Real("changed") boolean c(boolean value);
    @Real("startReplaceGroup") void S(int key);
    @Real("endReplaceGroup") void H();
    @Real("startReplaceableGroup") void f(int key);
    @Real("endReplaceableGroup") void N();
    @Real("rememberedValue") Object g();
    @Real("updateRememberedValue") void I(Object value);
    @Real("consume") Object F(CompositionLocal local);
    @Real("getCurrentCompositionLocalMap") y_2 D();
    @Real("getApplier") Applier u();
    @Real("startReusableNode") void s();
    @Real("getInserting") boolean m();
    @Real("createNode") void R(i5.a_2 factory);
    @Real("useNode") void G();
    @Real("endNode") void O();
    @Real("apply") void T(Object value, i5.p_2 block);
    @Real("startDefaults") void o();
    @Real("getDefaultsInvalid") boolean E();
    @Real("endDefaults") void P();

    // Declaration stub: androidx.compose.runtime.Composer.Companion under its minified name N.m_2.a_2.
    @Real("androidx/compose/runtime/Composer$Companion")
    final class a_2 {
        /**
         * No body here, unlike Compose, whose getEmpty returns the Empty sentinel object.
         */
        @Real("getEmpty") public native Object a();
    }
}
