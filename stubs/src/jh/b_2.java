// Stand-in for Koin's Qualifier (short name): the served koin-core Qualifier.
package jh;

public interface b_2 extends org.koin.core.qualifier.Qualifier {
}
