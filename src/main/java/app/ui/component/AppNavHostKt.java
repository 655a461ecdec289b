/*
 * Sets up navigation between three screens. AppNavHost reads a float from paddingValues, keeps one
 * builder lambda for the current navController and that float, and passes it with HomeRoute as the
 * start destination to M1.l_2.b. The builder, buildNavGraph, registers HomeRoute, FavoritesRoute
 * and SettingsRoute, each with a content object that forwards to homeScreenContent,
 * favoritesScreenContent or settingsScreenContent. Those functions pass the same navController and
 * padding to their screen composables, and the home one also reads two arguments from its back
 * stack entry. restartAppNavHost runs AppNavHost again with the caller's original change flags.
 */
package app.ui.component;

import L1.k_2;
import L1.l_2;

import M1.e_2;
import M1.f_2;

import N.J0_2;
import N.V0_2;
import N.m_2;

import V.a_2;
import V.c_2;

import V4.E_2;

import W4.O_2;

import app.deeplink.HomeScreenKt;
import app.navigation.FavoritesRoute;
import app.navigation.HomeRoute;
import app.navigation.SettingsRoute;
import app.favorite.FavoriteScreenKt;
import app.ui.settings.SettingsScreenKt;

import i5.r_2;

import o.b_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be created with new.
 */
