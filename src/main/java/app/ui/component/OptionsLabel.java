/*
 * Passes an icon from e_2.a(b_2.a_2.a) with the description "Options" to C_2.b, using
 * d_2.l(i_2.a_5, T0.h_2.n(16)) as the third argument. RecentDeepLinkItemSingletons wraps Instance
 * under key -289082730.
 */
package app.ui.component;

import F.b_2;

import H.e_2;

import K.C_2;

import N.m_2;

import V4.E_2;

import Z.i_2;

public final class OptionsLabel implements i5.p_2 {
    public static final OptionsLabel Instance = new OptionsLabel();

    public final void renderOptionsLabel(m_2 composer, int changed) {
        // If the low two bits of changed are 2 and composer.t() is true, the method returns after
        // composer.y() without calling C_2.b.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(-289082730, changed, -1, "com.example.deeplinktester.ui.component.ComposableSingletons$RecentDeepLinkItemKt.lambda-1.<anonymous> (RecentDeepLinkItem.kt:64)");
        }
        C_2.b(e_2.a(b_2.a_2.a), "Options", androidx.compose.foundation.layout.d_2.l(i_2.a_5, T0.h_2.n(16)), 0L, composer, 432, 8);
        if (N.p_2.H()) {
            N.p_2.P();
        }
    }

    @Override
    public Object n(Object composer, Object changed) {
        renderOptionsLabel((m_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }
}
