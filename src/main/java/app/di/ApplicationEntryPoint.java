/*
 * Marker entry point with no methods, installed in the singleton component for the application
 * class; SingletonComponentBase implements it.
 */
package app.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import in.co.zalsarel.tv.ZalsaRelApp;

@OriginatingElement(topLevelClass = ZalsaRelApp.class)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface ApplicationEntryPoint {
}
