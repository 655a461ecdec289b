/*
 * Passes the fixed string "Remove from recent" to f0_2.b, leaving every other slot at its default.
 * RecentDeepLinkItemSingletons wraps Instance under key 311112334.
 */
package app.ui.component;

import K.f0_2;

import N.m_2;

import V4.E_2;

public final class RemoveRecentLabel implements i5.p_2 {
    public static final RemoveRecentLabel Instance = new RemoveRecentLabel();

    public final void renderRemoveRecentLabel(m_2 composer, int changed) {
        // A changed value whose low two bits are 2, with composer.t() true, leads to composer.y()
        // and an early return.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(311112334, changed, -1, "com.example.deeplinktester.ui.component.ComposableSingletons$RecentDeepLinkItemKt.lambda-2.<anonymous> (RecentDeepLinkItem.kt:86)");
        }
        f0_2.b("Remove from recent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (N.p_2.H()) {
            N.p_2.P();
        }
    }

    @Override
    public Object n(Object composer, Object changed) {
        renderRemoveRecentLabel((m_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }
}
