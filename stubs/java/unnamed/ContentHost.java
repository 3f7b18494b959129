// Stand-in for the host a content lambda is made for (its restart scope); kept by nobody here.
package unnamed;

public interface ContentHost {
}
