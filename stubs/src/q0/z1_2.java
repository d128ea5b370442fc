// Stand-in for Compose material3's TextFieldType under its short name (a filled or outlined field): a plain value.
package q0;

public final class z1_2 {
}
