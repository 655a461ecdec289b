/*
 * Provides two buttons that share one pattern. Each folds the change bits of modifier, text and
 * onClick into dirty, skips when all are unchanged, and otherwise calls a K.l_2 function with
 * onClick, modifier, a shape from x.g_2.c(12), theme-based colors and a content lambda that draws
 * only the text. PrimaryButton calls l_2.a with colors from buttonDefaults.b. SecondaryButton
 * calls l_2.c with colors from buttonDefaults.t, a border of width 1.5 and text in the theme's G()
 * color. Each has a restart function that calls it again with the caller's original changed value.
 */
package app.ui.component;

import K.f0_2;
import K.l_2;

import N.J0_2;
import N.V0_2;
import N.m_2;

import V4.E_2;

import Z.i_2;

import androidx.compose.foundation.layout.c_2;

import g0.v0_2;

import i5.a_2;

import u.P_2;

import x.f_2;

public abstract class ButtonKt {
    /**
     * modifier, text and onClick use the slots masked by 6, 48 and 384. There is no $default
     * argument, so every parameter must be supplied by the caller.
     */
    public static final void PrimaryButton(i_2 modifier,
                                           String text,
                                           a_2 onClick,
                                           m_2 parentComposer,
                                           int changed) {
        j5.t_2.g(modifier, "modifier");
        j5.t_2.g(text, "text");
        j5.t_2.g(onClick, "onClick");
        m_2 restartGroup = parentComposer.p(-1537122126);

        // For example, dirty = 2|16|128 = 146 passes the skip test. If text came back 32 instead,
        // 2|32|128 = 162, and 162 & 147 = 130, so the body runs.
        int dirty = changed;
        // A slot already set in changed is kept as it is. A zero slot is filled with 4, 32 or 256
        // when Q or l returns true, and 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            dirty |= restartGroup.Q(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.Q(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.l(onClick) ? 256 : 128;
        }
        // Skip the body when no parameter changed and the composer may skip
        if ((dirty & 147) == 146 && restartGroup.t()) {
            restartGroup.y();
        } else {
            if (N.p_2.H()) {
                N.p_2.Q(-1537122126, dirty, -1, "com.example.deeplinktester.ui.component.PrimaryButton (Button.kt:16)");
            }
            // The colors are the theme's D() and t(), both read through theme.a(restartGroup,
            // themeKey) and passed to buttonDefaults.b.
            f_2 shape = x.g_2.c(T0.h_2.n(12));
            K.j_2 buttonDefaults = K.j_2.a;
            K.E_2 theme = K.E_2.a;
            int themeKey = K.E_2.b;

            // The inner call takes onClick first and modifier second, so the slots are moved to
            // match. (dirty >> 6 & 14) moves onClick's bits 7-9 to bits 1-3, so 256 becomes 4.
            // (dirty << 3 & 112) moves modifier's bits 1-3 to bits 4-6, so 4 becomes 32.
            l_2.a(
                    onClick, modifier, false, shape,
                    buttonDefaults.b(theme.a(restartGroup, themeKey).D(), theme.a(restartGroup, themeKey).t(), 0L, 0L, restartGroup, K.j_2.o << 12, 12),
                    null, null, c_2.b(T0.h_2.n(12), T0.h_2.n(8)), null,
                    V.c_2.d(1029582530, true, new i5.q_2() {
                        // Captures text directly. Java allows this because text is never
                        // reassigned in PrimaryButton, unlike the copies AppTopBar needs.
                        public final void invoke(P_2 rowScope, m_2 composer, int contentChanged) {
                            j5.t_2.g(rowScope, "$this$Button");
                            // Uses mask 17 with target 16: 16 may skip, while 17 or 0 runs the
                            // body.
                            if ((contentChanged & 17) == 16 && composer.t()) {
                                composer.y();
                            } else {
                                if (N.p_2.H()) {
                                    N.p_2.Q(1029582530, contentChanged, -1, "com.example.deeplinktester.ui.component.PrimaryButton.<anonymous> (Button.kt:27)");
                                }
                                f0_2.b(
                                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null,
                                        K.E_2.a.c(composer, K.E_2.b).j(),
                                        composer, 0, 0, 65534
                                );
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
                    }, restartGroup, 54), restartGroup,
                    (dirty >> 6 & 14) | 0x30000000 | (dirty << 3 & 112),
                    356
            );

            if (N.p_2.H()) {
                N.p_2.P();
            }
        }

        // The restart lambda keeps the caller's changed, not dirty, so slots filled here from Q
        // and l are filled again on the rerun instead of being carried over.
        V0_2 restartScope = restartGroup.w();
        if (restartScope != null) {
            restartScope.a((nextComposer, nextChanged) -> {
                return restartPrimaryButton(modifier, text, onClick, changed, (m_2) nextComposer, (Integer) nextChanged);
            });
        }
    }

    /**
     * changed | 1 sets bit 0 before J0_2.a. Bit 0 falls inside the mask 147, so a value that keeps
     * it cannot give 146.
     */
    public static final E_2 restartPrimaryButton(i_2 modifier, String text, a_2 onClick, int changed, m_2 composer, int force) {
        PrimaryButton(modifier, text, onClick, composer, J0_2.a(changed | 1));
        return E_2.a;
    }

    /**
     * Handles flags the same way as PrimaryButton, under its own key 1199715456. Only the call in
     * the body and its arguments differ.
     */
    public static final void SecondaryButton(i_2 modifier,
                                             String text,
                                             a_2 onClick,
                                             m_2 parentComposer,
                                             int changed) {
        j5.t_2.g(modifier, "modifier");
        j5.t_2.g(text, "text");
        j5.t_2.g(onClick, "onClick");
        m_2 restartGroup = parentComposer.p(1199715456);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartGroup.Q(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.Q(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.l(onClick) ? 256 : 128;
        }
        // Skip the body when no parameter changed and the composer may skip
        if ((dirty & 147) == 146 && restartGroup.t()) {
            restartGroup.y();
        } else {
            if (N.p_2.H()) {
                N.p_2.Q(1199715456, dirty, -1, "com.example.deeplinktester.ui.component.SecondaryButton (Button.kt:32)");
            }

            f_2 shape = x.g_2.c(T0.h_2.n(12));
            K.j_2 buttonDefaults = K.j_2.a;
            K.E_2 theme = K.E_2.a;
            int themeKey = K.E_2.b;

            // The theme's G() color is used for the second color argument, the border from q.j_2.a
            // with width 1.5, and the text, so all three change together. The first color argument
            // is v0_2.b.d().
            l_2.c(
                    onClick, modifier, false, shape,
                    buttonDefaults.t(
                            v0_2.b.d(), theme.a(restartGroup, themeKey).G(), 0L, 0L, restartGroup, K.j_2.o << 12 | 6, 12
                    ),
                    null,
                    q.j_2.a(T0.h_2.n(1.5f), theme.a(restartGroup, themeKey).G()),
                    c_2.b(T0.h_2.n(12), T0.h_2.n(8)), null,
                    V.c_2.d(-1309516594, true, new i5.q_2() {
                        public final void invoke(P_2 rowScope, m_2 composer, int contentChanged) {
                            j5.t_2.g(rowScope, "$this$OutlinedButton");
                            if ((contentChanged & 17) == 16 && composer.t()) {
                                composer.y();
                            } else {
                                if (N.p_2.H()) {
                                    N.p_2.Q(-1309516594, contentChanged, -1, "com.example.deeplinktester.ui.component.SecondaryButton.<anonymous> (Button.kt:44)");
                                }
                                // Unlike the text in PrimaryButton, this call passes an explicit
                                // color, G(), as its third argument, and it uses 65530 where
                                // PrimaryButton uses 65534.
                                f0_2.b(
                                        text, null, K.E_2.a.a(composer, K.E_2.b).G(),
                                        0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null,
                                        K.E_2.a.c(composer, K.E_2.b).j(),
                                        composer, 0, 0, 65530
                                );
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
                    }, restartGroup, 54), restartGroup,
                    (dirty >> 6 & 14) | 0x30000000 | (dirty << 3 & 112),
                    292
            );

            if (N.p_2.H()) {
                N.p_2.P();
            }
        }

        // Like PrimaryButton, it captures the original changed, so the rerun starts from the
        // caller's bits.
        V0_2 restartScope = restartGroup.w();
        if (restartScope != null) {
            restartScope.a((nextComposer, nextChanged) -> {
                return restartSecondaryButton(modifier, text, onClick, changed, (m_2) nextComposer, (Integer) nextChanged);
            });
        }

    }

    /**
     * Re-enters SecondaryButton on the supplied composer with changed | 1 passed through J0_2.a.
     */
    public static final E_2 restartSecondaryButton(i_2 modifier, String text, a_2 onClick, int changed, m_2 composer, int force) {
        SecondaryButton(modifier, text, onClick, composer, J0_2.a(changed | 1));
        return E_2.a;
    }
}
