package loading;

// A loaded result as the detail states hold it (app.result.GameDetailSuccess or Failure): value is
// the data, null for a failure.
public abstract class LoadResult {
    public final Object value;

    protected LoadResult(Object value) {
        this.value = value;
    }
}
