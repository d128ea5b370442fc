package loading;

/** A loaded result as the detail states hold it: app.result.GameDetailSuccess or app.result.Failure. */
public interface LoadResult {
}
