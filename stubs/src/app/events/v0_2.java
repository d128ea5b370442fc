// Stand-in for Compose foundation's pinnable-item modifier node (short name): it reads the local pinnable container.
package app.events;

public class v0_2 extends f1.m_2 {
}
