package common;

/**
 * The name SearchResultsContent gives common.FocusLambda.
 */
public final class FocusRequesterProperties extends FocusLambda {
    public FocusRequesterProperties(a1.o_2 focusRequester, int kind) {
        super(focusRequester, kind);
    }
}
