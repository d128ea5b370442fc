// Stand-in for two merged classes (short name): Koin's InstanceContext (instanceContext) and a Firebase token-result builder (field O).
package va;

public final class m0 {
    public final int kind;
    public long O;
    public org.koin.core.instance.InstanceContext instanceContext;

    public m0(int kind) {
        this.kind = kind;
    }
}
