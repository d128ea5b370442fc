/*
 * Abstract no-argument callback; subclasses put their work in run.
 */
package app.support;

public abstract class TaskCallback {
   public abstract void run();
}
