/*
 * Builds a top bar by passing three content lambdas to K.e_2.d: one for the title text, one for an
 * optional back icon button and one for an optional actions slot, together with colors picked from
 * the current dark-theme value and a modifier from d0.n_2.b. AppTopBar folds $changed and the
 * $default bits into $dirty, fills in defaults for parameters whose default bit is set, and skips
 * the body when nothing changed. The back button appears only for a non-null onBackClick and calls
 * it through performBackClick. restartAppTopBar runs AppTopBar again with the original $changed
 * and $default.
 */
package app.ui.component;

import H0.O_2;

import K.B_2;
import K.C_2;
import K.e_2;
import K.f0_2;
import K.g0_2;
import K.h0_2;

import N.J0_2;
import N.V0_2;
import N.m_2;

import V4.E_2;

import Z.i_2;

import app.theme.ThemeLocalsKt;
import app.ui.theme.ColorsKt;

import g0.v0_2;

import i5.a_2;

import u.P_2;

public abstract class AppTopBarKt {
    public static final void AppTopBar(
            String title,
            i5.p_2 actions,
            a_2 onBackClick,
            m_2 $composer,
            int $changed,
            int $default
    ) {
        // Three change bits per parameter: title in the slot masked by 6, actions by 48,
        // onBackClick by 384. $default has one bit each for the same parameters: 1, 2 and 4.
        int $dirty;
        m_2 restartGroup = $composer.p(-32409746);
        int titleDefault = $default & 1;
        // A defaulted parameter gets its whole slot set (6, 48 or 384), which includes the low bit
        // the skip test reads, so it counts as unchanged. For example, $default = 1 with the other
        // two coming back 16 and 128 gives 150, and 150 & 147 = 146, so the body may be skipped.
        if (titleDefault != 0) {
            $dirty = 6 | $changed;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (restartGroup.Q(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int actionsDefault = $default & 2;
        if (actionsDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= restartGroup.l(actions) ? 32 : 16;
        }
        int onBackClickDefault = $default & 4;
        if (onBackClickDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= restartGroup.l(onBackClick) ? 256 : 128;
        }
        // Skip the body when no parameter changed and the composer may skip
        if (($dirty & 147) != 146 || !restartGroup.t()) {
            // Defaults are applied only in the running branch. When the body is skipped, title,
            // actions and onBackClick keep what the caller passed. restartAppTopBar hands $default
            // back in, so on the next run they are replaced again.
            if (titleDefault != 0) {
                title = "DeepLink tester";
            }
            if (actionsDefault != 0) {
                actions = null;
            }
            if (onBackClickDefault != 0) {
                onBackClick = null;
            }
            if (N.p_2.H()) {
                N.p_2.Q(-32409746, $dirty, -1, "com.example.deeplinktester.ui.component.AppTopBar (AppTopBar.kt:27)");
            }
            // The value is cast to Boolean and then unboxed, so a null from F would throw
            // NullPointerException. It is final so the nested icon lambda can capture it, and it
            // picks the content color both here and for the icon.
            final boolean darkTheme = (Boolean) restartGroup.F(ThemeLocalsKt.getLocalDarkTheme());
            // The fourth argument is the top-bar content color for darkTheme, converted through
            // u(), and the first comes from the theme's I(). The remaining zeros and the last two
            // numbers are passed as given.
            g0_2 colors = h0_2.a.e(K.E_2.a.a(restartGroup, K.E_2.b).I(), 0L, 0L, ((v0_2) ColorsKt.getTopBarContentColor().g(darkTheme, restartGroup, 48)).u(), 0L, restartGroup, h0_2.g << 15, 22);
            i_2 shadowModifier = d0.n_2.b(i_2.a_5, T0.h_2.n(6), null, false, 0L, 0L, 30, null);
            // title, actions and onBackClick may be reassigned above, so Java does not let the
            // anonymous classes capture them. These final copies carry the values after defaults
            // into the lambdas.
            final String title2 = title;
            final i5.p_2 actions2 = actions;
            final a_2 onBackClick2 = onBackClick;
            // Arguments to e_2.d, in order: the title lambda, shadowModifier, the back-button
            // lambda, the actions lambda, then 0.0F, null, colors and null.
            e_2.d(V.c_2.d(574954290, true, new i5.p_2() {
                public final void invoke(m_2 $composer, int $changed) {
                    // The skip needs bit 1 set, bit 0 clear and t() true. A value of 2 may skip; 3
                    // or 0 always runs the body.
                    if (($changed & 3) == 2 && $composer.t()) {
                        $composer.y();
                    } else {
                        if (N.p_2.H()) {
                            N.p_2.Q(574954290, $changed, -1, "com.example.deeplinktester.ui.component.AppTopBar.<anonymous> (AppTopBar.kt:31)");
                        }
                        // Copies the style from K.E_2.a.c(...).m() through O_2.c, setting the
                        // fourth argument from M0.p_2.D.a() and passing the rest as listed.
                        O_2 extended = O_2.c(K.E_2.a.c($composer, K.E_2.b).m(), 0L, 0L, M0.p_2.D.a(), null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                16777211, null);
                        i_2 containerPadding = androidx.compose.foundation.layout.c_2.m(i_2.a_5, T0.h_2.n(8), 0f, 0f, 0f, 14, null);
                        // title2 holds the value after defaults, so a call with title defaulted
                        // shows the fixed literal set above.
                        f0_2.b(title2, containerPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extended, $composer, 48, 0, 65532);
                        if (N.p_2.H()) {
                            N.p_2.P();
                        }
                    }
                }

                @Override
                public Object n(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return E_2.a;
                }
            }, restartGroup, 54), shadowModifier, V.c_2.d(644602164, true, new i5.p_2() {
                public final void invoke(m_2 $composer, int $changed) {
                    if (($changed & 3) == 2 && $composer.t()) {
                        $composer.y();
                    } else {
                        if (N.p_2.H()) {
                            N.p_2.Q(644602164, $changed, -1, "com.example.deeplinktester.ui.component.AppTopBar.<anonymous> (AppTopBar.kt:46)");
                        }
                        // With a null onBackClick2, nothing is emitted in this slot, so no back
                        // icon is drawn.
                        if (onBackClick2 != null) {
                            $composer.S(-1693938400);
                            // The click lambda is rebuilt only when Q(onBackClick2) returns true
                            // or g() returns the m_2.a.a() marker. Otherwise the stored object is
                            // cast back to a_2 and reused.
                            boolean invalid = $composer.Q(onBackClick2);
                            Object cached = $composer.g();
                            if (invalid || cached == m_2.a.a()) {
                                cached = (a_2) () -> performBackClick(onBackClick2);
                                $composer.I(cached);
                            }
                            a_2 onClick = (a_2) cached;
                            $composer.H();
                            B_2.a(onClick, null, false, null, null, V.c_2.d(-1344205820, true, new i5.p_2() {
                                public final void invoke(m_2 $composer, int $changed) {
                                    if (($changed & 3) == 2 && $composer.t()) {
                                        $composer.y();
                                    } else {
                                        if (N.p_2.H()) {
                                            N.p_2.Q(-1344205820, $changed, -1, "com.example.deeplinktester.ui.component.AppTopBar.<anonymous>.<anonymous>.<anonymous> (AppTopBar.kt:50)");
                                        }
                                        // The icon uses the same getTopBarContentColor lookup and
                                        // the captured darkTheme as the colors passed to e_2.d, so
                                        // both follow the same theme flag.
                                        C_2.b(G.a_2.a(F.a_2.a), "Navigate back", null, ((v0_2) ColorsKt.getTopBarContentColor().g(darkTheme, $composer, 48)).u(), $composer, 48, 4);
                                        if (N.p_2.H()) {
                                            N.p_2.P();
                                        }
                                    }
                                }

                                @Override
                                public Object n(Object composer, Object changed) {
                                    invoke((m_2) composer, ((Number) changed).intValue());
                                    return E_2.a;
                                }
                            }, $composer, 54), $composer, 196608, 30);
                        }
                        if (N.p_2.H()) {
                            N.p_2.P();
                        }
                    }
                }

                @Override
                public Object n(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return E_2.a;
                }
            }, restartGroup, 54), V.c_2.d(1748683741, true, new i5.q_2() {
                public final void invoke(P_2 $this$TopAppBar, m_2 $composer, int $changed) {
                    j5.t_2.g($this$TopAppBar, "$this$TopAppBar");
                    // This lambda masks with 17 instead of 3: it may skip only when bit 4 is set
                    // and bit 0 is clear. For example, 16 may skip, while 17 or 0 runs.
                    if ((($changed & 17) == 16) && $composer.t()) {
                        $composer.y();
                    } else {
                        if (N.p_2.H()) {
                            N.p_2.Q(1748683741, $changed, -1, "com.example.deeplinktester.ui.component.AppTopBar.<anonymous> (AppTopBar.kt:43)");
                        }
                        if (actions2 != null) {
                            // actions2 is called with 0 as its flags. A null actions2 leaves this
                            // slot empty.
                            actions2.n($composer, 0);
                        }
                        if (N.p_2.H()) {
                            N.p_2.P();
                        }
                    }
                }

                @Override
                public Object g(Object scope, Object composer, Object changed) {
                    invoke((P_2) scope, (m_2) composer, ((Number) changed).intValue());
                    return E_2.a;
                }
            }, restartGroup, 54), 0.0F, null, colors, null, restartGroup, 3510, 176);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        } else {
            restartGroup.y();
        }
        V0_2 restartScope = restartGroup.w();
        if (restartScope != null) {
            // These are a second set of final copies, for the same capture rule, used by the
            // restart lambda. They hold values after defaults only when the body ran on this pass.
            final String restartTitle = title;
            final i5.p_2 restartActions = actions;
            final a_2 restartOnBackClick = onBackClick;
            restartScope.a((nextComposer, nextChanged) -> {
                return restartAppTopBar(restartTitle, restartActions, restartOnBackClick, $changed, $default, (m_2) nextComposer, (Integer) nextChanged);
            });
        }
    }

    /**
     * Wraps onBackClick.d() so the cached click lambda returns E_2.a.
     */
    private static final E_2 performBackClick(a_2 onBackClick) {
        onBackClick.d();
        return E_2.a;
    }

    /**
     * Re-enters AppTopBar on the given composer with changed | 1 passed through J0_2.a and the
     * original defaults, so defaulted parameters are reset to their defaults on the rerun.
     */
    public static final E_2 restartAppTopBar(String title, i5.p_2 actions, a_2 onBackClick, int changed, int defaults, m_2 composer, int force) {
        AppTopBar(title, actions, onBackClick, composer, J0_2.a(changed | 1), defaults);
        return E_2.a;
    }
}
