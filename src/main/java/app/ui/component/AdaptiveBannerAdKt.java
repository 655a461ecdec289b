/*
 * Shows a banner ad in a Compose layout, sized to the width its box offers. AdaptiveBannerAd reads
 * the Android Context from the LocalContext composition local and gives u.g_2.a a content block
 * that calls bannerContent with the box scope. bannerContent turns the scope's width into a J2.h_2
 * size. It then caches a factory that builds the view through createAdView and an update block
 * that calls reloadAd, and passes both to e_2.a. The restart callbacks re-enter AdaptiveBannerAd
 * with the same arguments.
 */
package app.ui.component;

import N.J0_2;
import N.V0_2;
import N.m_2;

import V4.E_2;

import W0.e_2;

import Z.i_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i5.l_2;

import l5.c_2;

public abstract class AdaptiveBannerAdKt {
    /**
     * Only boxScope is compared here, because context and adUnitId are captured by the enclosing
     * lambda. Bits 1-2 (mask 6) are the boxScope slot: when the caller leaves them 0, the composer
     * compares the scope and records 4 for changed or 2 for same.
     */
    public static final void bannerContent(Context context, final String adUnitId, u.h_2 boxScope, m_2 composer, int changed) {
        j5.t_2.g(boxScope, "$this$BoxWithConstraints");
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.Q(boxScope) ? 4 : 2;
        }
        // Mask 19 keeps bit 0, bit 1 and bit 4, and 18 means bit 0 is clear and both slots report
        // same, so y() skips the body when t() also agrees.
        if ((dirty & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(1674442856, dirty, -1, "com.example.deeplinktester.ui.component.AdaptiveBannerAd.<anonymous> (AdaptiveBannerAd.kt:27)");
        }
        // The banner size follows the width available to the box.
        int width = c_2.c(boxScope.b());
        final J2.h_2 adSize = J2.h_2.a(context, width);
        j5.t_2.f(adSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
        // Default mask 1 makes d_2.f use its own default in place of the 0.0f placeholder.
        i_2 fillWidth = androidx.compose.foundation.layout.d_2.f(i_2.a_5, 0.0f, 1, null);
        composer.S(-956793077);
        // The non-short-circuit | runs both comparisons on every pass. The factory is rebuilt only
        // when the size or the unit id differs, or when m_2.a.a() shows that nothing is cached
        // yet.
        boolean invalid = composer.l(adSize) | composer.Q(adUnitId);
        Object factory = composer.g();
        if (invalid || factory == m_2.a.a()) {
            factory = new l_2() {
                @Override
                public final Object h(Object ctx) {
                    return AdaptiveBannerAdKt.createAdView(adSize, adUnitId, (Context) ctx);
                }
            };
            composer.I(factory);
        }
        l_2 factoryBlock = (l_2) factory;
        composer.H();
        composer.S(-956785498);
        // The update block captures nothing, so it is created once and read back from the cache on
        // later passes.
        Object update = composer.g();
        if (update == m_2.a.a()) {
            update = new l_2() {
                @Override
                public final Object h(Object view) {
                    return AdaptiveBannerAdKt.reloadAd((J2.i_2) view);
                }
            };
            composer.I(update);
        }
        l_2 updateBlock = (l_2) update;
        composer.H();
        e_2.a(factoryBlock, fillWidth, updateBlock, composer, 432, 0);
        if (N.p_2.H()) {
            N.p_2.P();
        }
    }

    /**
     * Size and unit id are set before the first call to b, so the first request built by
     * J2.g_2.a_2().g() goes to a view that already has both.
     */
    public static final J2.i_2 createAdView(J2.h_2 adSize, String adUnitId, Context ctx) {
        j5.t_2.g(ctx, "ctx");
        J2.i_2 adView = new J2.i_2(ctx);
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);
        adView.b(new J2.g_2.a_2().g());
        return adView;
    }

    /**
     * Passes a fresh request to b on the existing view and returns E_2.a, the value the update
     * block must yield.
     */
    public static final E_2 reloadAd(J2.i_2 adView) {
        j5.t_2.g(adView, "adView");
        adView.b(new J2.g_2.a_2().g());
        return E_2.a;
    }

    public static final E_2 restartAdaptiveBannerAd(String adUnitId, i_2 modifier, int changed, int defaults, m_2 composer, int force) {
        AdaptiveBannerAd(adUnitId, modifier, composer, J0_2.a(changed | 1), defaults);
        return E_2.a;
    }

    public static final void AdaptiveBannerAd(final String adUnitId, i_2 modifier, m_2 parentComposer, final int changed, final int defaults) {
        j5.t_2.g(adUnitId, "adUnitId");
        m_2 composer = parentComposer.p(-1804154094);
        int dirty;
        // Defaults bit 1 forces the adUnitId slot to 6 without any comparison. Otherwise the value
        // is compared only when the caller left that slot empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.Q(adUnitId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 sets the modifier slot to 48. The value itself is replaced by i_2.a_5
        // only on the path that runs the body.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.Q(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                modifier = i_2.a_5;
            }
            if (N.p_2.H()) {
                N.p_2.Q(-1804154094, dirty, -1, "com.example.deeplinktester.ui.component.AdaptiveBannerAd (AdaptiveBannerAd.kt:17)");
            }
            final Context context = (Context) composer.F(AndroidCompositionLocals_androidKt.getLocalContext());
            // The content block is wrapped by V.c_2.d under key 1674442856, the same key that
            // bannerContent reports.
            u.g_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 0.0f, 1, null), null, false, V.c_2.d(1674442856, true, new i5.q_2() {
                @Override
                public final Object g(Object boxScope, Object contentComposer, Object contentChanged) {
                    AdaptiveBannerAdKt.bannerContent(context, adUnitId, (u.h_2) boxScope, (m_2) contentComposer, ((Number) contentChanged).intValue());
                    return E_2.a;
                }
            }, composer, 54), composer, 3072, 6);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
        V0_2 restartScope = composer.w();
        if (restartScope != null) {
            final i_2 finalModifier = modifier;
            restartScope.a(new i5.p_2() {
                @Override
                public final Object n(Object nextComposer, Object force) {
                    return AdaptiveBannerAdKt.restartAdaptiveBannerAd(adUnitId, finalModifier, changed, defaults, (m_2) nextComposer, (Integer) force);
                }
            });
        }
    }
}
