/*
 * Builds the settings screen and the entry composable it lists. SettingsScreen takes a view model,
 * or creates one from the current ViewModelStoreOwner when defaults bit 4 is set, and keeps a
 * remembered Boolean state for the theme dialog. It then lays out a top bar with a back action and
 * a list of five entries built by the *ItemLambda classes. Each entry calls SettingsItem, which
 * draws an icon, a title and an optional subtitle and runs onClick when clicked. ThemeItemLambda
 * sets the dialog flag, and dismissDialog and selectTheme clear it; selectTheme first calls
 * setTheme on the view model.
 */
package app.ui.settings;

import app.theme.ThemeLocalsKt;

import app.ui.component.AppTopBarKt;
import app.ui.component.AppTheme;
import app.ui.component.ThemeSelectionKt;

import theme.ThemeColorsKt;

import H0.O_2;

import K.C_2;
import K.U_2;
import K.f0_2;

import N.J0_2;
import N.V0_2;
import N.h1_2;
import N.j_2;
import N.m_2;
import N.p_2;
import N.s0_2;
import N.s1_2;
import N.x1_2;
import N.y_2;

import T0.h_2;

import V4.E_2;

import Z.c_2;
import Z.i_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.e_2;

import g0.v0_2;

import i5.a_2;
import i5.q_2;

import j5.t_2;

import u.G_2;
import u.N_2;
import u.Q_2;
import u.T_2;
import u.b_2;
import u.l_2;

import v.x_2;

import y0.g_2;

import z0.c0_2;

