// Stand-in for a Firebase Database repo runnable; variant 23 is the get() of a reference: it
// completes the source with a DataSnapshot of the value there.
package k;

public final class e_2 implements Runnable {
    private final gb.m_2 repo;
    private final bb.d_2 reference;
    private final b9.j_2 source;
    private final int variant;

    public e_2(gb.m_2 repo, bb.d_2 reference, b9.j_2 source, gb.m_2 repo2, int variant) {
        this.repo = repo;
        this.reference = reference;
        this.source = source;
        this.variant = variant;
    }

    @Override
    public void run() {
        source.b(new database.DataSnapshot(reference, repo.getValue(reference.path)));
    }
}
