// Stand-in for Compose UI's drag-and-drop modifier node (short name): a0 is the callback each event is handed to.
package j1;

public class c_2 extends f1.m_2 {
    public lf.c_2 a0;
}
