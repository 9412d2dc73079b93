// Stand-in for Compose UI's ContentScale constants under a renamed package: IMAGE_SCALE is Fit.
package measuring;

public final class ContentScales {
    public static final xa.u_2 IMAGE_SCALE = r1.m_2.c;

    private ContentScales() {
    }
}
