/*
 * Emits a layout node whose measure policy is SimpleLayoutMeasurePolicy, then calls content inside
 * it. First it folds the modifier and content into changed flags and may skip everything.
 * Otherwise it creates or reuses the node, sets the policy, the composition locals, the compound
 * key and the modifier through x1_2.b, and calls content. Finally it registers SimpleLayoutRestart
 * so the same call can be repeated later.
 */
package app.ui.selection;

import N.J0_2;
import N.V0_2;
import N.m_2;
import N.x1_2;

import i5.p_2;

public abstract class SimpleLayoutKt {

    public static final void SimpleLayout(Z.i_2 modifier, p_2 content, m_2 composer, int changed, int defaultBits) {
        int changed2;
        int changed3;
        m_2 composerNew = composer.p(-2105228848);
        // Bit 0 of defaultBits means the modifier is omitted, and bit 1 does the same for content.
        int modifierDefault = defaultBits & 1;

        if (modifierDefault != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            // With changed 0 and defaultBits 0, a true composerNew.Q(modifier) gives changed2 4,
            // and false gives 2.
            changed2 = (composerNew.Q(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaultBits & 2) != 0) {
            changed3 = changed2 | 48;
        } else if ((changed & 48) == 0) {
            changed3 = changed2 | (composerNew.l(content) ? 32 : 16);
        } else {
            changed3 = changed2;
        }

        // 19 checks bits 0, 1 and 4. For example, changed3 18 (modifier 2, content 16) with
        // composerNew.t() true skips, while a 4 or 32 in either slot does not.
        if ((changed3 & 19) == 18 && composerNew.t()) {
            composerNew.y();
        } else {
            // The default is applied here, after the skip test, so capturedModifier below holds
            // Z.i_2.a_5 when bit 0 is set.
            if (modifierDefault != 0) {
                modifier = Z.i_2.a_5;
            }
            if (N.p_2.H()) {
                N.p_2.Q(-2105228848, changed3, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
            }

            SimpleLayoutMeasurePolicy measurePolicy = SimpleLayoutMeasurePolicy.Instance;
            int compoundKey = N.j_2.a(composerNew, 0);
            N.y_2 currentCompositionLocalMap = composerNew.D();
            Z.i_2 materializedModifier = Z.h_2.e(composerNew, modifier);
            y0.g_2.a_2 constructor = y0.g_2.z;
            i5.a_2 factory = constructor.a();
            // The shifts and masks reduce to (changed3 >> 3) & 14 after the later >> 6 & 14. For
            // example, changed3 32 gives 4 for content.
            int contentChanged = ((changed3 >> 3) & 14 | 384 | (changed3 << 3) & 112) << 6 & 896 | 6;
            if (composerNew.u() == null) {
                N.j_2.c();
            }
            // s() before the create-or-reuse branch and O() after content bracket the node setup,
            // so the steps between them must keep this order.
            composerNew.s();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composerNew.m()) {
                composerNew.R(factory);
            } else {
                composerNew.G();
            }
            m_2 composerNew2 = x1_2.a(composerNew);
            x1_2.b(composerNew2, measurePolicy, constructor.c());
            x1_2.b(composerNew2, currentCompositionLocalMap, constructor.e());
            p_2 block = constructor.b();
            // The block from constructor.b() runs only on insertion or when the stored value
            // differs from compoundKey.
            if (composerNew2.m() || !j5.t_2.b(composerNew2.g(), compoundKey)) {
                composerNew2.I(compoundKey);
                composerNew2.T(compoundKey, block);
            }
            x1_2.b(composerNew2, materializedModifier, constructor.d());

            // content runs with the outer composerNew, after every x1_2.b setter.
            content.n(composerNew, contentChanged >> 6 & 14);
            composerNew.O();
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }

        // A null scope means no restart is registered.
        V0_2 scope = composerNew.w();
        if (scope != null) {
            Z.i_2 capturedModifier = modifier;
            final class SimpleLayoutRestart extends j5.u_2 implements p_2 {
                public SimpleLayoutRestart() {
                    super(2);
                }

                public final void b(m_2 composerNew3, int restartChanged) {
                    // changed | 1 sets bit 0 before J0_2.a, and defaultBits is passed on
                    // unchanged, so the default modifier still applies.
                    int changed4 = J0_2.a(changed | 1);
                    SimpleLayoutKt.SimpleLayout(capturedModifier, content, composerNew3, changed4, defaultBits);
                }

                @Override
                public Object n(Object composerNew3, Object restartChanged) {
                    b((m_2) composerNew3, ((Number) restartChanged).intValue());
                    return V4.E_2.a;
                }
            }
            scope.a(new SimpleLayoutRestart());
        }
    }
}
