/*
 * Passes an icon from H.b_2.a(b_2.a_2.a) with the description "Remove from favorites" to C_2.b.
 * Its fourth argument comes from v0_2.k over E_2.a.a(composer, E_2.b).Q() and 0.75f.
 * RecentDeepLinkItemSingletons wraps Instance under key 2040879455.
 */
package app.ui.component;

import F.b_2;

import K.C_2;
import K.E_2;

import N.m_2;

import g0.v0_2;

public final class RemoveFavoritesIcon implements i5.p_2 {
    public static final RemoveFavoritesIcon Instance = new RemoveFavoritesIcon();

    public final void renderRemoveFavoritesIcon(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(2040879455, changed, -1, "com.example.deeplinktester.ui.component.ComposableSingletons$RecentDeepLinkItemKt.lambda-3.<anonymous> (RecentDeepLinkItem.kt:95)");
        }
        // Apart from the icon source and the description, this call matches the one in
        // ClearTextIcon, including the v0_2.k argument.
        C_2.b(H.b_2.a(b_2.a_2.a), "Remove from favorites", null, v0_2.k(E_2.a.a(composer, E_2.b).Q(), 0.75f, 0.0f, 0.0f, 0.0f, 14, null), composer, 48, 4);
        if (N.p_2.H()) {
            N.p_2.P();
        }
    }

    @Override
    public Object n(Object composer, Object changed) {
        renderRemoveFavoritesIcon((m_2) composer, ((Number) changed).intValue());
        return V4.E_2.a;
    }
}
