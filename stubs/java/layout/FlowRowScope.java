// Stand-in for Compose foundation's FlowRowScope under a renamed package.
package layout;

public interface FlowRowScope {
}
