/*
 * Static helpers for arrays and maps, plus one path helper. Range copies go through
 * System.arraycopy or Arrays.copyOfRange. Fills go through Arrays.fill, and searches are linear
 * scans. List and map builders choose an empty, single-entry or copied collection depending on the
 * input size. Range checks, map capacity and singleton building are delegated to the inherited
 * CollectionHelpers. Methods ending in WithDefaults read a bit mask that swaps chosen arguments
 * for whole-array defaults.
 */
package collections;

import app.playback.jobs.CollectionHelpers;

import app.ranges.IntStepRange;

import kotlin.jvm.internal.Intrinsics;

import containers.ArrayCollection;
import kotlin.collections.EmptyList;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import regex.StringSearch;

import tuples.PairValue;

public abstract class ArrayUtilsKt extends CollectionHelpers {
    // Resolves "image_cache" against the given file unless that path already has a root.
    public static File resolveImageCache(File file) {
        File cacheFile = new File("image_cache");
        String path = cacheFile.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separator = File.separatorChar;
        int firstSeparator = StringSearch.indexOfChar(path, separator, 0, false, 4);
        int rootLength;
        // A path starting with two separators is treated as host-and-share form. Its root ends
        // just after the separator following the share name, or at the end of the path if there is
        // none. A single leading separator means the path is already rooted and is returned as is.
        if (firstSeparator == 0) {
            if (path.length() <= 1 || path.charAt(1) != separator) {
                return cacheFile;
            }
            int hostEnd = StringSearch.indexOfChar(path, separator, 2, false, 4);
            if (hostEnd < 0) {
                return cacheFile;
            }
            int shareEnd = StringSearch.indexOfChar(path, separator, hostEnd + 1, false, 4);
            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && StringSearch.endsWithChar(path, ':')) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        if (rootLength > 0) {
            return cacheFile;
        }
        String base = file.toString();
        Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
        // The join avoids doubling the separator. With separator / and base /data/app the result
        // is /data/app/image_cache, and base /data/app/ gives the same. An empty base yields just
        // image_cache.
        return (base.length() == 0 || StringSearch.endsWithChar(base, separator)) ? new File(base + cacheFile) : new File(base + separator + cacheFile);
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so later writes to the array
     * show through the list.
     */
    public static List asReadOnlyList(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        List asList = Arrays.asList(array);
        Intrinsics.checkNotNullExpressionValue(asList, "asList(...)");
        return asList;
    }

    public static boolean containsElement(Object[] array, Object element) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Relies on indexOfElement, so a null element is found only when the array holds a null.
        return indexOfElement(array, element) >= 0;
    }

