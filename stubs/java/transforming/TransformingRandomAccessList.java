// Stand-in for Guava's Lists.TransformingRandomAccessList (private there): a view that hands on
// to Lists.transform.
package transforming;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

/**
 * Removing throws here, unlike Guava's view, which removes from the backing list.
 */
public class TransformingRandomAccessList extends AbstractList<Object> implements RandomAccess {
    private final List<Object> transformed;

    @SuppressWarnings("unchecked")
    public TransformingRandomAccessList(Function<Object, Object> transform, List<?> fromList) {
        this.transformed = Lists.transform((List<Object>) fromList, transform);
    }

    @Override
    public Object get(int index) {
        return transformed.get(index);
    }

    @Override
    public int size() {
        return transformed.size();
    }
}
