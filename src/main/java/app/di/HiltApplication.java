/*
 * Application base class that owns the singleton component manager and makes the component exist
 * during onCreate, once, before the platform's own onCreate runs. onCreate is final, so subclasses
 * cannot override it.
 */
package app.di;

import android.app.Application;

import java.util.Objects;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import in.co.zalsarel.tv.ZalsaRelApp;

import app.support.ComponentSupplier;

public abstract class HiltApplication extends Application implements GeneratedComponentManagerHolder {
	public final ApplicationComponentManager componentManager;
	public boolean injected = false;

	public HiltApplication() {
		this.componentManager = new ApplicationComponentManager(new ComponentSupplier(19, this));
	}

	@Override
	public final GeneratedComponentManager componentManager() {
		return componentManager;
	}

	@Override
	public final Object generatedComponent() {
		return componentManager.generatedComponent();
	}

	@Override
	public final void onCreate() {
		// The flag stops a second onCreate call from repeating the component lookup.
		if (!injected) {
			injected = true;
			// The application has no injected members.
			ApplicationEntryPoint entryPoint = (ApplicationEntryPoint) this.generatedComponent();
			ZalsaRelApp app = (ZalsaRelApp) UnsafeCasts.unsafeCast(this);
			Objects.requireNonNull(entryPoint);
		}
		super.onCreate();
	}
}
