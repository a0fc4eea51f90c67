/*
 * Reuses the shared theme's install-check activity under this package without changes, declaring
 * no members of its own.
 */
package jp.co.evbelio.android.plus_shimaenaga;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
