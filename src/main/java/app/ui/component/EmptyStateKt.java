/*
 * Draws an empty-state column: the caller's image, a title, a message and, when both a label and a
 * callback are given, a PrimaryButton. EmptyState folds its six parameters into a dirty bitmask.
 * It skips the body when every slot reports no change; otherwise it builds the column node and its
 * children. A parameter flagged in defaults counts as unchanged, and a defaulted actionText or
 * onAction becomes null. restartEmptyState lets the registered restart block call EmptyState again
 * with the captured arguments.
 */
package app.ui.component;

import H0.O_2;

import K.f0_2;

import N.J0_2;
import N.V0_2;
import N.m_2;
import N.x1_2;
import N.y_2;

import V4.E_2;

import Z.c_2;
import Z.i_2;

import i5.a_2;

import u.T_2;
import u.b_2;

public abstract class EmptyStateKt {
    /**
     * Re-invokes EmptyState with the captured arguments and defaults, passing changed with bit 0
     * set through J0_2.a.
     */
    public static final E_2 restartEmptyState(i_2 modifier, String title, String message, String actionText, a_2 onAction, i5.p_2 image, int changed, int defaults, m_2 composer, int force) {
        EmptyState(modifier, title, message, actionText, onAction, image, composer, J0_2.a(changed | 1), defaults);
        return E_2.a;
    }

