package app.crash;

import coroutines.DispatcherBase;
import coroutines.SchedulingSupport;

/**
 * Common base joining a dispatcher with scheduling support; it declares no members.
 */
public abstract class BaseTaskHandler extends DispatcherBase implements SchedulingSupport {}