public abstract class SettingsScreenKt {
    /**
     * changed holds one flag field per argument, at masks 0x6, 0x30, 0x180, 0xC00 and 0x6000. A
     * nonzero field means the caller already settled that argument, and each empty field is filled
     * from a composer comparison below. defaults has one bit per argument (1, 2, 4, 8, 0x10), but
     * only bits 1 and 8 later replace a value.
     */
    public static final void SettingsItem(i_2 modifier, Object icon, String title, String subtitle, a_2 onClick, m_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(icon, "icon");
        t_2.g(title, "title");
        t_2.g(onClick, "onClick");
        m_2 composer = parentComposer.p(-1470729139);
        int modifierDefault = defaults & 1;
        i_2 itemModifier;
        // A defaulted modifier fills its whole field with 6, so it is never compared. Its value is
        // replaced only on the rebuild path.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            // A true Q(modifier) stores 4 and a false one stores 2. The skip test below accepts
            // only 2 or 6 in this field.
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        // Defaults bits 2 and 4 fill the icon and title fields outright. Unlike modifier and
        // subtitle, these arguments are never substituted afterwards.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.l(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.Q(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String itemSubtitle;
        if (subtitleDefault != 0) {
            // Filling the field with 0xC00 only settles the flags; the actual null substitution
            // happens after the skip test.
            dirty |= 0xc00;
            itemSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            itemSubtitle = subtitle;
            dirty |= composer.Q(subtitle) ? 2048 : 1024;
        } else {
            itemSubtitle = subtitle;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.l(onClick) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && composer.t()) {
            // Worked example from FeedbackItemLambda: changed 3456 and defaults 1 give modifier 6,
            // title 0x180 and subtitle 0xC00. With an icon field of 16 and an onClick field of
            // 8192, dirty is 0x2D96, which masks to 0x2492 (9362), so this branch runs. An icon
            // field of 32 or an onClick field of 16384 falls through to the full build.
            composer.y();
        } else {
            // Defaults are substituted only on this path. The restart lambda at the end captures
            // itemModifier and itemSubtitle rather than the raw parameters.
            if (modifierDefault != 0) {
                itemModifier = i_2.a_5;
            }
            if (subtitleDefault != 0) {
                itemSubtitle = null;
            }
            if (p_2.H()) {
                p_2.Q(-1470729139, dirty, -1,
                        "com.example.deeplinktester.ui.screen.settings.SettingsItem (SettingScreen.kt:161)");
            }
            // darkTheme feeds only the icon tint lookups in the two icon branches below.
            boolean darkTheme = (Boolean) composer.F(ThemeLocalsKt.getLocalDarkTheme());
            i_2 cardModifier = androidx.compose.foundation.layout.d_2.f(itemModifier, 0.0F, 1, null);
            x.a_2 cardShape = K.E_2.a.b(composer, K.E_2.b).d();
            composer.S(-553187130);
            // This is 1 only when the onClick field equals 16384, meaning composer.l(onClick) was
            // true above. ThemeItemLambda presets the field to 0x6000, so its masked value is
            // 24576 and the cached wrapper is kept.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickValue = composer.g();
            if (onClickChanged != 0 || clickValue == m_2.a.a()) {
                // The wrapper calls performClick, which runs onClick.d() and returns E_2.a.
                clickValue = (a_2) () -> performClick(onClick);
                composer.I(clickValue);
            }
            a_2 cardOnClick = (a_2) clickValue;
            composer.H();
            // itemSubtitle is assigned more than once, so Java cannot capture it in the anonymous
            // class below. The content reads this effectively final copy instead.
            String cardSubtitle = itemSubtitle;
            // K.p_2.a receives the click wrapper, cardModifier, a shape taken from the theme, and
            // a content lambda wrapped by V.c_2.d under key 462114498.
            K.p_2.a(cardOnClick, cardModifier, false, cardShape, null, null, null, null, V.c_2.d(462114498, true, new q_2() {
                // The content builds an outer node padded by 16 that holds the icon, a gap 16 wide
                // and an inner node stacking the title and the optional subtitle.
                public final void content(l_2 $this$Card, m_2 cardComposer, int cardChanged) {
                    t_2.g($this$Card, "$this$Card");
                    if ((cardChanged & 0x11) == 16 && cardComposer.t()) {
                        cardComposer.y();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(462114498, cardChanged, -1,
                                    "com.example.deeplinktester.ui.screen.settings.SettingsItem.<anonymous> (SettingScreen.kt:171)");
                        }
                        c_2.a_2 alignments = c_2.a;
                        c_2.c_3 verticalAlignment = alignments.i();
                        b_2 arrangements = b_2.a;
                        b_2.e_2 horizontalArrangement = arrangements.e();
                        i_2.a_2 modifierCompanion = i_2.a_5;
                        float padding = 16;
                        i_2 rowModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, h_2.n(padding));
                        w0.E_2 rowMeasurePolicy = N_2.b(horizontalArrangement, verticalAlignment, cardComposer, 54);
                        int rowHash = j_2.a(cardComposer, 0);
                        y_2 rowLocals = cardComposer.D();
                        i_2 rowMaterialized = Z.h_2.e(cardComposer, rowModifier);
                        g_2.a_2 nodeCompanion = g_2.z;
                        a_2 rowFactory = nodeCompanion.a();
                        // j_2.c() is called only when cardComposer.u() returns null, before the
                        // node is opened.
                        if (cardComposer.u() == null) {
                            j_2.c();
                        }
                        cardComposer.s();
                        // m() chooses between R(rowFactory) and G(). The four updates that follow
                        // run in either case.
                        if (cardComposer.m()) {
                            cardComposer.R(rowFactory);
                        } else {
                            cardComposer.G();
                        }
                        m_2 rowUpdater = x1_2.a(cardComposer);
                        x1_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
                        x1_2.b(rowUpdater, rowLocals, nodeCompanion.e());
                        i5.p_2 setRowHash = nodeCompanion.b();
                        // The hash is rewritten only when m() is true or the value from g()
                        // differs from rowHash, so an unchanged hash costs no work.
                        if (rowUpdater.m() || !t_2.b(rowUpdater.g(), rowHash)) {
                            rowUpdater.I(rowHash);
                            rowUpdater.T(rowHash, setRowHash);
                        }
                        x1_2.b(rowUpdater, rowMaterialized, nodeCompanion.d());
                        Q_2 rowScope = Q_2.a;
                        // The icon is either a vector image or a drawable resource id
                        if (icon instanceof m0.d_2) {
                            cardComposer.S(1562032043);
                            C_2.b((m0.d_2) icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, h_2.n(24)),
                                    ((v0_2) ThemeColorsKt.getIconTint().g(darkTheme, cardComposer, 48)).u(), cardComposer, 432, 0);
                            cardComposer.H();
                        } else if (icon instanceof Integer) {
                            cardComposer.S(1562304254);
                            // Both icon branches size the icon to 24 and tint it from
                            // getIconTint() for darkTheme. This branch first passes the resource
                            // id through D0.c_2.c.
                            C_2.a(D0.c_2.c(((Number) icon).intValue(), cardComposer, 0), null,
                                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, h_2.n(24)),
                                    ((v0_2) ThemeColorsKt.getIconTint().g(darkTheme, cardComposer, 48)).u(), cardComposer, 432, 0);
                            cardComposer.H();
                        } else {
                            // An icon of any other type draws nothing. The gap and the texts still
                            // follow, so the row then starts with the empty gap.
                            cardComposer.S(1562557958);
                            cardComposer.H();
                        }
                        T_2.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion, h_2.n(padding)), cardComposer, 6);
                        // The inner node repeats the same setup steps as the outer one, with its
                        // own measure policy, hash, locals and modifier.
                        w0.E_2 columnMeasurePolicy = u.j_2.a(arrangements.f(), alignments.k(), cardComposer, 0);
                        int columnHash = j_2.a(cardComposer, 0);
                        y_2 columnLocals = cardComposer.D();
                        i_2 columnMaterialized = Z.h_2.e(cardComposer, modifierCompanion);
                        a_2 columnFactory = nodeCompanion.a();
                        if (cardComposer.u() == null) {
                            j_2.c();
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.R(columnFactory);
                        } else {
                            cardComposer.G();
                        }
                        m_2 columnUpdater = x1_2.a(cardComposer);
                        x1_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
                        x1_2.b(columnUpdater, columnLocals, nodeCompanion.e());
                        i5.p_2 setColumnHash = nodeCompanion.b();
                        if (columnUpdater.m() || !t_2.b(columnUpdater.g(), columnHash)) {
                            columnUpdater.I(columnHash);
                            columnUpdater.T(columnHash, setColumnHash);
                        }
                        x1_2.b(columnUpdater, columnMaterialized, nodeCompanion.d());
                        u.m_2 columnScope = u.m_2.a;
                        K.E_2 materialTheme = K.E_2.a;
                        int themeKey = K.E_2.b;
                        // The title takes style c(...).a() and color a(...).x(). The subtitle
                        // below uses b() and y() from the same theme accessors.
                        O_2 titleStyle = materialTheme.c(cardComposer, themeKey).a();
                        f0_2.b(title, null, materialTheme.a(cardComposer, themeKey).x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, cardComposer, 0, 0, 65530);
                        cardComposer.S(262115123);
                        // The subtitle is drawn only when non-null. Privacy Terms and Terms and
                        // Conditions pass null with defaults bit 8, so their rows show the title
                        // alone.
                        if (cardSubtitle != null) {
                            O_2 subtitleStyle = materialTheme.c(cardComposer, themeKey).b();
                            f0_2.b(cardSubtitle, null, materialTheme.a(cardComposer, themeKey).y(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, subtitleStyle, cardComposer, 0, 0, 65530);
                        }
                        cardComposer.H();
                        cardComposer.O();
                        cardComposer.O();
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object g(Object scope, Object composerValue, Object changedValue) {
                    // g casts the scope, composer and changed arguments and forwards them to
                    // content.
                    content((l_2) scope, (m_2) composerValue, ((Number) changedValue).intValue());
                    return E_2.a;
                }
            }, composer, 54), composer, 100663296, 244);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // Re-run this composable when its scope is invalidated
        V0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart lambda re-enters with the original changed and defaults but with the
            // already substituted modifier and subtitle. These final copies exist because the
            // reassigned locals cannot be captured.
            i_2 restartModifier = itemModifier;
            String restartSubtitle = itemSubtitle;
            restartScope.a((restartComposer, force) -> restartSettingsItem(restartModifier, icon, title, restartSubtitle, onClick, changed, defaults, (m_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Called by the click wrapper in SettingsItem; it runs onClick.d() and returns E_2.a.
     */
    public static final E_2 performClick(a_2 onClick) {
        onClick.d();
        return E_2.a;
    }

    /**
     * Invoked from the restart scope; it calls SettingsItem again with J0_2.a(changed | 1) and the
     * same defaults.
     */
    public static final E_2 restartSettingsItem(i_2 modifier, Object icon, String title, String subtitle, a_2 onClick, int changed, int defaults, m_2 composer, int force) {
        SettingsItem(modifier, icon, title, subtitle, onClick, composer, J0_2.a(changed | 1), defaults);
        return E_2.a;
    }

    /**
     * bottomPadding is added to the list's bottom padding. When defaults bit 4 is set, the
     * viewModel argument is replaced by one obtained from the current ViewModelStoreOwner.
     */
    public static final void SettingsScreen(e_2 navController, float bottomPadding, SettingsViewModel viewModel, m_2 parentComposer, int changed, int defaults) {
        SettingsViewModel screenViewModel = viewModel;
        int dirty = changed;
        t_2.g(navController, "navController");
        m_2 composer = parentComposer.p(501009183);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.l(navController) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(bottomPadding) ? 32 : 16;
        }
        // The view-model field (0x180) is filled only when the caller left it empty. It becomes
        // 128 when defaults bit 4 is set; otherwise it takes 256 or 128 from Q(viewModel) if bit
        // 0x200 of changed is clear, or from l(viewModel) if that bit is set.
        int screenDirty = (changed & 0x180) == 0 ? dirty | ((defaults & 4) == 0 && ((changed & 0x200) == 0 ? composer.Q(viewModel) : composer.l(viewModel)) ? 256 : 128)
                : dirty;
        // 0x93 keeps bit 0 and the low bit of each field, and 146 (0x92) needs bit 0 clear. For
        // example, a navController field of 2, a bottomPadding field of 16 and a defaulted view
        // model at 128 sum to 146.
        if ((screenDirty & 0x93) == 146 && composer.t()) {
            composer.y();
        } else {
            composer.o();
            // This branch runs when changed bit 0 is set and composer.E() is false. It keeps the
            // viewModel argument as passed and, if that argument was defaulted, clears its flags.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.y();
                if ((defaults & 4) != 0) {
                    // Masking with ~0x380 clears bits 7 to 9: the view-model field and the 0x200
                    // bit read at the top.
                    screenDirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // No view model passed: obtain one from the current ViewModelStoreOwner
                composer.f(1890788296);
                ViewModelStoreOwner storeOwner = I1.a_2.a_5.a(composer, I1.a_2.c);
                // With no owner there is no place to obtain a model from, so an
                // IllegalStateException is thrown.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = C1.a_2.a(storeOwner, composer, 0);
                composer.f(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.i_2 and are
                // H1.a_2.a_3.b otherwise. They go to I1.c_2.b together with the SettingsViewModel
                // class and the factory from C1.a_2.a.
                H1.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).d() : H1.a_2.a_3.b;
                ViewModel created = I1.c_2.b(SettingsViewModel.class, storeOwner, null, factory, extras, composer, 36936, 0);
                composer.N();
                composer.N();
                // The created model replaces the argument, and its flags are cleared because the
                // passed value was not used.
                screenViewModel = (SettingsViewModel) created;
                screenDirty &= ~0x380;
            }
            composer.P();
            if (p_2.H()) {
                p_2.Q(501009183, screenDirty, -1,
                        "com.example.deeplinktester.ui.screen.settings.SettingsScreen (SettingScreen.kt:52)");
            }
            // The same context goes to the four entries that open external targets: feedback,
            // privacy, terms and version.
            Context context = (Context) composer.F(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(-824117223);
            Object dialogValue = composer.g();
            // The slot is filled once, with a state holding Boolean.FALSE, so the dialog starts
            // closed. That single s0_2 is then read by isDialogOpen and written by
            // ThemeItemLambda, dismissDialog and selectTheme.
            if (dialogValue == m_2.a.a()) {
                dialogValue = h1_2.i(Boolean.FALSE, null, 2, null);
                composer.I(dialogValue);
            }
            s0_2 showDialog = (s0_2) dialogValue;
            composer.H();
            // themeState is built from getThemeFlow() through F1.a_2.b. Only currentTheme reads
            // it, and only while the dialog is open.
            s1_2 themeState = F1.a_2.b(screenViewModel.getThemeFlow(), null, null, null, composer, 0, 7);
            V.a_2 topBar = V.c_2.d(579280355, true, new i5.p_2() {
                public static final E_2 navigateBack(e_2 controller) {
                    controller.X();
                    return E_2.a;
                }

                public final void content(m_2 barComposer, int barChanged) {
                    if ((barChanged & 3) == 2 && barComposer.t()) {
                        barComposer.y();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(579280355, barChanged, -1,
                                    "com.example.deeplinktester.ui.screen.settings.SettingsScreen.<anonymous> (SettingScreen.kt:59)");
                        }
                        barComposer.S(1336908792);
                        boolean controllerChanged = barComposer.l(navController);
                        e_2 controller = navController;
                        Object backValue = barComposer.g();
                        // The back action is rebuilt only when navController changes; it calls
                        // navigateBack, which calls X() on the controller.
                        if (controllerChanged || backValue == m_2.a.a()) {
                            backValue = (a_2) () -> navigateBack(controller);
                            barComposer.I(backValue);
                        }
                        a_2 onBack = (a_2) backValue;
                        barComposer.H();
                        AppTopBarKt.AppTopBar("Settings", null, onBack, barComposer, 6, 2);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object n(Object composerValue, Object changedValue) {
                    content((m_2) composerValue, ((Number) changedValue).intValue());
                    return E_2.a;
                }
            }, composer, 54);
            // screenViewModel may be reassigned above, so the anonymous content class captures
            // this final copy.
            SettingsViewModel currentViewModel = screenViewModel;
            q_2 scaffoldContent = new q_2() {
                // Adds five list entries in a fixed order: theme, feedback, privacy, terms,
                // version. The theme entry gets the dialog state and the others get the context.
                // Each key passed to V.c_2.b equals the id that entry's content passes to p_2.Q.
                public static final E_2 settingsItems(s0_2 dialogState, Context itemContext, x_2 $this$LazyColumn) {
                    t_2.g($this$LazyColumn, "$this$LazyColumn");
                    x_2.c($this$LazyColumn, null, null, V.c_2.b(1806716442, true, new ThemeItemLambda(dialogState)), 3, null);
                    x_2.c($this$LazyColumn, null, null, V.c_2.b(-1547319037, true, new FeedbackItemLambda(itemContext)), 3, null);
                    x_2.c($this$LazyColumn, null, null, V.c_2.b(250131426, true, new PrivacyItemLambda(itemContext)), 3, null);
                    x_2.c($this$LazyColumn, null, null, V.c_2.b(2047581889, true, new TermsItemLambda(itemContext)), 3, null);
                    x_2.c($this$LazyColumn, null, null, V.c_2.b(-449934944, true, new VersionItemLambda(itemContext)), 3, null);
                    return E_2.a;
                }

                public static final E_2 dismissDialog(s0_2 dialogState) {
                    SettingsScreenKt.setDialogOpen(dialogState, false);
                    return E_2.a;
                }

                // Calls setTheme on the model first, then closes the dialog through
                // setDialogOpen(false).
                public static final E_2 selectTheme(SettingsViewModel model, s0_2 dialogState, AppTheme selectedTheme) {
                    t_2.g(selectedTheme, "selectedTheme");
                    model.setTheme(selectedTheme);
                    SettingsScreenKt.setDialogOpen(dialogState, false);
                    return E_2.a;
                }

                @Override
                public Object g(Object scope, Object composerValue, Object changedValue) {
                    content((G_2) scope, (m_2) composerValue, ((Number) changedValue).intValue());
                    return E_2.a;
                }

                public final void content(G_2 paddingValues, m_2 contentComposer, int contentChanged) {
                    t_2.g(paddingValues, "paddingValues");
                    // If the caller left the paddingValues field empty, Q fills it with 4 or 2.
                    // The skip test then masks bits 0, 1 and 4 (0x13) and requires 18 (0x12), so a
                    // field of 4 forces the rebuild.
                    if ((contentChanged & 6) == 0) {
                        contentChanged |= contentComposer.Q(paddingValues) ? 4 : 2;
                    }
                    if ((contentChanged & 0x13) == 18 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(362782510, contentChanged, -1,
                                    "com.example.deeplinktester.ui.screen.settings.SettingsScreen.<anonymous> (SettingScreen.kt:65)");
                        }
                        T0.t_2 layoutDirection = (T0.t_2) contentComposer.F(c0_2.j());
                        i_2 listModifier = androidx.compose.foundation.layout.d_2.d(i_2.a_5, 0.0F, 1, null);
                        b_2.f_2 spacing = b_2.a.m(h_2.n(12));
                        float padding = 16;
                        // Each side is 16 plus the matching paddingValues inset. Start and end use
                        // c_2.g and c_2.f with the layout direction from c0_2.j(). Example: with
                        // bottomPadding 56 and a() returning 24, bottom is 16 + 56 + 24 = 96.
                        float top = h_2.n(h_2.n(padding) + paddingValues.d());
                        // Bottom padding also reserves the extra space passed in by the caller
                        float bottom = h_2.n(h_2.n(h_2.n(padding) + bottomPadding) + paddingValues.a());
                        G_2 contentPadding = androidx.compose.foundation.layout.c_2.d(h_2.n(h_2.n(padding)
                                + androidx.compose.foundation.layout.c_2.g(paddingValues, layoutDirection)), top,
                                h_2.n(h_2.n(padding) + androidx.compose.foundation.layout.c_2.f(paddingValues, layoutDirection)), bottom);
                        contentComposer.S(1336935434);
                        boolean contextChanged = contentComposer.l(context);
                        s0_2 dialogState = showDialog;
                        Context itemContext = context;
                        Object itemsValue = contentComposer.g();
                        // Rebuilt only when context changes. showDialog is not a key because it
                        // comes from the slot filled once above.
                        if (contextChanged || itemsValue == m_2.a.a()) {
                            itemsValue = (i5.l_2) listScope -> settingsItems(dialogState, itemContext, (x_2) listScope);
                            contentComposer.I(itemsValue);
                        }
                        i5.l_2 items = (i5.l_2) itemsValue;
                        contentComposer.H();
                        // v.b_2.a receives listModifier, the computed content padding, 12 of
                        // spacing between items and the items builder.
                        v.b_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, items, contentComposer, 24582, 234);
                        // The dialog is composed only while the shared flag is true, and it
                        // receives the theme currently held by themeState.
                        if (SettingsScreenKt.isDialogOpen(showDialog)) {
                            AppTheme theme = SettingsScreenKt.currentTheme(themeState);
                            contentComposer.S(1337012332);
                            s0_2 dismissState = showDialog;
                            Object dismissValue = contentComposer.g();
                            m_2.a_2 composerCompanion = m_2.a;
                            // There is no key here: onDismiss captures only showDialog and is
                            // built once, when the slot is empty.
                            if (dismissValue == composerCompanion.a()) {
                                dismissValue = (a_2) () -> dismissDialog(dismissState);
                                contentComposer.I(dismissValue);
                            }
                            a_2 onDismiss = (a_2) dismissValue;
                            contentComposer.H();
                            contentComposer.S(1337014451);
                            boolean modelChanged = contentComposer.l(currentViewModel);
                            SettingsViewModel model = currentViewModel;
                            s0_2 selectState = showDialog;
                            Object selectValue = contentComposer.g();
                            // Keyed on currentViewModel, so a new model yields a new onSelect that
                            // calls that model's setTheme.
                            if (modelChanged || selectValue == composerCompanion.a()) {
                                selectValue = (i5.l_2) option -> selectTheme(model, selectState, (AppTheme) option);
                                contentComposer.I(selectValue);
                            }
                            i5.l_2 onSelect = (i5.l_2) selectValue;
                            contentComposer.H();
                            ThemeSelectionKt.ThemeSelectionDialog(theme, onDismiss, onSelect, contentComposer, 48);
                        }
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }
            };
            // U_2.a receives the top bar and the padding-aware content lambda, which V.c_2.d wraps
            // under key 362782510.
            U_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, V.c_2.d(362782510, true, scaffoldContent, composer, 54), composer, 805306416,
                    509);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // This captures the resolved model, possibly the one created above, while defaults is
        // passed on unchanged.
        SettingsViewModel restartViewModel = screenViewModel;
        // Re-run this composable when its scope is invalidated
        V0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.a((restartComposer, force) -> restartSettingsScreen(navController, bottomPadding, restartViewModel, changed, defaults, (m_2) restartComposer, (Integer) force));
        }
    }

    public static final boolean getShowThemeDialog(s0_2 state) {
        // The dialog state holds a Boolean; getValue is cast and unboxed.
        return (Boolean) state.getValue();
    }

    public static final void setShowThemeDialog(s0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final AppTheme getSelectedTheme(s1_2 state) {
        // The value of themeState is cast to AppTheme.
        return (AppTheme) state.getValue();
    }

    public static final E_2 restartSettingsScreen(e_2 navController, float bottomPadding, SettingsViewModel viewModel, int changed, int defaults, m_2 composer, int force) {
        // Invoked from the restart scope; it calls SettingsScreen again with J0_2.a(changed | 1)
        // and the same defaults.
        SettingsScreen(navController, bottomPadding, viewModel, composer, J0_2.a(changed | 1), defaults);
        return E_2.a;
    }

    /**
     * isDialogOpen, setDialogOpen and currentTheme are the names that the screen and item classes
     * call. Each delegates to the matching getter or setter above.
     */
    public static final boolean isDialogOpen(s0_2 state) {
        return getShowThemeDialog(state);
    }

    public static final void setDialogOpen(s0_2 state, boolean value) {
        setShowThemeDialog(state, value);
    }

    public static final AppTheme currentTheme(s1_2 state) {
        return getSelectedTheme(state);
    }
}
