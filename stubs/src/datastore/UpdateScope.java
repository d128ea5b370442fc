// Stand-in for AndroidX DataStore's update message: a pending updateData call.
package datastore;

public abstract class UpdateScope {
}
