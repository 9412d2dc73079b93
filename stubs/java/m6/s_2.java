// Stand-in for TV foundation's TvLazyListScope under its obfuscated name, where a lazy list's content
// declares its items (m6.p_2 is the scope; m2.h_2.n and o are item and items). The same scope serves
// foundation lazy lists (app.compose.PagerStateScope, LazyListScope).
package m6;

public interface s_2 extends app.compose.PagerStateScope {
}
