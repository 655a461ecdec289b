/*
 * Renders a theme picker dialog whose body lists each AppTheme entry as a clickable row.
 * ThemeSelectionDialog passes onDismiss, a close button block, a title from
 * ThemeSelectionDialogSingletons and a body drawn by ThemeListContent to K.c_2.a. ThemeListContent
 * walks AppTheme.getEntries(), marks the entry identical to currentTheme, and gives each row a
 * cached click block that reports the theme and then calls onDismiss. ThemeOptionItem draws one
 * row: a weighted label coloured by selection and, for the selected row, a 24-unit icon. Each
 * composable registers a restart block that re-enters it with its original arguments.
 */
package app.ui.component;

import H0.O_2;

import K.C_2;
import K.f0_2;

import N.J0_2;
import N.V0_2;
import N.m_2;
import N.x1_2;
import N.y_2;

import V4.E_2;

import Z.i_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.c_2;

import i5.a_2;
import i5.l_2;

import u.N_2;
import u.P_2;
import u.Q_2;

public abstract class ThemeSelectionKt {
    /**
     * Re-invokes ThemeOptionItem with the same theme, flag and callback, passing changed with bit
     * 0 set through J0_2.a.
     */
    public static final E_2 restartThemeOptionItem(AppTheme theme, boolean selected, a_2 onClick, int changed, m_2 composer, int force) {
        ThemeOptionItem(theme, selected, onClick, composer, J0_2.a(changed | 1));
        return E_2.a;
    }

