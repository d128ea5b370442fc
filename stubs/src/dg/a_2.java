// Stand-in for kotlinx.coroutines' Mutex under its short name.
package dg;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
