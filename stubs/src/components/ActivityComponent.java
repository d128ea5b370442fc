// Stand-in for Koin Android's scope component marker on an activity (nothing to implement).
package components;

public interface ActivityComponent {
}