    /**
     * Copies endIndex - startIndex ints, so the end is exclusive. For example, start 2 and end 5
     * copy three values into destination[offset] through destination[offset + 2]. System.arraycopy
     * throws if either range falls outside its array.
     */
    public static void copyIntsInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static byte[] copyOfRangeBytes(byte[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // toIndex is checked against the array length before Arrays.copyOfRange, which copies from
        // fromIndex inclusive to toIndex exclusive.
        CollectionHelpers.checkRangeEnd(toIndex, array.length);
        byte[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
        return copyOfRange;
    }

    public static void copyIntsIntoWithDefaults(int[] source, int[] destination, int destinationOffset, int endIndex, int defaultsMask) {
        // The start is always 0. Bit 2 sets the destination offset to 0, and bit 8 sets the end to
        // source.length. So mask 10 copies the whole source to the start of destination.
        copyIntsInto((defaultsMask & 2) != 0 ? 0 : destinationOffset, 0, (defaultsMask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    public static void copyObjectsIntoWithDefaults(Object[] source, Object[] destination, int startIndex, int endIndex, int defaultsMask) {
        // The destination offset is always 0. Bit 4 sets the start to 0, and bit 8 sets the end to
        // source.length. So mask 12 copies the whole source to the start of destination.
        copyObjectsInto(0, (defaultsMask & 4) != 0 ? 0 : startIndex, (defaultsMask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    /**
     * Takes the indices before the array, unlike copyOfRangeBytes, so argument order must be
     * watched when switching between the two.
     */
    public static Object[] copyOfRangeObjects(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        CollectionHelpers.checkRangeEnd(toIndex, array.length);
        Object[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
        return copyOfRange;
    }

    public static void copyBytesInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjectsInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void fillLongArray(long[] array) {
        int length = array.length;
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Sets every element to the same fixed constant.
        Arrays.fill(array, 0, length, -9187201950435737472L);
    }

    /**
     * Clears from fromIndex inclusive to toIndex exclusive.
     */
    public static void fillNullRange(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static void fillWithNulls(Object[] array) {
        int length = array.length;
        Intrinsics.checkNotNullParameter(array, "<this>");
        Arrays.fill(array, 0, length, null);
    }

    public static IntStepRange indicesOf(int[] array) {
        // The end is length - 1, so an empty array gives an end of -1, below the start of 0.
        return new IntStepRange(0, array.length - 1, 1);
    }

    /**
     * Null is searched with == and anything else with equals, returning the first matching index
     * or -1. For example, in [a, null, a], searching a gives 0 and searching null gives 1.
     */
    public static int indexOfElement(Object[] array, Object element) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        int index = 0;
        if (element == null) {
            int length = array.length;
            while (index < length) {
                if (array[index] == null) {
                    return index;
                }
                index++;
            }
        } else {
            int length2 = array.length;
            while (index < length2) {
                if (Intrinsics.areEqual(element, array[index])) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    /**
     * Non-empty input goes into a LinkedHashMap in argument order. A repeated key keeps its first
     * position but takes the later value. For example, (a,1), (b,2), (a,3) gives {a=3, b=2}.
     */
    public static Map mapOfPairs(PairValue... pairs) {
        if (pairs.length <= 0) {
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionHelpers.mapCapacity(pairs.length));
        putPairsInto(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * Succeeds only for exactly one element: empty and longer arrays throw different exception
     * types.
     */
    public static char singleChar(char[] chars) {
        Intrinsics.checkNotNullParameter(chars, "<this>");
        int length = chars.length;
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        } else if (length == 1) {
            return chars[0];
        } else {
            throw new IllegalArgumentException("Array has more than one element.");
        }
    }

    /**
     * Zero and one element get the shared empty list and a single-element list. Longer arrays get
     * a new ArrayList.
     */
    public static List toListOf(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length != 1) {
            return new ArrayList(new ArrayCollection(array, false));
        }
        return CollectionHelpers.listOfSingle(array[0]);
    }

    public static final void putPairsIntoMap(ArrayList pairs, LinkedHashMap linkedHashMap) {
        // Pairs are put in list order, so a later duplicate key overwrites the earlier value.
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            PairValue pair = (PairValue) it.next();
            linkedHashMap.put(pair.first, pair.second);
        }
    }

    /**
     * Sizes 0 and 1 get the empty map and a single-entry map. Larger maps are copied into a
     * LinkedHashMap in the source's iteration order.
     */
    public static Map toMapOf(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            return toMap(map);
        }
        return CollectionHelpers.toSingletonMap(map);
    }

    public static final void putPairsInto(HashMap hashMap, PairValue[] pairs) {
        for (PairValue pair : pairs) {
            hashMap.put(pair.first, pair.second);
        }
    }

    public static LinkedHashMap toMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap(map);
    }

    /**
     * Only lists of two or more pairs give a mutable LinkedHashMap. One pair gives
     * Collections.singletonMap, which rejects changes, and zero gives the shared empty map.
     */
    public static Map toMapFromPairs(ArrayList pairs) {
        int size = pairs.size();
        Map map = EmptyMap.INSTANCE;
        if (size == 0) {
            return map;
        }
        if (size != 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionHelpers.mapCapacity(pairs.size()));
            putPairsIntoMap(pairs, linkedHashMap);
            return linkedHashMap;
        }
        PairValue pair = (PairValue) pairs.get(0);
        Intrinsics.checkNotNullParameter(pair, "pair");
        Map singletonMap = Collections.singletonMap(pair.first, pair.second);
        Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
        return singletonMap;
    }
}
