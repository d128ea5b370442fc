// Stand-in for WorkManager's generated WorkDatabase_Impl: only the shape DatabaseSchemaDelegate's branch 0 reads (the app never opens it).
package androidx.work.impl;

import h5.x_2;

public abstract class WorkDatabase_Impl extends x_2 {
    public static final int v = 0;
}
