// Stand-in for Room's RoomSQLiteQuery: SQL text with its bound arguments.
package h5;

public final class b0_2 {
    public final String sql;
    public final Object[] args;

    private b0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire */
    public static b0_2 e(String sql, int argCount) {
        return new b0_2(sql, argCount);
    }

    /** bindLong */
    public void T(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** release */
    public void i() {
        java.util.Arrays.fill(args, null);
    }
}
