/*
 * Passes the String targetText to f0_2.b, along with a value from E_2.a.a(composer, E_2.b).y(),
 * S0.t_2.a.b() and 1 in later slots. It is a four-argument block that DeeplinkInputCardSingletons
 * wraps under key -1819329023.
 */
package app.ui.component;

import K.E_2;
import K.f0_2;

import N.m_2;

import i5.r_2;

import o.b_2;

public final class DeeplinkTextContent implements r_2 {

    public static final DeeplinkTextContent Instance = new DeeplinkTextContent();

    public final void renderText(b_2 animatedContentScope, String targetText, m_2 composer, int changed) {

        j5.t_2.g(animatedContentScope, "$this$AnimatedContent");

        j5.t_2.g(targetText, "targetText");

        // There is no skip test here, so every call reaches f0_2.b.
        if (N.p_2.H()) {
            N.p_2.Q(-1819329023, changed, -1, "com.example.deeplinktester.ui.component.ComposableSingletons$DeeplinkInputCardKt.lambda-1.<anonymous> (DeeplinkInputCard.kt:130)");
        }

        // changed >> 3 & 14 shifts the text's flags down one slot, for example changed 16 becomes
        // 2.
        f0_2.b(targetText, null, E_2.a.a(composer, E_2.b).y(), 0L, null, null, null, 0L, null, null, 0L, S0.t_2.a.b(), false, 1, 0, null, null, composer, changed >> 3 & 14, 3120, 120826);

        if (N.p_2.H()) {
            N.p_2.P();
        }
    }

    @Override
    public Object l(Object scope, Object text, Object composer, Object changed) {
        renderText((b_2) scope, (String) text, (m_2) composer, ((Number) changed).intValue());
        return V4.E_2.a;
    }
}