    public static final void EmptyState(i_2 modifier, String title, String message, String actionText, a_2 onAction, i5.p_2 image, m_2 parentComposer, final int changed, final int defaults) {
        String actionTextValue;
        a_2 onActionValue;
        // Each parameter owns a three-bit slot, from mask 6 for modifier up to 196608 for image.
        // An empty slot is filled by a composer comparison (Q for the modifier and strings, l for
        // the lambdas). For title that gives 32 for changed and 16 for same. 74898 is
        // 2+16+128+1024+8192+65536, the same-bit of all six slots. The mask 74899 adds bit 0, so
        // the skip test below passes only when every slot reports same and bit 0 is clear. A
        // defaulted slot set to 6 also carries its 2 bit.
        int dirty = changed;
        j5.t_2.g(modifier, "modifier");
        j5.t_2.g(title, "title");
        j5.t_2.g(message, "message");
        j5.t_2.g(image, "image");
        m_2 composer = parentComposer.p(-1005130630);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.Q(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.Q(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.Q(message) ? 256 : 128;
        }
        int actionTextDefault = defaults & 8;
        if (actionTextDefault != 0) {
            dirty |= 3072;
            actionTextValue = actionText;
        } else {
            actionTextValue = actionText;
            if ((changed & 3072) == 0) {
                dirty |= composer.Q(actionTextValue) ? 2048 : 1024;
            }
        }
        int onActionDefault = defaults & 16;
        if (onActionDefault != 0) {
            dirty |= 24576;
            onActionValue = onAction;
        } else if ((changed & 24576) == 0) {
            onActionValue = onAction;
            dirty |= composer.l(onActionValue) ? 16384 : 8192;
        } else {
            onActionValue = onAction;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.l(image) ? 131072 : 65536;
        }
        // Skip when nothing relevant changed since the last composition.
        if ((74899 & dirty) == 74898 && composer.t()) {
            composer.y();
        } else {
            // Defaulted actionText and onAction are turned into null only on this path, so the
            // button test and the restart block both see null.
            actionTextValue = actionTextDefault != 0 ? null : actionTextValue;
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            if (N.p_2.H()) {
                N.p_2.Q(-1005130630, dirty, -1, "com.example.deeplinktester.ui.component.EmptyState (RecentEmptyState.kt:23)");
            }
            c_2.b_2 horizontalAlignment = c_2.a.g();
            w0.E_2 measurePolicy = u.j_2.a(b_2.a.b(), horizontalAlignment, composer, 54);
            int compositeKeyHash = N.j_2.a(composer, 0);
            y_2 localMap = composer.D();
            i_2 materializedModifier = Z.h_2.e(composer, modifier);
            y0.g_2.a_2 nodeCompanion = y0.g_2.z;
            a_2 nodeFactory = nodeCompanion.a();
            if (composer.u() == null) {
                N.j_2.c();
            }
            composer.s();
            // When m() is true, R creates the node from nodeFactory; otherwise G() is called. The
            // updater then writes the measure policy, local map, key hash and modifier through
            // nodeCompanion's setters.
            if (composer.m()) {
                composer.R(nodeFactory);
            } else {
                composer.G();
            }
            m_2 updater = x1_2.a(composer);
            x1_2.b(updater, measurePolicy, nodeCompanion.c());
            x1_2.b(updater, localMap, nodeCompanion.e());
            i5.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when m() is true or the stored value differs, so an
            // unchanged hash is not set again.
            if (updater.m() || !j5.t_2.b(updater.g(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.T(compositeKeyHash, setCompositeKeyHash);
            }
            x1_2.b(updater, materializedModifier, nodeCompanion.d());
            u.m_2 columnScope = u.m_2.a;
            // (dirty >> 15) & 14 moves image's slot, bits 16-17, down to bits 1-2, the
            // first-parameter slot of the image block.
            image.n(composer, (dirty >> 15) & 14);
            i_2.a_2 modifierCompanion = i_2.a_5;
            T_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, T0.h_2.n(24)), composer, 6);
            K.E_2 materialTheme = K.E_2.a;
            int themeKey = K.E_2.b;
            O_2 titleStyle = materialTheme.c(composer, themeKey).i();
            long titleColor = materialTheme.a(composer, themeKey).y();
            S0.j_2.a_2 textAlignCompanion = S0.j_2.b;
            // (dirty >> 3) & 14 moves title's slot down to the first-parameter position. The
            // trailing 65018 differs from the message call's 65016 by 2, the bit that leaves the
            // modifier at its default here because null is passed.
            f0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, S0.j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty >> 3) & 14, 0, 65018);
            T_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, T0.h_2.n(8)), composer, 6);
            O_2 messageStyle = materialTheme.c(composer, themeKey).b();
            long messageColor = materialTheme.a(composer, themeKey).y();
            int centerAlign = textAlignCompanion.a();
            // Default mask 2 leaves the second padding argument at its default, so only the
            // 32-unit value is applied.
            i_2 messageModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, T0.h_2.n(32), 0.0f, 2, null);
            int shifted = dirty >> 6;
            // shifted = dirty >> 6 puts message's slot (mask 384) at bits 1-3 for the first
            // parameter, and the modifier slot is passed as 48 outright.
            f0_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, S0.j_2.h(centerAlign), 0L, 0, false, 0, 0, null, messageStyle, composer, (shifted & 14) | 48, 0, 65016);
            composer.S(-59445020);
            // The action button is shown only when both its label and its callback are given.
            if (actionTextValue != null && onActionValue != null) {
                T_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, T0.h_2.n(16)), composer, 6);
                // Within shifted, 112 selects actionText's slot (dirty bits 10-12) and 896 selects
                // onAction's (bits 13-15), which land on PrimaryButton's second and third slots.
                // The 6 fills the first slot for the constant modifier.
                ButtonKt.PrimaryButton(modifierCompanion, actionTextValue, onActionValue, composer, (shifted & 896) | 6 | (shifted & 112));
            }
            composer.H();
            // O() closes the node that s() opened above.
            composer.O();
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
        // When w() returns a scope, the block registered on it re-enters with the values resolved
        // above, including any nulls set for defaulted action arguments.
        V0_2 restartScope = composer.w();
        if (restartScope != null) {
            final String actionTextArg = actionTextValue;
            final a_2 onActionArg = onActionValue;
            restartScope.a(new i5.p_2() {
                @Override
                public final Object n(Object nextComposer, Object force) {
                    return EmptyStateKt.restartEmptyState(modifier, title, message, actionTextArg, onActionArg, image, changed, defaults, (m_2) nextComposer, (Integer) force);
                }
            });
        }
    }
}
