/*
 * Renders the Change Theme entry. Its click writes true into the dialog flag shared with
 * SettingsScreen, which then composes the theme selection dialog. g casts its untyped arguments
 * and forwards them to content.
 */
package app.ui.settings;

import common.AppIcons;

import N.m_2;
import N.p_2;
import N.s0_2;

import V4.E_2;

import i5.a_2;
import i5.q_2;

import j5.t_2;

import v.c_2;

public final class ThemeItemLambda implements q_2 {
    public final s0_2 showDialog;

    public ThemeItemLambda(s0_2 showDialog) {
        this.showDialog = showDialog;
    }

    /**
     * Writes true through SettingsScreenKt.setDialogOpen. The screen clears the flag again on
     * dismiss or after a selection.
     */
    private static final E_2 openDialog(s0_2 dialogState) {
        SettingsScreenKt.setDialogOpen(dialogState, true);
        return E_2.a;
    }

    public final void content(c_2 $this$item, m_2 composer, int changed) {
        t_2.g($this$item, "$this$item");
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            if (p_2.H()) {
                p_2.Q(1806716442, changed, -1,
                        "com.example.deeplinktester.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingScreen.kt:79)");
            }
            Integer icon = AppIcons.themeIcon;
            composer.S(-320534116);
            s0_2 dialogState = showDialog;
            Object clickValue = composer.g();
            // Unlike the other entries, this action has no key. It is built once, when the slot is
            // empty, and keeps the showDialog captured at that time.
            if (clickValue == m_2.a.a()) {
                clickValue = (a_2) () -> openDialog(dialogState);
                composer.I(clickValue);
            }
            a_2 onClick = (a_2) clickValue;
            composer.H();
            // 28032 is 0x6000 | 0xD80, so SettingsItem compares neither title, subtitle nor
            // onClick. Its click wrapper is therefore never rebuilt, since (0xe000 & dirty) is
            // 0x6000 and not 16384.
            SettingsScreenKt.SettingsItem(null, icon, "Change Theme", "System theme", onClick, composer, 28032, 1);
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