    public static final void ThemeOptionItem(final AppTheme theme, final boolean selected, final a_2 onClick, m_2 parentComposer, final int changed) {
        int dirty;
        j5.t_2.g(theme, "theme");
        j5.t_2.g(onClick, "onClick");
        m_2 composer = parentComposer.p(-932545548);
        // Three slots are tracked: theme is compared with Q, selected with c and onClick with l,
        // each only when the caller left its slot 0.
        if ((changed & 6) == 0) {
            dirty = (composer.Q(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.l(onClick) ? 256 : 128;
        }
        // 147 is bit 0 plus the same-bits 2, 16 and 128. So 146 means all three arguments are
        // unchanged and bit 0 is clear, and the body is skipped when t() also allows it.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            if (N.p_2.H()) {
                N.p_2.Q(-932545548, dirty, -1, "com.example.deeplinktester.ui.component.ThemeOptionItem (ThemeSelectionDialog.kt:67)");
            }
            i_2.a_2 modifierCompanion = i_2.a_5;
            // Default mask 7 leaves the three arguments before onClick at their defaults. Padding
            // is applied after the click modifier, so the padded area is part of the click target.
            i_2 clickableModifier = b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.0f, 1, null), false, null, null, onClick, 7, null);
            float verticalPadding = T0.h_2.n(12);
            // c_2.j receives 16 first and then the value named verticalPadding, 12.
            i_2 paddedModifier = c_2.j(clickableModifier, T0.h_2.n(16), verticalPadding);
            Z.c_2.c_3 verticalAlignment = Z.c_2.a.i();
            w0.E_2 measurePolicy = N_2.b(u.b_2.a.e(), verticalAlignment, composer, 48);
            int compositeKeyHash = N.j_2.a(composer, 0);
            y_2 localMap = composer.D();
            i_2 materializedModifier = Z.h_2.e(composer, paddedModifier);
            y0.g_2.a_2 nodeCompanion = y0.g_2.z;
            a_2 nodeFactory = nodeCompanion.a();
            if (composer.u() == null) {
                N.j_2.c();
            }
            composer.s();
            if (composer.m()) {
                composer.R(nodeFactory);
            } else {
                composer.G();
            }
            m_2 updater = x1_2.a(composer);
            x1_2.b(updater, measurePolicy, nodeCompanion.c());
            x1_2.b(updater, localMap, nodeCompanion.e());
            i5.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only on insertion or when the stored value differs from
            // compositeKeyHash.
            if (updater.m() || !j5.t_2.b(updater.g(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.T(compositeKeyHash, setCompositeKeyHash);
            }
            x1_2.b(updater, materializedModifier, nodeCompanion.d());
            Q_2 rowScope = Q_2.a;
            String label = theme.getDisplayName();
            K.E_2 materialTheme = K.E_2.a;
            int themeKey = K.E_2.b;
            O_2 labelStyle = materialTheme.c(composer, themeKey).a();
            long labelColor;
            // Each colour branch opens its own group key before reading the theme colour, and the
            // H() after the if closes whichever group ran.
            if (selected) {
                composer.S(826114919);
                labelColor = materialTheme.a(composer, themeKey).D();
            } else {
                composer.S(826116169);
                labelColor = materialTheme.a(composer, themeKey).x();
            }
            composer.H();
            // The label goes through P_2.b on the row scope with 1.0f, and default mask 2 leaves
            // the next option at its default. Changed 0 makes the text call compare every argument
            // itself.
            f0_2.b(label, P_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            composer.S(826120003);
            // Mark the selected option with an icon.
            if (selected) {
                m0.d_2 icon = H.a_2.a(F.b_2.a.a());
                // The icon uses the same D() colour as a selected label, so the mark matches the
                // text.
                long iconColor = materialTheme.a(composer, themeKey).D();
                C_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, T0.h_2.n(24)), iconColor, composer, 432, 0);
            }
            composer.H();
            composer.O();
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
        // The restart block captures the original theme, selected, onClick and changed, so a
        // re-run repeats this call exactly.
        V0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.a(new i5.p_2() {
                @Override
                public final Object n(Object nextComposer, Object force) {
                    return ThemeSelectionKt.restartThemeOptionItem(theme, selected, onClick, changed, (m_2) nextComposer, (Integer) force);
                }
            });
        }
    }

    /**
     * Re-invokes ThemeSelectionDialog with its original arguments and changed with bit 0 set
     * through J0_2.a.
     */
    public static final E_2 restartThemeSelectionDialog(AppTheme currentTheme, a_2 onDismiss, l_2 onThemeSelected, int changed, m_2 composer, int force) {
        ThemeSelectionDialog(currentTheme, onDismiss, onThemeSelected, composer, J0_2.a(changed | 1));
        return E_2.a;
    }

    public static final void ThemeSelectionDialog(final AppTheme currentTheme, final a_2 onDismiss, final l_2 onThemeSelected, m_2 parentComposer, final int changed) {
        int dirty;
        j5.t_2.g(currentTheme, "currentTheme");
        j5.t_2.g(onDismiss, "onDismiss");
        j5.t_2.g(onThemeSelected, "onThemeSelected");
        m_2 composer = parentComposer.p(1549586393);
        // Slots as in ThemeOptionItem: currentTheme is compared with Q and both callbacks with l.
        // The 147/146 test below has the same meaning.
        if ((changed & 6) == 0) {
            dirty = (composer.Q(currentTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.l(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.l(onThemeSelected) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            if (N.p_2.H()) {
                N.p_2.Q(1549586393, dirty, -1, "com.example.deeplinktester.ui.component.ThemeSelectionDialog (ThemeSelectionDialog.kt:31)");
            }
            // (dirty >> 3) & 14 in the flags moves onDismiss's slot (mask 48) into the
            // first-parameter slot, matching onDismiss as the first argument. The first block
            // builds a K.l_2.b button that calls onDismiss and shows the close content from
            // ThemeSelectionDialogSingletons.
            K.c_2.a(onDismiss, V.c_2.d(-718723551, true, new i5.p_2() {
                public final void invoke(m_2 innerComposer, int innerChanged) {
                    // (innerChanged & 3) == 2 means bit 1 is set and bit 0 is clear. The button is
                    // then skipped when the composer allows it.
                    if ((innerChanged & 3) == 2 && innerComposer.t()) {
                        innerComposer.y();
                        return;
                    }
                    if (N.p_2.H()) {
                        N.p_2.Q(-718723551, innerChanged, -1, "com.example.deeplinktester.ui.component.ThemeSelectionDialog.<anonymous> (ThemeSelectionDialog.kt:55)");
                    }
                    K.l_2.b(onDismiss, null, false, null, null, null, null, null, null, ThemeSelectionDialogSingletons.Instance.getCloseButtonContent(), innerComposer, 805306368, 510);
                    if (N.p_2.H()) {
                        N.p_2.P();
                    }
                }

                @Override
                public Object n(Object nextComposer, Object nextChanged) {
                    invoke((m_2) nextComposer, ((Number) nextChanged).intValue());
                    return E_2.a;
                }
            }, composer, 54), null, null, null, ThemeSelectionDialogSingletons.Instance.getChooseThemeTitle(), V.c_2.d(63264550, true, new ThemeListContent(currentTheme, onThemeSelected, onDismiss), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1769520, 0, 16284);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
        V0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.a(new i5.p_2() {
                @Override
                public final Object n(Object nextComposer, Object force) {
                    return ThemeSelectionKt.restartThemeSelectionDialog(currentTheme, onDismiss, onThemeSelected, changed, (m_2) nextComposer, (Integer) force);
                }
            });
        }
    }

    // Dialog body: one option row per available theme.
    static final class ThemeListContent implements i5.p_2 {
        /**
         * A new instance is built on each run of the dialog body, so these fields always hold that
         * run's callbacks and current theme.
         */
        final a_2 onDismiss;
        final l_2 onThemeSelected;
        final AppTheme currentTheme;

        /**
         * onThemeSelected runs before onDismiss, so the choice is delivered before the dismiss
         * callback fires; E_2.a is the unit result the click block returns.
         */
        public static final E_2 selectThemeAndDismiss(l_2 onThemeSelected, AppTheme theme, a_2 onDismiss) {
            onThemeSelected.h(theme);
            onDismiss.d();
            return E_2.a;
        }

        ThemeListContent(AppTheme currentTheme, l_2 onThemeSelected, a_2 onDismiss) {
            this.currentTheme = currentTheme;
            this.onThemeSelected = onThemeSelected;
            this.onDismiss = onDismiss;
        }

        /**
         * Skip rule as in the dialog's first block: bit 1 set, bit 0 clear and t() true.
         */
        public final void invoke(m_2 composer, int changed) {
            if ((changed & 3) == 2 && composer.t()) {
                composer.y();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(63264550, changed, -1, "com.example.deeplinktester.ui.component.ThemeSelectionDialog.<anonymous> (ThemeSelectionDialog.kt:41)");
            }
            // The fields are copied into final locals so that each per-row click block below can
            // capture them.
            final AppTheme selectedTheme = this.currentTheme;
            final l_2 onThemeSelected = this.onThemeSelected;
            final a_2 onDismiss = this.onDismiss;
            i_2.a_2 modifierCompanion = i_2.a_5;
            // The column's measure policy comes from u.b_2.a.f() and Z.c_2.a.k(), with the plain
            // i_2.a_5 modifier.
            w0.E_2 measurePolicy = u.j_2.a(u.b_2.a.f(), Z.c_2.a.k(), composer, 0);
            int compositeKeyHash = N.j_2.a(composer, 0);
            y_2 localMap = composer.D();
            i_2 materializedModifier = Z.h_2.e(composer, modifierCompanion);
            y0.g_2.a_2 nodeCompanion = y0.g_2.z;
            a_2 nodeFactory = nodeCompanion.a();
            if (composer.u() == null) {
                N.j_2.c();
            }
            composer.s();
            if (composer.m()) {
                composer.R(nodeFactory);
            } else {
                composer.G();
            }
            m_2 updater = x1_2.a(composer);
            x1_2.b(updater, measurePolicy, nodeCompanion.c());
            x1_2.b(updater, localMap, nodeCompanion.e());
            i5.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.m() || !j5.t_2.b(updater.g(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.T(compositeKeyHash, setCompositeKeyHash);
            }
            x1_2.b(updater, materializedModifier, nodeCompanion.d());
            u.m_2 columnScope = u.m_2.a;
            composer.S(35645492);
            // Rows follow the order of AppTheme.getEntries(). isSelected compares with ==, so a
            // row is marked only when its entry is the very object passed as currentTheme.
            for (final AppTheme theme : (Iterable<AppTheme>) AppTheme.getEntries()) {
                boolean isSelected = theme == selectedTheme;
                composer.S(-161176722);
                // The | operator keeps all three comparisons running on every pass. A row's click
                // block is rebuilt only when one of its captures differs or nothing is cached yet.
                boolean invalid = composer.Q(onThemeSelected) | composer.Q(theme) | composer.Q(onDismiss);
                Object onClick = composer.g();
                if (invalid || onClick == m_2.a.a()) {
                    onClick = new a_2() {
                        @Override
                        public final Object d() {
                            return ThemeListContent.selectThemeAndDismiss(onThemeSelected, theme, onDismiss);
                        }
                    };
                    composer.I(onClick);
                }
                a_2 onClickAction = (a_2) onClick;
                composer.H();
                // Changed 0 leaves every slot empty, so ThemeOptionItem compares all three
                // arguments itself.
                ThemeSelectionKt.ThemeOptionItem(theme, isSelected, onClickAction, composer, 0);
            }
            composer.H();
            composer.O();
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }

        @Override
        public Object n(Object nextComposer, Object nextChanged) {
            invoke((m_2) nextComposer, ((Number) nextChanged).intValue());
            return E_2.a;
        }
    }
}
