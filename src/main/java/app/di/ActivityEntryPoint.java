/*
 * Marker entry point that declares no methods, is installed in the activity component and is tied
 * to MainActivity; ActivityComponentBase implements it.
 */
package app.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import in.co.zalsarel.tv.MainActivity;

@OriginatingElement(topLevelClass = MainActivity.class)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ActivityEntryPoint {
}
