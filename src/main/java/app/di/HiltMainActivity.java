/*
 * Base class of MainActivity that connects it to the activity component. The constructor arranges
 * the one-time member injection, componentManager() creates the manager lazily under a lock, and
 * c() supplies a view model factory wrapped by Hilt. onCreate and onDestroy bind and clear the
 * saved state holder.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import in.co.zalsarel.tv.MainActivity;

import c.n_2;

public abstract class HiltMainActivity extends n_2 implements GeneratedComponentManagerHolder {
	public volatile ActivityComponentManager componentManager;
	public final Object componentLock = new Object();
	public SavedStateHandleHolder savedStateHandleHolder;
	public boolean injected = false;

	public HiltMainActivity() {
		super();
		// The cast assumes that every instance is a MainActivity, so any other subclass fails
		// here.
		final MainActivity instance = (MainActivity) this;
		e.a_2 helper = this.w;
		ActivityInjectionListener listener = new ActivityInjectionListener(instance);
		// Inject right away when the context is already available.
		if (helper.b != null) {
			listener.a();
		}
		helper.a.add(listener);
	}

	@Override
	public final ViewModelProvider.Factory c() {
		// The base factory is created once and kept in B, then wrapped by Hilt on every call; the
		// extras are null when the activity has no intent.
		if (this.B == null) {
			this.B = new SavedStateViewModelFactory(this.getApplication(), this, this.getIntent() != null?this.getIntent().getExtras():null);
		}
		return DefaultViewModelFactories.getActivityFactory(this, B);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public final ActivityComponentManager componentManager() {
		// The volatile field lets the unlocked read see a fully built manager, and the second
		// check inside the lock stops two threads from both creating one.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}

		return componentManager;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getApplication() instanceof GeneratedComponentManager) {
			SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
			this.savedStateHandleHolder = holder;
			if (holder.isInvalid()) {
				holder.setExtras(d());
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The holder is set only in onCreate, and only when the application passes the check
		// there, so it may still be null at this point.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}
}
