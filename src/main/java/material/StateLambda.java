package material;

/**
 * The show-details files' name for the search screen's merged two-value lambda app.tv.search.SearchScreenLambdas (kind 6:
 * a top-movies card's focus link; kind 7: the top-shows row).
 */
public final class StateLambda extends app.tv.search.SearchScreenLambdas {
    public StateLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
