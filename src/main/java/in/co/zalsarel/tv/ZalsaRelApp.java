/*
 * Application class marked for Hilt, extending HiltApplication with no members of its own.
 */
package in.co.zalsarel.tv;

import app.di.HiltApplication;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public final class ZalsaRelApp extends HiltApplication {
}
