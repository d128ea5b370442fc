// Stand-in for Koin's Module under the name MyApplication gives it (implemented by app.di.ModuleDef).
package flow;

public interface Subscription {
}
