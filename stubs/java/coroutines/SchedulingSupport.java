// Stand-in for kotlinx.coroutines.Delay under a renamed package.
package coroutines;

import kotlinx.coroutines.Delay;

public interface SchedulingSupport extends Delay {
}