public abstract class AppNavHostKt {
    public static final void AppNavHost(
            l_2 navController,
            u.G_2 paddingValues,
            m_2 $composer,
            int $changed
    ) {
        // Change flags for this call, three bits per parameter: navController uses the slot masked
        // by 6 (values 2 or 4), paddingValues the slot masked by 48 (16 or 32), and bit 0 comes
        // straight from $changed.
        int $dirty;
        float padding;
        i5.l_2 builder;
        j5.t_2.g(navController, "navController");
        j5.t_2.g(paddingValues, "paddingValues");
        m_2 restartGroup = $composer.p(-1163068788);
        // A slot that already has a bit set in $changed is kept as it is. Only a zero slot is
        // filled, with 4 when restartGroup.l returns true and 2 when it returns false.
        if (($changed & 6) == 0) {
            $dirty = $changed | (restartGroup.l(navController) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The skip test below masks with 19, which keeps bit 0 and the bits 2 and 16, and skipping
        // needs exactly 18. For example, 2|16 = 18 may skip, while navController coming back as 4
        // gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if (($changed & 48) == 0) {
            $dirty |= restartGroup.Q(paddingValues) ? 32 : 16;
        }
        // Skip the body when no parameter changed and the composer may skip
        if (($dirty & 19) != 18 || !restartGroup.t()) {
            // N.p_2.Q here and N.p_2.P after the M1.l_2.b call are each guarded by an N.p_2.H()
            // test and use the key that restartGroup.p was opened with.
            if (N.p_2.H()) {
                N.p_2.Q(-1163068788, $dirty, -1, "com.example.deeplinktester.ui.component.AppNavHost (AppNavHost.kt:15)");
            }
            // Only this float is kept. The builder and every screen receive this number, not
            // paddingValues itself.
            padding = paddingValues.a();
            HomeRoute startDestination = HomeRoute.INSTANCE;
            restartGroup.S(43534547);
            // invalid combines the two values the builder lambda captures. The non-short-circuit |
            // makes both the l and h calls run on every pass, whatever the first one returns.
            boolean invalid = restartGroup.l(navController) | restartGroup.h(padding);
            Object cached = restartGroup.g();
            // A new lambda is made only when invalid is true or g() returns the m_2.a.a() marker,
            // and that new lambda is handed to I. Otherwise the object from g() is cast to i5.l_2
            // and reused as builder.
            if (invalid || cached == m_2.a.a()) {
                builder = (i5.l_2) it -> buildNavGraph(navController, padding, (k_2) it);
                restartGroup.I(builder);
            } else {
                builder = (i5.l_2) cached;
            }
            restartGroup.H();
            // Only navController's slot ($dirty & 14) is taken from $dirty, ORed with the constant
            // 48. startDestination is always HomeRoute.INSTANCE, whatever was shown before.
            M1.l_2.b(navController, startDestination, null, null, null, null, null, null, null, null, null, builder, restartGroup, ($dirty & 14) | 48, 0, 2044);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        } else {
            // In the skipped branch no builder is made and M1.l_2.b is not called on this pass.
            restartGroup.y();
        }
        // The restart lambda re-enters through restartAppNavHost with the caller's original
        // $changed, not $dirty, so the change bits are worked out again on the next pass.
        V0_2 restartScope = restartGroup.w();
        if (restartScope != null) {
            restartScope.a((nextComposer, nextChanged) -> {
                return restartAppNavHost(navController, paddingValues, $changed, (m_2) nextComposer, ((Integer) nextChanged));
            });
        }
    }

    /**
     * Registers the routes in a fixed order: HomeRoute, then FavoritesRoute, then SettingsRoute.
     * Each goes through the same steps: wrap a forwarding lambda with c_2.b, build an f_2 from
     * graph.g().d(e_2.class), the route class, the map from O_2.g() and that content, pass each
     * item of the W4.t_2.k() list to b, call g through k with null, then add it with graph.f. The
     * lambdas capture $navController and $padding, so the graph only sees other values through a
     * new call of this method.
     */
    public static final E_2 buildNavGraph(final l_2 $navController, final float $padding, k_2 graph) {
        j5.t_2.g(graph, "$this$NavHost");
        // The key 1720543245 is the same one homeScreenContent passes to N.p_2.Q. The favorites
        // and settings destinations pair -1311241276 and -511666747 the same way.
        a_2 homeContent = c_2.b(1720543245, true, new r_2() {
            @Override
            public Object l(Object composable, Object backStackEntry, Object composer, Object changed) {
                // Arguments arrive as Object and are cast in order: the scope to b_2, the entry to
                // androidx.navigation.d_2, the composer to m_2, and the flags through Number to
                // int. An argument of another type would throw ClassCastException.
                return homeScreenContent($navController, $padding, (b_2) composable, (androidx.navigation.d_2) backStackEntry, (m_2) composer, ((Number) changed).intValue());
            }
        });
        Map emptyMap = O_2.g();
        List deepLinks = W4.t_2.k();
        f_2 homeDestination = new f_2((e_2) graph.g().d(e_2.class), j5.O_2.b(HomeRoute.class), emptyMap, homeContent);
        Iterator it = deepLinks.iterator();
        while (it.hasNext()) {
            homeDestination.b((androidx.navigation.g_2) it.next());
        }
        homeDestination.g(null);
        homeDestination.h(null);
        homeDestination.i(null);
        homeDestination.j(null);
        homeDestination.k(null);
        // The destination must be fully configured before graph.f(homeDestination) registers it.
        // Setters called after this line would not be covered by this code.
        graph.f(homeDestination);
        // Built the same way as the home destination, with FavoritesRoute as the route class and
        // content that forwards to favoritesScreenContent.
        a_2 favoritesContent = c_2.b(-1311241276, true, new r_2() {
            @Override
            public Object l(Object composable, Object entry, Object composer, Object changed) {
                return favoritesScreenContent($navController, $padding, (b_2) composable, (androidx.navigation.d_2) entry, (m_2) composer, ((Number) changed).intValue());
            }
        });
        Map emptyMap2 = O_2.g();
        List deepLinks2 = W4.t_2.k();
        f_2 favoritesDestination = new f_2((e_2) graph.g().d(e_2.class), j5.O_2.b(FavoritesRoute.class), emptyMap2, favoritesContent);
        Iterator it2 = deepLinks2.iterator();
        while (it2.hasNext()) {
            favoritesDestination.b((androidx.navigation.g_2) it2.next());
        }
        favoritesDestination.g(null);
        favoritesDestination.h(null);
        favoritesDestination.i(null);
        favoritesDestination.j(null);
        favoritesDestination.k(null);
        graph.f(favoritesDestination);
        // The third destination uses SettingsRoute and forwards to settingsScreenContent. It is
        // registered last, after the favorites destination.
        a_2 settingsContent = c_2.b(-511666747, true, new r_2() {
            @Override
            public Object l(Object composable, Object entry, Object composer, Object changed) {
                return settingsScreenContent($navController, $padding, (b_2) composable, (androidx.navigation.d_2) entry, (m_2) composer, ((Number) changed).intValue());
            }
        });
        Map emptyMap3 = O_2.g();
        List deepLinks3 = W4.t_2.k();
        f_2 settingsDestination = new f_2((e_2) graph.g().d(e_2.class), j5.O_2.b(SettingsRoute.class), emptyMap3, settingsContent);
        Iterator it3 = deepLinks3.iterator();
        while (it3.hasNext()) {
            settingsDestination.b((androidx.navigation.g_2) it3.next());
        }
        settingsDestination.g(null);
        settingsDestination.h(null);
        settingsDestination.i(null);
        settingsDestination.j(null);
        settingsDestination.k(null);
        graph.f(settingsDestination);
        return E_2.a;
    }

    /**
     * Reads two values from backStackEntry.n() by key and passes them, with navController and
     * padding, to HomeScreen. The trailing 0 and 24 are passed unchanged, and the $changed
     * received here goes only to N.p_2.Q.
     */
    private static final E_2 homeScreenContent(final l_2 $navController, final float $padding, b_2 composable, androidx.navigation.d_2 backStackEntry, m_2 $composer, int $changed) {
        j5.t_2.g(composable, "$this$composable");
        j5.t_2.g(backStackEntry, "backStackEntry");
        if (N.p_2.H()) {
            N.p_2.Q(1720543245, $changed, -1, "com.example.deeplinktester.ui.component.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:19)");
        }
        // If d returns null for focus_arg, focusRequested is false. A stored value that is not a
        // Boolean would make the cast throw ClassCastException.
        Boolean focus = (Boolean) backStackEntry.n().d("focus_arg");
        boolean focusRequested = focus != null ? focus.booleanValue() : false;
        // A null deeplink_arg becomes the empty string, so HomeScreen is never given null in this
        // argument.
        String deeplinkArg = (String) backStackEntry.n().d("deeplink_arg");
        String deeplink = deeplinkArg == null ? "" : deeplinkArg;
        HomeScreenKt.HomeScreen(focusRequested, deeplink, $navController, null, null, $padding, $composer, 0, 24);
        if (N.p_2.H()) {
            N.p_2.P();
        }
        return E_2.a;
    }

    private static final E_2 favoritesScreenContent(l_2 $navController, float $padding, b_2 composable, androidx.navigation.d_2 it, m_2 $composer, int $changed) {
        j5.t_2.g(composable, "$this$composable");
        j5.t_2.g(it, "it");
        if (N.p_2.H()) {
            N.p_2.Q(-1311241276, $changed, -1, "com.example.deeplinktester.ui.component.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:29)");
        }
        // FavoritesScreen takes navController, a null, then padding, with flags 0 and 2.
        FavoriteScreenKt.FavoritesScreen($navController, null, $padding, $composer, 0, 2);
        if (N.p_2.H()) {
            N.p_2.P();
        }
        return E_2.a;
    }

    private static final E_2 settingsScreenContent(l_2 $navController, float $padding, b_2 composable, androidx.navigation.d_2 it, m_2 $composer, int $changed) {
        j5.t_2.g(composable, "$this$composable");
        j5.t_2.g(it, "it");
        if (N.p_2.H()) {
            N.p_2.Q(-511666747, $changed, -1, "com.example.deeplinktester.ui.component.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:32)");
        }
        // Here padding comes second, before the null, which is the reverse of FavoritesScreen, and
        // the flags are 0 and 4.
        SettingsScreenKt.SettingsScreen($navController, $padding, null, $composer, 0, 4);
        if (N.p_2.H()) {
            N.p_2.P();
        }
        return E_2.a;
    }

    /**
     * Called from the lambda given to restartScope.a. changed | 1 sets bit 0 before J0_2.a. In
     * AppNavHost bit 0 falls inside the mask 19, so a value that keeps it cannot give 18 and the
     * body will not be skipped.
     */
    public static final E_2 restartAppNavHost(l_2 navController, u.G_2 paddingValues, int changed, m_2 composer, int force) {
        AppNavHost(navController, paddingValues, composer, J0_2.a(changed | 1));
        return E_2.a;
    }
}
