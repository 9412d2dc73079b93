// Stand-in for Compose UI's ViewLayer under a renamed name: a View whose outline resolver gives the
// Android outline of its shape.
package u1;

public class ViewLayer extends android.view.View {
    private final OutlineResolver outlineResolver = new OutlineResolver();

    public ViewLayer(android.content.Context context) {
        super(context);
    }

    public OutlineResolver getOutlineResolver() {
        return outlineResolver;
    }

    public static final class OutlineResolver {
        private android.graphics.Outline androidOutline;

        /**
         * Always null here, where Compose's resolver builds it from the shape.
         */
        public android.graphics.Outline getAndroidOutline() {
            return androidOutline;
        }
    }
}
