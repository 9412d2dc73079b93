// Stand-in for Guava's Lists.TransformingSequentialList (private there): a view that hands on to
// Lists.transform.
package transforming;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

/**
 * Views fromList through transform; iterators and size come from a Lists.transform view.
 */
public class TransformingSequentialList extends AbstractSequentialList<Object> {
    private final List<Object> transformed;

    @SuppressWarnings("unchecked")
    public TransformingSequentialList(Function<Object, Object> transform, List<?> fromList) {
        this.transformed = Lists.transform((List<Object>) fromList, transform);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return transformed.listIterator(index);
    }

    @Override
    public int size() {
        return transformed.size();
    }
}
