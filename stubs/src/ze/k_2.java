// Stand-in for kotlin.Result.Failure under its short name: L is the exception.
package ze;

public final class k_2 implements java.io.Serializable {
    public final Throwable L;

    public k_2(Throwable exception) {
        this.L = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(L, ((k_2) other).L);
    }

    @Override
    public int hashCode() {
        return L == null ? 0 : L.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + L + ")";
    }
}
