/*
 * Abstract base for coroutine dispatchers that can also schedule delayed work.
 */
package app.crash;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;

public abstract class BaseTaskHandler extends CoroutineDispatcher implements Delay {}
