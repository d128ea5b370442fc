// Stand-in for Compose runtime's ChangeList: its operations (a).
package u0;

public class a_2 {
    public final l0_2 a = new l0_2();
}
