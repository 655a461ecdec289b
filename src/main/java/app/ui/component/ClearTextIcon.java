/*
 * Passes an icon from H.b_2.a(b_2.a.a()) with the description "Clear text" to C_2.b. Its fourth
 * argument comes from v0_2.k applied to E_2.a.a(composer, E_2.b).Q() and 0.75f.
 * DeeplinkInputCardSingletons wraps Instance under key 2068086097.
 */
package app.ui.component;

import F.b_2;

import K.C_2;
import K.E_2;

import N.m_2;

import g0.v0_2;

public final class ClearTextIcon implements i5.p_2 {
    public static final ClearTextIcon Instance = new ClearTextIcon();

    public final void renderClearIcon(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // N.p_2.Q and N.p_2.P each sit behind an N.p_2.H() check, so they bracket the C_2.b call
        // as a pair.
        if (N.p_2.H()) {
            N.p_2.Q(2068086097, changed, -1, "com.example.deeplinktester.ui.component.ComposableSingletons$DeeplinkInputCardKt.lambda-2.<anonymous> (DeeplinkInputCard.kt:154)");
        }
        C_2.b(H.b_2.a(b_2.a.a()), "Clear text", null, v0_2.k(E_2.a.a(composer, E_2.b).Q(), 0.75f, 0.0f, 0.0f, 0.0f, 14, null), composer, 48, 4);
        if (N.p_2.H()) {
            N.p_2.P();
        }
    }

    @Override
    public Object n(Object composer, Object changed) {
        renderClearIcon((m_2) composer, ((Number) changed).intValue());
        return V4.E_2.a;
    }
}
