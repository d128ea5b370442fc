// Stand-in for Compose UI's Modifier.Companion under another name: the empty modifier.
package f1

object ModifierCompanion : k_2()
