/*
 * Renders the Privacy Terms entry. content caches a click action that opens the policy page for
 * the stored context and hands it to SettingsScreenKt.SettingsItem without a subtitle. g casts its
 * untyped arguments and forwards them to content.
 */
package app.ui.settings;

import common.AppIcons;

import utils.IntentUtilsKt;

import N.m_2;
import N.p_2;

import V4.E_2;

import android.content.Context;

import i5.a_2;
import i5.q_2;

import j5.t_2;

import v.c_2;

public final class PrivacyItemLambda implements q_2 {
    public final Context context;

    public PrivacyItemLambda(Context context) {
        this.context = context;
    }

    /**
     * Passes the fixed policy address and the given context to IntentUtilsKt.openUrl, then returns
     * E_2.a.
     */
    private static final E_2 openPrivacyPolicy(Context context) {
        IntentUtilsKt.openUrl(context, "https://www.developer.example/deeplink-tester/privacy-policy/");
        return E_2.a;
    }

    public final void content(c_2 $this$item, m_2 composer, int changed) {
        t_2.g($this$item, "$this$item");
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            if (p_2.H()) {
                p_2.Q(250131426, changed, -1,
                        "com.example.deeplinktester.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingScreen.kt:104)");
            }
            Integer icon = AppIcons.privacyIcon;
            composer.S(-320504566);
            boolean contextChanged = composer.l(context);
            Context clickContext = context;
            Object clickValue = composer.g();
            // The action is recreated only for a new context or an empty slot, so later passes
            // give SettingsItem the same onClick object.
            if (contextChanged || clickValue == m_2.a.a()) {
                clickValue = (a_2) () -> openPrivacyPolicy(clickContext);
                composer.I(clickValue);
            }
            a_2 onClick = (a_2) clickValue;
            composer.H();
            // defaults 9 is bits 1 and 8, so SettingsItem uses i_2.a_5 as the modifier and forces
            // the subtitle to null, and only the title is drawn. 384 (0x180) presets the title
            // flags so the title is not compared.
            SettingsScreenKt.SettingsItem(null, icon, "Privacy Terms", null, onClick, composer, 384, 9);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object g(Object scope, Object composerValue, Object changedValue) {
        content((c_2) scope, (m_2) composerValue, ((Number) changedValue).intValue());
        return E_2.a;
    }
}
