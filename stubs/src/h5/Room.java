// Stand-in for Room.databaseBuilder(...).build(): makes the generated *_Impl of a database class on a file of the given name.
package h5;

import android.content.Context;

public final class Room {
    private Room() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends x_2> T build(Context context, Class<T> klass, String name) {
        try {
            T db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.init(new d_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, new l5.e_2(), null));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
